package unnamed;

import android.net.Uri;

/**
 * The image picker's result for an open drink: a picked image (null when the picker was cancelled) is handed to
 * the view model as a DrinkTask of kind 3, which imports it as the drink's photo. Moved here from ActionJob's
 * case 3, so that it builds while ActionJob does not; its DrinkController is TallyViewModel.
 */
public final class PickedPhotoAction implements up0 {
    public final Object first;
    public final Object second;

    public PickedPhotoAction(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj) {
                    TallyViewModel controller = (TallyViewModel) this.first;
                    Drink drink = (Drink) this.second;
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        String str3 = drink.drinkId;
                        str3.getClass();
                        controller.launchTask(new DrinkTask(controller, str3, uri, null, 3));
                    }
                    return UnitValue.INSTANCE;
    }
}
