/*
 * Draws the drink label lookup screen as a composable content block. It gets a
 * box-with-constraints scope, the composer and change flags, and uses the box width to size a
 * preview area. It then emits a column holding four parts: a header row, the preview box, a row of
 * three buttons and a result surface. The preview box picks among a camera preview, the chosen
 * bitmap and a hint text, based on the shared MutableState fields. Callback objects that write to
 * those states are remembered in the composer and are only rebuilt when the instances they capture
 * change.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DrinkLabelScreen implements ComposableFunction3 {
    /**
     * Values captured from the enclosing composition and handed to the remembered action objects
     * below. The MutableState fields are read during composition, so writes to them from those
     * actions cause this block to recompose.
     */
    public final List list;
    public final up0 onDone;
    public final sp0 topBar;
    public final qt2 uiState;
    public final AtomicBoolean isLoading;
    public final MutableState isScanning;
    public final MutableState flashEnabled;
    public final hw1 labelBounds;
    public final MutableState labelText;
    public final MutableState drinkName;
    public final MutableState photo;
    public final MutableState errorMessage;
    public final hw1 selectedIndex;
    public final jh1 onCapture;
    public final jh1 onPick;
    public final jh1 onClose;

    /**
     * Stores every argument as given. The list reference is kept, so later changes to that list
     * object are seen through it.
     */
    public DrinkLabelScreen(List list, up0 onDone, sp0 topBar, qt2 uiState, AtomicBoolean isLoading, MutableState isScanning, MutableState flashEnabled, hw1 labelBounds, MutableState labelText, MutableState drinkName, MutableState photo, MutableState errorMessage, hw1 selectedIndex, jh1 onCapture, jh1 onPick, jh1 onClose) {
        this.list = list;
        this.onDone = onDone;
        this.topBar = topBar;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.isScanning = isScanning;
        this.flashEnabled = flashEnabled;
        this.labelBounds = labelBounds;
        this.labelText = labelText;
        this.drinkName = drinkName;
        this.photo = photo;
        this.errorMessage = errorMessage;
        this.selectedIndex = selectedIndex;
        this.onCapture = onCapture;
        this.onPick = onPick;
        this.onClose = onClose;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacks the three generic arguments: the layout scope, the composer and the change bit
        // mask.
        ModifierNodeBase boxWithConstraints = (ModifierNodeBase) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // When the two bits for the scope parameter are unset, the caller has given no change
        // information. The composer is asked directly, and the result is recorded as 4 (changed)
        // or 2 (unchanged).
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(boxWithConstraints) ? 4 : 2;
        }
        // When the masked flags equal 18, the parameter is reported unchanged and nothing else is
        // pending, so the composer may skip to the else branch at the end. Bit 1 forces execution.
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            ScreenDensity $this$with = boxWithConstraints.density;
            long size = boxWithConstraints.size;
            // An unspecified size gives an infinite width, which the clamp below turns into the
            // 280 maximum.
            float maxWidthDp = SizeUtils.isSpecified(size) ? $this$with.toDp(SizeUtils.widthOf(size)) : Float.POSITIVE_INFINITY;
            // Worked numbers: a 360 dp width gives 122.4 dp and stays unchanged. A 200 dp width
            // gives 68, which is raised to 100. A 1000 dp width gives 340, which is lowered to
            // 280.
            FloatCompare preferredHeight = new FloatCompare(0.34f * maxWidthDp);
            FloatCompare minHeight = new FloatCompare(100.0f);
            FloatCompare maxHeight = new FloatCompare(280.0f);
            // Rejects an inverted range before clamping. With 100 and 280 the check passes and
            // execution continues.
            if (minHeight.compareTo(maxHeight) > 0) {
                Requirements.throwIllegalArgumentFormatted("Cannot coerce value to an empty range: maximum ", maxHeight, " is less than minimum ", minHeight, 46);
                return null;
            }
            // Preview height is the preferred height clamped to [minHeight, maxHeight]
            FloatCompare height = minHeight;
            // A preferred height below the minimum keeps minHeight. Otherwise it is capped at
            // maxHeight.
            if (preferredHeight.compareTo(minHeight) >= 0) {
                height = preferredHeight.compareTo(maxHeight) > 0 ? maxHeight : preferredHeight;
            }
            MeasurePolicy gradient = ThemeLookup.resolve(ThemeShapes.background, ResourceIds.scanIcon, $composer, 0);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node starts, then applied to it.
            int columnKeyHash = CompositeKeys.currentHash($composer);
            CompositionLocalMap composition = $composer.currentCompositionLocals();
            Modifier columnModifier = LayoutApplier.materialize($composer, BaseModifier.EMPTY);
            ImageTokens.instance.getClass();
            Function0 nodeFactory = ImageNodeFactory.create;
            // The node is created when inserting and reused otherwise. This root node is closed by
            // the endGroup(true) at the end of the block, and each nested node below has its own
            // matching endGroup(true).
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ImageNodeFactory.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, gradient);
            Function2 setCompositionLocals = ImageNodeFactory.setCompositionLocals;
            NodeUpdater.set(setCompositionLocals, $composer, composition);
            Function2 setHash = ImageNodeFactory.setHash;
            // The hash is only written on insert or when the remembered value differs, which
            // avoids redundant node updates on recomposition.
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateHash(columnKeyHash, $composer, columnKeyHash, setHash);
            }
            Function2 setModifier = ImageNodeFactory.setModifier;
            NodeUpdater.set(setModifier, $composer, columnModifier);

            // Header row: title and top bar action
            Modifier fillWidth = ModifierDefaults.textStyle;
            Modifier thenIf = Paddings.padding(fillWidth, 16.0f, 0.0f, 2);
            Alignment.Vertical rowAlignment = ResourceIds.rowCenter;
            // Header row policy using centered vertical alignment. Its node is closed right after
            // the title and the header button.
            MeasurePolicy headerPolicy = ThemeProvider.provide(ThemeShapes.header, rowAlignment, $composer, 48);
            int headerKeyHash = CompositeKeys.currentHash($composer);
            CompositionLocalMap headerComposition = $composer.currentCompositionLocals();
            Modifier headerModifier = LayoutApplier.materialize($composer, thenIf);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, headerPolicy);
            NodeUpdater.set(setCompositionLocals, $composer, headerComposition);
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), headerKeyHash)) {
                NodeUpdates.updateHash(headerKeyHash, $composer, headerKeyHash, setHash);
            }
            NodeUpdater.set(setModifier, $composer, headerModifier);
            TextStyle titleStyle = ((TypographySet) $composer.consume(TypographyLocals.current)).title;
            TextComposables.text("Visual Drink Lookup", new StrokeSpec(1.0f, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 131068);
            // Header button built with topBar as its first argument and fixed header content.
            AlertDialogWidget.show(topBar, null, false, null, null, null, ComposeLambdas.headerContent, $composer, 805306368, 510);
            $composer.endGroup(true);

            // Preview box: camera scan, selected photo or hint text
            Modifier previewModifier = Clipping.clip(Paddings.padding(ModifierDefaults.height(fillWidth, height.value), 16.0f, 0.0f, 2), CornerShapes.rounded(20.0f));
            MeasurePolicy previewPolicy = IconLayouts.icon(ResourceIds.previewIcon, false);
            int previewKeyHash = CompositeKeys.currentHash($composer);
            CompositionLocalMap previewComposition = $composer.currentCompositionLocals();
            Modifier previewMaterialized = LayoutApplier.materialize($composer, previewModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, previewPolicy);
            NodeUpdater.set(setCompositionLocals, $composer, previewComposition);
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), previewKeyHash)) {
                NodeUpdates.updateHash(previewKeyHash, $composer, previewKeyHash, setHash);
            }
            NodeUpdater.set(setModifier, $composer, previewMaterialized);
            // Camera preview is shown only when both isScanning and flashEnabled are true.
            // Otherwise the bitmap is shown if photo is non-null, and the hint is shown if neither
            // holds. Example: scanning on, flash off and no photo gives the hint.
            boolean scanning = (Boolean) isScanning.getValue();
            Object empty = Composers.EMPTY;
            if (scanning && (Boolean) flashEnabled.getValue()) {
                // Each branch has its own group key, so switching branches replaces slots instead
                // of reusing another branch's remembered values.
                $composer.startReplaceableGroup(1525927200);
                int boundsValue = labelBounds.getIntValue();
                // Each rememberedValue call reads the next slot, so the order of these reads and
                // updates must stay the same across recompositions.
                Object $this$text = $composer.rememberedValue();
                // No dependency checks here, so this action is built once and then reused, because
                // the states it captures are fixed objects.
                if ($this$text == empty) {
                    $this$text = new FlashToggleAction(labelText, drinkName, 0);
                    $composer.updateRememberedValue($this$text);
                }
                ComposeLambda value2 = (ComposeLambda) $this$text;
                // The capture action is rebuilt when the uiState or isLoading instance changes, or
                // when the slot is still empty.
                boolean changed = $composer.changedInstance(uiState);
                boolean changed2 = changed | $composer.changedInstance(isLoading);
                Object value$iv = $composer.rememberedValue();
                if (changed2 || value$iv == empty) {
                    value$iv = new ScanCaptureAction(uiState, isScanning, photo, labelText, drinkName, errorMessage, selectedIndex, isLoading);
                    $composer.updateRememberedValue(value$iv);
                }
                ComposeLambda p2 = (ComposeLambda) value$iv;
                Object $this$text2 = $composer.rememberedValue();
                if ($this$text2 == empty) {
                    $this$text2 = new FlashToggleAction(drinkName, isScanning, 1);
                    $composer.updateRememberedValue($this$text2);
                }
                // Passes the current integer from labelBounds and the three remembered actions to
                // the camera preview.
                DrinkScanKt.CameraPreview(boundsValue, value2, p2, (ComposeLambda) $this$text2, $composer, 3120);
                $composer.endGroup(false);
            } else if ((Bitmap) photo.getValue() != null) {
                $composer.startReplaceableGroup(1525930557);
                Bitmap bitmap = (Bitmap) photo.getValue();
                Images.image(new BitmapImagePainter(bitmap), "Selected drink photo", ModifierDefaults.fillSize, ContentScaleDefaults.fit, $composer, 25008);
                $composer.endGroup(false);
            } else {
                // Hint branch: an icon-layout node filling the preview, holding a single text. It
                // needs both an endGroup(true) for the node and an endGroup(false) for the
                // replaceable group.
                $composer.startReplaceableGroup(1525934334);
                Modifier modifier2 = ModifierDefaults.fillSize;
                MeasurePolicy icon = IconLayouts.icon(ResourceIds.labelIcon, false);
                int hintKeyHash = CompositeKeys.currentHash($composer);
                CompositionLocalMap screenState = $composer.currentCompositionLocals();
                Modifier materialized = LayoutApplier.materialize($composer, modifier2);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, icon);
                NodeUpdater.set(setCompositionLocals, $composer, screenState);
                if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), hintKeyHash)) {
                    NodeUpdates.updateHash(hintKeyHash, $composer, hintKeyHash, setHash);
                }
                NodeUpdater.set(setModifier, $composer, materialized);
                String str = "Choose or take a photo of the label.";
                TextComposables.text(str, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            // Closes the preview box node after whichever branch ran.
            $composer.endGroup(true);

            // Action buttons row
            Modifier c2 = Paddings.padding(fillWidth, 8.0f, 0.0f, 2);
            // Button row node, built the same way as the earlier nodes with the footer policy.
            MeasurePolicy background = ThemeProvider.provide(ThemeShapes.footer, ResourceIds.placeholderStyle, $composer, 6);
            int buttonsKeyHash = CompositeKeys.currentHash($composer);
            CompositionLocalMap composition2 = $composer.currentCompositionLocals();
            Modifier thenIf2 = LayoutApplier.materialize($composer, c2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, background);
            NodeUpdater.set(setCompositionLocals, $composer, composition2);
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), buttonsKeyHash)) {
                NodeUpdates.updateHash(buttonsKeyHash, $composer, buttonsKeyHash, setHash);
            }
            NodeUpdater.set(setModifier, $composer, thenIf2);
            // The first button's action captures both callbacks and five states. It is rebuilt if
            // either the onCapture or onPick instance changes.
            boolean changed3 = $composer.changedInstance(onCapture);
            boolean changed4 = changed3 | $composer.changedInstance(onPick);
            Object value$iv2 = $composer.rememberedValue();
            if (changed4 || value$iv2 == empty) {
                value$iv2 = new CallbackAction(onCapture, onPick, isScanning, flashEnabled, labelBounds, drinkName, 4);
                $composer.updateRememberedValue(value$iv2);
            }
            // The three buttons are emitted in a fixed order, and each has its own remembered
            // action slot.
            AlertDialogWidget.show((ComposeAction2) value$iv2, null, false, null, null, null, ComposeLambdas.topBarContent, $composer, 805306368, 510);
            boolean changed5 = $composer.changedInstance(onClose);
            Object value$iv3 = $composer.rememberedValue();
            if (changed5 || value$iv3 == empty) {
                // Second button: its action wraps onClose only, so it is rebuilt only when onClose
                // changes.
                value$iv3 = new DismissAction(onClose, 5);
                $composer.updateRememberedValue(value$iv3);
            }
            AlertDialogWidget.show((ComposeAction2) value$iv3, null, false, null, null, null, ComposeLambdas.bottomContent, $composer, 805306368, 510);
            boolean changed6 = $composer.changedInstance(onCapture);
            Object value$iv4 = $composer.rememberedValue();
            if (changed6 || value$iv4 == empty) {
                // Third button: also depends on onCapture but captures a different set of states,
                // with selector 5.
                value$iv4 = new CallbackAction(onCapture, selectedIndex, errorMessage, isScanning, flashEnabled, photo, 5);
                $composer.updateRememberedValue(value$iv4);
            }
            // The third button's content is a keyed composable lambda built from isScanning, so
            // its label can follow the scanning state.
            AlertDialogWidget.show((ComposeAction2) value$iv4, null, false, null, null, null, ComposableLambdas.create(544108201, new ScreenContentLambda(isScanning, 18), $composer), $composer, 805306368, 510);
            $composer.endGroup(true);

            // Result list
            StrokeSpec modifier3 = new StrokeSpec(1.0f, true);
            // Result surface with 16 on each side and 12 spacing between items.
            InsetValues paddingValues = new InsetValues(16.0f, 16.0f, 16.0f, 16.0f);
            CornerSpacing spacing = new CornerSpacing(12.0f);
            // The list is compared by instance while onDone uses changed, so either one changing
            // rebuilds the content lambda.
            boolean changed7 = $composer.changedInstance(list);
            boolean changed8 = changed7 | $composer.changed(onDone);
            Object value$iv5 = $composer.rememberedValue();
            if (changed8 || value$iv5 == empty) {
                // The content lambda reads the list together with the scanning, error, name and
                // label states, and calls onDone.
                value$iv5 = new LabelContentLambda(list, isScanning, errorMessage, drinkName, labelText, onDone);
                $composer.updateRememberedValue(value$iv5);
            }
            Surfaces.surface(modifier3, null, paddingValues, spacing, null, null, false, null, (ComposeLambda) value$iv5, $composer, 24960, 490);
            // Closes the root column node opened at the top.
            $composer.endGroup(true);
        } else {
            // Skipped recomposition: the composer jumps past this whole group and keeps the
            // earlier output.
            $composer.skipToGroupEnd();
        }
        // Composable blocks return Unit whether they ran or skipped.
        return UnitValue.INSTANCE;
    }
}
