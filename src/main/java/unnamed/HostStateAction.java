/*
 * Callback for a focusable host that picks its behavior by kind. Kind 0 keeps the host's delegated
 * focus node in line with a local state value. When the local is null, it undelegates and clears
 * any node. When the local is present but no node exists, it creates one from the host's
 * interaction source, focusable flag and focused elevation and delegates to it. Any other kind
 * reads the same local and returns an empty result; kind 0 passes a kind-1 instance into the new
 * node as a callback.
 */
package unnamed;

public final class HostStateAction implements ComposeAction2 {
   public final int kind;
   public final FocusableHost host;

   public HostStateAction(FocusableHost host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      FocusableHost host = this.host;
      switch (kind) {
         case 0: {
            LocalStateValue state = (LocalStateValue)NodeLocals.currentValueOf(host, FocusLocals.LOCAL_STATE);
            FocusNode node = host.focusNode;
            // An existing node is left untouched when the local is present, so repeated calls do
            // not create a second node.
            if (state == null) {
               if (node != null) {
                  host.undelegate(node);
               }

               // The field is cleared even when no node existed, so it is null whenever the local
               // is absent.
               host.focusNode = null;
            } else if (node == null) {
               FocusEventCallback onFocusEvent = new FocusEventCallback(0, host);
               HostStateAction onFocusProperties = new HostStateAction(host, 1);
               InteractionSourceRef interactionSource = host.interactionSource;
               boolean isFocusable = host.focusable;
               float focusedElevation = host.focusedElevation;
               IndexedColorKey defaultKey = FocusDefaults.DEFAULT_KEY;
               FocusNode created = new FocusNode(interactionSource, isFocusable, focusedElevation, onFocusEvent, onFocusProperties);
               host.delegate(created);
               host.focusNode = created;
            }

            return UnitValue.INSTANCE;
         }
         default: {
            LocalStateValue current = (LocalStateValue)NodeLocals.currentValueOf(host, FocusLocals.LOCAL_STATE);
            return EmptyResult.INSTANCE;
         }
      }
   }
}
