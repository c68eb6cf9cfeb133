// Bridge: the invented name the app's code uses for androidx.lifecycle.AndroidViewModel; application is
// the field its subclasses read (the real getApplication()), context the same application as the Context
// they read it as.
package unnamed;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.AndroidViewModel;

public abstract class BaseViewModel extends AndroidViewModel {
    public final Application application;
    public final Context context;

    public BaseViewModel(Application application) {
        super(application);
        this.application = application;
        this.context = application;
    }
}
