// Bridge: the name the app's code uses for its JSON format (AppJson.kt's appJson) under the minified
// Json name a21.
package unnamed;

public final class JsonFormats {
    public static final a21 json = new a21(AppJsonKt.getAppJson());

    private JsonFormats() {
    }
}
