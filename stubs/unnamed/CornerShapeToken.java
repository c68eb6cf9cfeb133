// Bridge: an invented name the app's code (FabTokens) uses for material3's shape key tokens, which the library
// keeps internal; only the token the code names is here.
package unnamed;

public enum CornerShapeToken {
    CornerNone
}
