package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * The button of the library's "Suggest a Drink" panel (DrinkListScreen, kind 0): opens the system share sheet
 * with a plain-text message whose subject is the panel's title, for the user to send a recipe or drink
 * suggestion through the app of their choice.
 */
public final class SuggestDrinkAction implements FlagSource {
    public final Context context;
    public final byte kind;

    public SuggestDrinkAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent message = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", "Suggest a Drink");
        Intent chooser = Intent.createChooser(message, "Suggest a Drink");
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
