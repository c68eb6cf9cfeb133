// Bridge: the invented name the app's code uses for androidx.lifecycle.AndroidViewModel; application is
// the field its subclasses read (the real getApplication()).
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public abstract class BaseViewModel extends AndroidViewModel {
    public final Application application;

    public BaseViewModel(Application application) {
        super(application);
        this.application = application;
    }
}
