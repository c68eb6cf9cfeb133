// Stand-in for the Play services task's completion-listener record: the listener (is1) and the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class p74 {
    public final Executor executor;
    public final is1 listener;

    public p74(Executor executor, is1 listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
