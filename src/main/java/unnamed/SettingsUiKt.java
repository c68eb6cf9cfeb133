/*
 * Compose functions for a settings area: a clickable row with a title and optional subtitle, and a
 * screen that wraps each settings field in observed state. The screen remembers its local state
 * and result launchers and passes all of it to SettingsContent through bb4.a. That call also gets
 * a dismiss handler that steps back through tabs with navigateBack. A plus-shaped vector icon is
 * built on first use and then cached.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import java.util.ArrayList;

public abstract class SettingsUiKt {
    /**
     * Filled by getAddIcon on its first call and returned unchanged afterwards.
     */
    public static zw0 addIcon;

    public static final void settingRow(String title, String subtitle, dq0 onClick, Composer composer, int changed,
            int defaults) {
        composer.X(831900346);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller leaves the title bits (6) clear, composer.f(title) decides between 4
            // (changed) and 2 (same).
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        // The subtitle gets 0x30 when it is defaulted and 32 or 16 from composer.f otherwise;
        // onClick gets 256 or 128 from composer.h.
        int flags = (subtitleDefault != 0 ? dirty | 0x30 : dirty | (composer.f(subtitle) ? 32 : 16))
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 masks bit 1 and the three "same" bits 2, 16 and 128, so the second argument is
        // false only when bit 1 is clear and every parameter reported "same"; when O returns
        // false, R runs instead of the body.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                // Bit 2 of defaults means no subtitle was passed, so it is forced to null here.
                subtitle = null;
            }
            o00 supportingContent;
            if (subtitle == null) {
                composer.W(1182045144);
                composer.p(false);
                // Without a subtitle the list item gets no supporting content; the group is still
                // opened and closed so both branches have the same shape.
                supportingContent = null;
            } else {
                composer.W(1182045145);
                supportingContent = kh4.c(-1746821484, new ContentLambda(subtitle, (byte) 7), composer);
                composer.p(false);
            }
            lf1 colors = ut3.b(dy.b(((iy) composer.j(ky.a)).a, 0.14F), composer);
            lm1 modifier = js3.c(lg4.a(x44.h(im1.a, 0.0F, 3.0F, 1), ba2.a(28.0F)), false, null, onClick, 7);
            wt3.b(kh4.c(-429419876, new ContentLambda(title, (byte) 8), composer), modifier, supportingContent, null,
                    dt3.E, colors, composer, 196614, 404);
        } else {
            composer.R();
        }
        // The restart lambda receives the subtitle after defaulting, together with the original
        // changed and defaults values.
        String finalSubtitle = subtitle;
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.updateScope(new SettingRowUpdate(title, finalSubtitle, onClick, changed, defaults));
        }
    }

    public static final void settingsScreen(SettingsData settings, dq0 onClose, Composer composer, int changed) {
        // Throws a NullPointerException at once when onClose is null.
        onClose.getClass();
        composer.X(-1092395346);
        // settings gets 4 or 2 and onClose 32 or 16; the mask 0x13 against 18 below follows the
        // same rule as in settingRow.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Each settings field is turned into a state holder so SettingsContent reads current
            // values.
            fp1 menusState = lk4.a(settings.menus, composer);
            fp1 shortcutsState = lk4.a(settings.shortcuts, composer);
            fp1 categoriesState = lk4.a(settings.categories, composer);
            fp1 sortOrderState = lk4.a(settings.sortOrder, composer);
            fp1 venuesState = lk4.a(settings.venues, composer);
            fp1 tagsState = lk4.a(settings.tags, composer);
            fp1 collectionsState = lk4.a(settings.collections, composer);
            fp1 hiddenItemsState = lk4.a(settings.hiddenItems, composer);
            fp1 importedMenusState = lk4.a(settings.importedMenus, composer);
            fp1 appearanceState = lk4.a(settings.appearance, composer);
            Object tabFactory = composer.L();
            ml4 empty = x10.a;
            // L returns the stored slot value and x10.a marks an empty slot; only then is a
            // factory created and saved with g0, so the same object is reused on every
            // recomposition. The blocks below follow the same pattern.
            if (tabFactory == empty) {
                tabFactory = new FactoryLambda((byte) 11);
                composer.g0(tabFactory);
            }
            // The empty key array means m64.b has no inputs that would make it recreate the value.
            fp1 activeTab = (fp1) m64.b(new Object[0], (dq0) tabFactory, composer, 48);
            Object draftFactory = composer.L();
            if (draftFactory == empty) {
                draftFactory = new FactoryLambda((byte) 12);
                composer.g0(draftFactory);
            }
            fp1 draftState = (fp1) m64.b(new Object[0], (dq0) draftFactory, composer, 48);
            Object indexFactory = composer.L();
            if (indexFactory == empty) {
                indexFactory = new FactoryLambda((byte) 13);
                composer.g0(indexFactory);
            }
            jx1 selectedIndex = (jx1) m64.b(new Object[0], (dq0) indexFactory, composer, 48);
            Object expandedFactory = composer.L();
            if (expandedFactory == empty) {
                expandedFactory = new FactoryLambda((byte) 14);
                composer.g0(expandedFactory);
            }
            fp1 expandedState = (fp1) m64.b(new Object[0], (dq0) expandedFactory, composer, 48);
            Object firstSelectionValue = composer.L();
            if (firstSelectionValue == empty) {
                // These holders start as null, or as false for busyState, and are created once per
                // composition slot.
                firstSelectionValue = lb4.b(null);
                composer.g0(firstSelectionValue);
            }
            fp1 firstSelection = (fp1) firstSelectionValue;
            Object secondSelectionValue = composer.L();
            if (secondSelectionValue == empty) {
                secondSelectionValue = lb4.b(null);
                composer.g0(secondSelectionValue);
            }
            fp1 secondSelection = (fp1) secondSelectionValue;
            Object busyValue = composer.L();
            if (busyValue == empty) {
                busyValue = lb4.b(Boolean.FALSE);
                composer.g0(busyValue);
            }
            fp1 busyState = (fp1) busyValue;
            Object pickedValue = composer.L();
            if (pickedValue == empty) {
                pickedValue = lb4.b(null);
                composer.g0(pickedValue);
            }
            fp1 pickedResult = (fp1) pickedValue;
            Object pendingFactory = composer.L();
            if (pendingFactory == empty) {
                pendingFactory = new FactoryLambda((byte) 15);
                composer.g0(pendingFactory);
            }
            fp1 pendingState = (fp1) m64.b(new Object[0], (dq0) pendingFactory, composer, 48);
            Context context = (Context) composer.j(x5.b);
            c2 settingsContract = new c2((byte) 0);
            int settingsBits = dirty & 0xe;
            // The settings callback is rebuilt when the settings bits are 4 or
            // composer.h(settings) holds, so the launcher never captures a stale settings object.
            int settingsChanged = settingsBits != 4 && !composer.h(settings) ? 0 : 1;
            Object settingsCallback = composer.L();
            if (settingsChanged != 0 || settingsCallback == empty) {
                settingsCallback = new ActionLambda(settings, (byte) 3);
                composer.g0(settingsCallback);
            }
            ii1 settingsLauncher = jh2.c(settingsContract, (fq0) settingsCallback, composer, 0);
            c2 pendingContract = new c2((byte) 0);
            // The pending callback also captures pendingState, so a change to either one rebuilds
            // it.
            boolean pendingChanged = (settingsBits == 4 || composer.h(settings)) | composer.f(pendingState);
            Object pendingCallback = composer.L();
            if (pendingChanged || pendingCallback == empty) {
                pendingCallback = new ResultActionLambda(settings, pendingState, (byte) 18);
                composer.g0(pendingCallback);
            }
            ii1 pendingLauncher = jh2.c(pendingContract, (fq0) pendingCallback, composer, 0);
            c2 pickerContract = new c2((byte) 2);
            Object pickerCallback = composer.L();
            if (pickerCallback == empty) {
                // Built only once, since it captures only pickedResult, which is itself
                // remembered.
                pickerCallback = new ClickLambda(pickedResult, (byte) 27);
                composer.g0(pickerCallback);
            }
            ii1 pickerLauncher = jh2.c(pickerContract, (fq0) pickerCallback, composer, 48);
            // (dirty & 0x70) == 32 means onClose was reported as changed, so the dismiss lambda is
            // rebuilt with the new onClose or a new activeTab.
            boolean dismissChanged = composer.f(activeTab) | (dirty & 0x70) == 32;
            Object dismiss = composer.L();
            if (dismissChanged || dismiss == empty) {
                dismiss = new FlagLambda(onClose, activeTab, (byte) 5);
                composer.g0(dismiss);
            }
            bb4.a((dq0) dismiss, new db0(3),
                    kh4.c(1368568439,
                    new SettingsContent(activeTab, onClose, settings, selectedIndex, expandedState, venuesState,
                    context, menusState, shortcutsState, hiddenItemsState, tagsState, collectionsState,
                    sortOrderState, importedMenusState, appearanceState, draftState, settingsLauncher, pendingState,
                    pendingLauncher, pickerLauncher, categoriesState, firstSelection, busyState, secondSelection,
                    pickedResult), composer), composer, 432);
        } else {
            composer.R();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.updateScope(new SettingsUpdate(settings, onClose, changed));
        }
    }

    // Moves to the tab shown when going back from the current one; leaving Settings also runs onClose
    public static final void navigateBack(dq0 onClose, fp1 activeTab) {
        // The value must not be null, because a switch on a null String throws a
        // NullPointerException.
        String value = (String) activeTab.getValue();
        String target = "Appearance";
        switch (value) {
            case "Hidden Settings":
                target = "Settings";
                break;
            case "Quick Shortcut":
                // "Quick Shortcut" keeps the initial target "Appearance".
                break;
            case "Appearance":
                target = "Settings";
                break;
            case "Menu Items":
                target = "Imported Menus";
                break;
            case "Library & Sorting":
                target = "Settings";
                break;
            case "Settings":
                {
                    onClose.a();
                    target = "Settings";
                    break;
                }
            case "General":
                target = "Settings";
                break;
            default:
                // Any tab not listed, such as "Imported Menus", goes back to "Library & Sorting".
                target = "Library & Sorting";
                break;
        }
        activeTab.setValue(target);
    }

    public static final zw0 getAddIcon() {
        zw0 icon = SettingsUiKt.addIcon;
        if (icon != null) {
            return icon;
        }
        // A 24 × 24 image vector named "Outlined.Add"; the path commands below trace the plus
        // outline and close it with j.
        yw0 builder = new yw0("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s13.a;
        wk2 fill = new wk2(dy.b);
        t21 path = new t21((byte) 8);
        path.u(19.0F, 13.0F);
        path.q(-6.0F);
        path.D(6.0F);
        path.q(-2.0F);
        path.D(-6.0F);
        path.p(5.0F);
        path.D(-2.0F);
        path.q(6.0F);
        path.C(5.0F);
        path.q(2.0F);
        path.D(6.0F);
        path.q(6.0F);
        path.D(2.0F);
        path.j();
        yw0.a(builder, (ArrayList) path.L, fill);
        // The built icon is stored before it is returned, so later calls skip the path building.
        return SettingsUiKt.addIcon = builder.b();
    }
}
