/*
 * Runs submitted tasks in one of three ways, chosen by kind. Kind 2 posts them to a handler on the
 * main looper, and kind 1 wraps each task in an ExecutorRunnableWrapper before handing it to the
 * delegate. Every other kind passes tasks straight to an ExecutorService.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutor implements Executor {

    public static volatile AppExecutor sInstance;

    public final int kind;
    public final Object delegate;

    public AppExecutor(int kind) {
        this.kind = kind;
        switch (kind) {
            // Posts to a handler on the main looper.
            case 2:
                MainHandler handler = new MainHandler(Looper.getMainLooper());
                Looper.getMainLooper();
                delegate = handler;
                break;
            default:
                // Kind 2 is the only kind given a handler; every other int, including 1, gets a
                // fixed pool of two threads named through ThreadFactoryNamer.
                delegate = Executors.newFixedThreadPool(2, new ThreadFactoryNamer(2));
                break;
        }
    }

    @Override
    public void execute(Runnable command) {
        switch (kind) {
            case 0:
            default:
                ((ExecutorService) delegate).execute(command);
                break;
            case 1:
                ((Executor) delegate).execute(new ExecutorRunnableWrapper(command, 0));
                break;
            case 2:
                ((MainHandler) delegate).post(command);
                break;
        }
    }

    /**
     * Uses a caller-supplied service with kind fixed at 1, so execute wraps each task first.
     */
    public AppExecutor(ExecutorService service) {
        this.kind = 1;
        this.delegate = service;
    }
}
