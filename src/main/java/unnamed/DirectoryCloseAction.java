/*
 * Wraps a close action so that closing first cancels a Job held in a MutableState and then runs
 * the action. a reads the Job from the state on every call, so it acts on whichever job is current
 * at close time; a null value skips the cancel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class DirectoryCloseAction extends tq0 implements sp0 {
    public final int variant;
    public final sp0 action;
    public final MutableState activeScraping;

    public DirectoryCloseAction(sp0 action, MutableState activeScraping, int variant) {
        // The base class receives arity 0 and a JVM descriptor for a static close that takes a
        // Function0 and a MutableState and returns void.
        super(0, BreweryDirectoryKt.class, "close", "BreweryDirectory$close(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.action = action;
        this.activeScraping = activeScraping;
    }

    // Cancels the running scrape job, if any, before running the close action.
    @Override
    public final Object a() {
        Job job;
        // Both branches run the same steps, so the value of variant does not change what a does.
        switch (this.variant) {
            case 0:
                Job job2 = (Job) this.activeScraping.getValue();
                if (job2 != null) {
                    job2.cancel(null);
                }
                this.action.a();
                return Unit.INSTANCE;
            default:
                job = (Job) this.activeScraping.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
