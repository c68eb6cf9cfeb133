/*
 * A venue of the Restaurants & Bars list as the other build's screens keep it: its name and its
 * type ("brewery", "winery", ...). BreweryCategories.categoryFor files it under Breweries or Wineries.
 */
package unnamed;

public final class VenueEntry {
    public final String name;
    public final String type;

    public VenueEntry(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
