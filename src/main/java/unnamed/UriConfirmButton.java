/*
 * Composes the confirm button for one picked uri: e takes a click lambda from the composer, or
 * builds one that clears link and then restores the library from uri through owner.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

/**
 * The confirm button of the "Import library backup?" dialog: "Import" closes the dialog and reads the chosen
 * file into the library (SettingsScaffold.restoreLibrary) in the view model's scope.
 */
public final class UriConfirmButton implements iq0 {
    public final TallyViewModel owner;
    public final Uri uri;
    public final MutableState link;

    public UriConfirmButton(TallyViewModel owner, Uri uri, MutableState link) {
        this.owner = owner;
        this.uri = uri;
        this.link = link;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TallyViewModel owner = this.owner;
            Uri uri = this.uri;
            MutableState link = this.link;
            // Bitwise | calls h for both owner and uri; a new lambda is built when either reports
            // true or L returns ComposerConstants.EMPTY, otherwise the stored one is reused.
            boolean invalid = composer.h(owner) | composer.h(uri);
            Object onClick = composer.L();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = (sp0) () -> {
                    // link is cleared before the restore call, so the dialog's state is already
                    // null if restoreLibrary throws.
                    link.setValue(null);
                    SettingsScaffold.restoreLibrary(owner, uri);
                    return UnitValue.INSTANCE;
                };
                composer.g0(onClick);
            }
            AlertDialogWidget.button((sp0) onClick, null, false, null, null, null, new ActionLabelContent(10), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
