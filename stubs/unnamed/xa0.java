// Stand-in for CameraX's direct executor (CameraXExecutors.directExecutor, lf4.c): runs each task at once.
package unnamed;

import java.util.concurrent.Executor;

public final class xa0 implements Executor {
    public static final xa0 INSTANCE = new xa0();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
