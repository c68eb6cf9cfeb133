/*
 * Semantics node that forwards dispatch to a replaceable handler function. It reports its enabled
 * flag but is never interactive.
 */
package unnamed;

public final class DelegatingHandler extends ModifierNode implements SemanticsNode{
public boolean enabled;
public ComposeContentFunction handler;

@Override
public final boolean isEnabled() {
return enabled;
}

@Override
public final boolean isInteractive() {
return false;
}

@Override
public final void dispatch(SemanticsReceiver arg0) {
handler.apply(arg0);
}
}
