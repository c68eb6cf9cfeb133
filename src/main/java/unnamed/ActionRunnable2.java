/*
 * Runs a stored Action when executed, and the kind value picks the path: kind 1 invokes the target
 * only when it is non-null, while kind 0 and every other value invoke it directly.
 */
package unnamed;

public final class ActionRunnable2 implements Runnable
{
    public final int kind;

    public final Action target;

    public ActionRunnable2(Action action, int i) {
        this.kind = i;
        this.target = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.target.invoke();
                break;
            }
            case 1: {
                Action action = this.target;
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            }
            default: {
                this.target.invoke();
                break;
            }
        }
    }
}
