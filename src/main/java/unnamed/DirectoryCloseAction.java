package unnamed;

public final class DirectoryCloseAction extends tq0 implements sp0 {
    public final int variant;
    public final sp0 action;
    public final eo1 activeScraping;

    public DirectoryCloseAction(sp0 action, eo1 activeScraping, int variant) {
        super(0, BreweryDirectoryKt.class, "close", "BreweryDirectory$close(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.action = action;
        this.activeScraping = activeScraping;
    }

    // Cancels the running scrape job, if any, before running the close action.
    @Override
    public final Object a() {
        q11 job;
        switch (this.variant) {
            case 0:
                q11 job2 = (q11) this.activeScraping.getValue();
                if (job2 != null) {
                    job2.e(null);
                }
                this.action.a();
                return nz2.a;
            default:
                job = (q11) this.activeScraping.getValue();
                if (job != null) {
                    job.e(null);
                }
                this.action.a();
                return nz2.a;
        }
    }
}
