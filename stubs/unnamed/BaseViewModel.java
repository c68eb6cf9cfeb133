package unnamed;
public class BaseViewModel extends androidx.lifecycle.AndroidViewModel { public BaseViewModel(android.app.Application a) { super(a); } }
