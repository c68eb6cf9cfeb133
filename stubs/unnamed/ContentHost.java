// Placeholder: the content host that ScreenLambda's case 1 (a restart of its render) names; the first commit holds
// neither the host nor anything that builds case 1, so this is only so the first commit's unreached case compiles.
package unnamed;

public interface ContentHost {
    void render(HostState state, Composer composer, int changed);
}
