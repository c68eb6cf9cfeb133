/*
 * Produces objects tied to the wrapped MainActivity on demand: a() switches on kind and returns
 * one of six results built from that activity. Kind 1 nests a kind-0 instance in the rp0 it
 * returns, so calling that inner instance's a() later runs reportFullyDrawn. Kind 4 hands its gs1
 * to the activity, but only on API 33 and above.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import info.liquidly.android.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityInitializer implements sp0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityInitializer(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.activity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 1:
                return new rp0(this.activity.P, new ActivityInitializer(this.activity, 0));
            case 2:
                {
                    ya0 ya0Var = new ya0();
                    this.activity.a().d(ya0Var);
                    return ya0Var;
                }
            case 3:
                // When the activity has no intent, null is passed in place of the extras.
                return new db2(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
            case 4:
                {
                    gs1 gs1Var = new gs1(new iz(this.activity, 0));
                    MainActivity mainActivity2 = this.activity;
                    // Below API 33 the gs1 is returned without being passed to the activity at
                    // all.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Off the main thread, the hand-off is posted to a Handler on the main
                        // looper; on it, the kz is passed straight to K.
                        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new w5(10, mainActivity2, gs1Var));
                        } else {
                            mainActivity2.K.a(new kz(0, gs1Var, mainActivity2));
                        }
                    }
                    return gs1Var;
                }
            default:
                return t54.c(this.activity);
        }
    }
}
