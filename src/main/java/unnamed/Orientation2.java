/*
 * Orientation choices: vertical only, horizontal only, or both axes.
 */
package unnamed;

public enum Orientation2 {
    Vertical,
    Horizontal,
    Both;
}
