// Bridge: an invented name the app's code (FabTokens) uses for material3's colour-scheme key tokens, which the
// library keeps internal; only the roles the code names are here.
package unnamed;

public enum ColorRole {
    Surface, OnSurface, OnSurfaceVariant
}
