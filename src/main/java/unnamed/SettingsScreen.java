/*
 * Draws the settings screen for one composition pass, then overlays whichever dialogs the shared
 * states call for. It first installs a back action built from onBack and settingsState, then
 * passes every field except linkState to SettingsContent, which is drawn inside ho2.a. That
 * content shares the uriState, titleState and loadingState that the dialogs read, while linkState
 * is read only here. Four dialog blocks follow in fixed order: a drink in uriState, a message in
 * titleState, the loading flag with the pageStateW list, and a Uri in linkState.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import kotlin.Unit;

public final class SettingsScreen implements iq0 {
    public final MutableState settingsState;
    public final MutableIntState strings;
    public final Context appContext;
    public final TallyViewModel theme;
    public final sp0 onBack;
    public final MutableState versionState;
    public final State pagesState;
    public final MutableState linkState;
    public final MutableState titleState;
    public final State pageStateW;
    public final MutableState pageStateY;
    public final MutableState pageHandlerA;
    public final State pageStateD;
    public final MutableState uriState;
    public final MutableState loadingState;
    public final State pageStateR;
    public final State pageStateS;
    public final State pageStateT;
    public final State pageStateU;
    public final State pageStateV;
    public final State pageStateX;
    public final ManagedActivityResultLauncher pageHandler;
    public final ManagedActivityResultLauncher pageHandlerB;
    public final ManagedActivityResultLauncher pageHandlerC;

    public SettingsScreen(MutableState settingsState, sp0 onBack, TallyViewModel theme, MutableIntState strings, MutableState versionState,
            Context appContext, State pagesState, State pageStateR, State pageStateS,
            State pageStateT, State pageStateU, State pageStateV, State pageStateW,
            State pageStateX, MutableState pageStateY, ManagedActivityResultLauncher pageHandler, MutableState pageHandlerA,
            ManagedActivityResultLauncher pageHandlerB, ManagedActivityResultLauncher pageHandlerC, State pageStateD, MutableState uriState,
            MutableState loadingState, MutableState titleState, MutableState linkState) {
        this.settingsState = settingsState;
        this.onBack = onBack;
        this.theme = theme;
        this.strings = strings;
        this.versionState = versionState;
        this.appContext = appContext;
        this.pagesState = pagesState;
        this.pageStateR = pageStateR;
        this.pageStateS = pageStateS;
        this.pageStateT = pageStateT;
        this.pageStateU = pageStateU;
        this.pageStateV = pageStateV;
        this.pageStateW = pageStateW;
        this.pageStateX = pageStateX;
        this.pageStateY = pageStateY;
        this.pageHandler = pageHandler;
        this.pageHandlerA = pageHandlerA;
        this.pageHandlerB = pageHandlerB;
        this.pageHandlerC = pageHandlerC;
        this.pageStateD = pageStateD;
        this.uriState = uriState;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.linkState = linkState;
    }
    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int intValue = (Integer) obj2;
        // O receives bit 0 of the int and whether its two low bits differ from 2: for 2 these are
        // 0 and false, for 3 they are 1 and true. If O returns false, the else branch only calls R
        // and nothing is drawn.
        if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
            // The back action is rebuilt only when an f check on settingsState or onBack returns
            // true, or when L returns the j10.a sentinel; the non-short-circuit | makes both f
            // calls run every time.
            boolean z = composer2.f(this.settingsState) | composer2.f(this.onBack);
            Object backAction = composer2.L();
            Object empty = j10.a;
            if (z || backAction == empty) {
                backAction = new BackAction(this.onBack, this.settingsState, 3);
                composer2.g0(backAction);
            }
            lc4.a(false, (sp0) backAction, composer2, 0, 1);
            TallyViewModel theme = this.theme;
            State pageStateW = this.pageStateW;
            MutableState uriState = this.uriState;
            MutableState loadingState = this.loadingState;
            MutableState titleState = this.titleState;
            // The "settings-screen" string is applied to cj2.c through c84.d, and the colour comes
            // from field n of the value composer2.j returns for zx.a.
            ho2.a(c84.d(cj2.c, "settings-screen"), null, ((xx) composer2.j(zx.a)).n, 0L, 0.0f, 0.0f, fh4.b(-1817276740, new SettingsContent(this.settingsState, this.strings, this.versionState, this.appContext, theme, this.pagesState, this.pageStateR, this.pageStateS, this.pageStateT, this.pageStateU, this.pageStateV, pageStateW, this.pageStateX, this.pageStateY, this.pageHandler, this.pageHandlerA, this.pageHandlerB, this.pageHandlerC, this.pageStateD, this.onBack, uriState, loadingState, titleState), composer2), composer2, 12582918, 122);

            // Each dialog below is shown only while its state holds a value.
            Drink drink = (Drink) uriState.getValue();
            // Both branches call W, with keys one apart, and then p(false), so the composer sees a
            // balanced group whether or not the drink dialog appears.
            if (drink == null) {
                composer2.W(-1095973376);
                composer2.p(false);
            } else {
                composer2.W(-1095973375);
                Object onDismiss = composer2.L();
                // Unlike the back action, this dismiss lambda is rebuilt on no input: it is built
                // from uriState alone, so a new drink does not replace it.
                if (onDismiss == empty) {
                    onDismiss = new DialogLambda(uriState, 8);
                    composer2.g0(onDismiss);
                }
                // DrinkConfirmButton gets theme, drink and uriState, DismissButton works on
                // uriState, and ValueTextLambda holds the drink; fh4.b wraps each under its own
                // fixed key.
                da4.a((sp0) onDismiss, fh4.b(766006508, new DrinkConfirmButton(theme, drink, uriState, 1), composer2), null,
                        fh4.b(-547823378, new DismissButton(uriState, 14), composer2),
                        fh4.b(-1861653264, new ValueTextLambda(11, drink), composer2), ModifierChain.drinkDialogText, null,
                        0L, 0L, 0L, 0L, null, composer2, 1772598, 16276);
                composer2.p(false);
            }
            // Same pattern as the drink block, but ModifierChain.messageDialogTitle goes in the
            // fifth argument and the text lambda in the sixth, the reverse of the drink block's
            // order.
            String message = (String) titleState.getValue();
            if (message == null) {
                composer2.W(-1095598927);
                composer2.p(false);
            } else {
                composer2.W(-1095598926);
                Object onDismiss = composer2.L();
                if (onDismiss == empty) {
                    onDismiss = new DialogLambda(titleState, 9);
                    composer2.g0(onDismiss);
                }
                sp0 dismissAction = (sp0) onDismiss;
                ComposableLambda confirmButton = fh4.b(1823749398, new ThemeBlockLambda(theme, message, titleState, 0), composer2);
                ComposableLambda dismissButton = fh4.b(1554584020, new DismissButton(titleState, 15), composer2);
                ComposableLambda text = fh4.b(1150835953, new StringTextLambda(6, message), composer2);
                da4.a(dismissAction, confirmButton, null, dismissButton, ModifierChain.messageDialogTitle, text, null, 0L, 0L, 0L, 0L, null, composer2, 1772598, 16276);
                composer2.p(false);
            }
            // loadingState must hold a non-null Boolean, because the value is unboxed; while it is
            // true, the list currently in pageStateW is passed to ItemListDialog.show.
            if ((Boolean) loadingState.getValue()) {
                composer2.W(934501799);
                List pages = (List) pageStateW.getValue();
                Object onDismiss = composer2.L();
                if (onDismiss == empty) {
                    onDismiss = new DialogLambda(loadingState, 6);
                    composer2.g0(onDismiss);
                }
                ItemListDialog.show(theme, pages, (sp0) onDismiss, composer2, 392);
            } else {
                composer2.W(-1095169173);
            }
            // One p(false) placed after the if/else closes whichever group W opened in this block.
            composer2.p(false);
            MutableState linkState = this.linkState;
            Uri uri = (Uri) linkState.getValue();
            // While linkState holds a Uri, UriConfirmButton gets theme, uri and linkState, and
            // both the title and the text are fixed ModifierChain values.
            if (uri == null) {
                composer2.W(-1095139848);
                composer2.p(false);
            } else {
                composer2.W(-1095139847);
                Object onDismiss = composer2.L();
                if (onDismiss == empty) {
                    onDismiss = new DialogLambda(linkState, 7);
                    composer2.g0(onDismiss);
                }
                da4.a((sp0) onDismiss, fh4.b(-1103549280, new UriConfirmButton(theme, uri, linkState), composer2), null,
                        fh4.b(1877588130, new DismissButton(linkState, 13), composer2), ModifierChain.linkDialogTitle, ModifierChain.linkDialogText, null, 0L, 0L, 0L, 0L, null, composer2, 1772598,
                        16276);
                composer2.p(false);
            }
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
