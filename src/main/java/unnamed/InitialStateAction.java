/*
 * Zero-argument action that sets the view model's G0 state to K false with the stored start and
 * end times, then passes that state to the callback held in stateHolder.K if one is present, and
 * returns a03.a.
 */
package unnamed;

public final class InitialStateAction extends y41 implements dq0 {
    public final rh1 viewModel;
    public final long startTime;
    public final long endTime;
    public final a02 stateHolder;

    public InitialStateAction(rh1 viewModel, long startTime, long endTime, a02 stateHolder) {
        super(0);
        this.viewModel = viewModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        rh1 model = viewModel;
        model.G0().K = false;
        model.G0().L = startTime;
        model.G0().M = endTime;
        fq0 callback = stateHolder.K.e();
        if (callback != null) {
            callback.h(model.G0());
        }
        return a03.a;
    }
}
