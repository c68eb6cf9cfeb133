/*
 * A no-argument task whose action depends on kind; it works on two StateStores and always returns
 * a03.a. Kind 0 clears the flag in first through FlagStates and sets second to true. Kind 1 sets
 * first to false and second to an empty string. Any other kind flips the Boolean in first and
 * passes the new value to the controller held in second, if there is one.
 */
package unnamed;

public final class StateToggleTask implements FlagSource {
    public final byte kind;
    public final StateStore first;
    public final StateStore second;

    public StateToggleTask(StateStore stateStore, StateStore stateStore2, byte b) {
        this.kind = b;
        this.first = stateStore;
        this.second = stateStore2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        a03 unit = a03.a;
        StateStore stateStore = this.second;
        StateStore stateStore2 = this.first;
        switch (b) {
            case 0:
                FlagStates.setFlag(stateStore2, false);
                stateStore.setValue(Boolean.TRUE);
                return unit;
            case 1:
                stateStore2.setValue(Boolean.FALSE);
                stateStore.setValue("");
                return unit;
            default:
                // first must hold a non-null Boolean, or unboxing throws NullPointerException.
                stateStore2.setValue(Boolean.valueOf(!((Boolean) stateStore2.getValue()).booleanValue()));
                ControllerHolder holder = (ControllerHolder) stateStore.getValue();
                if (holder != null) {
                    Controller controller = holder.controller();
                    // With no holder or no controller, only the flag in first flips.
                    if (controller != null) {
                        controller.setEnabled((Boolean) stateStore2.getValue());
                    }
                }
                return unit;
        }
    }
}
