package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The drink card and the titled message of the search screens, which other screens show too (the What
 * Can I Make? rows, the Bar Tools venues, the collections). Moved here from SearchScreens, so that those
 * screens build while the rest of SearchScreens does not.
 */
public abstract class SearchScreenParts {
    /**
     * Draws one clickable rounded card for a drink. Bit 8 of i2 marks str as defaulted, and a
     * defaulted str is replaced by null inside the body.
     */
    public static final void DrinkCard(Drink drink, PersonalProfile personalProfile, Function0 onClick, String str, Composer composer, int i, int i2) {
        String str2;
        composer.startRestartGroup(1779791796);
        int i3 = i | (composer.changed(drink) ? 4 : 2) | (composer.changed(personalProfile) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // A defaulted str gets both of its codes (3072 = 2048 | 1024). Since mask 1171 contains
        // 1024, the skip test sees it as unchanged and never compares it.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            str2 = str;
        } else {
            str2 = str;
            i3 |= composer.changed(str2) ? 2048 : 1024;
        }
        // Same test as the other three-argument functions: the body is skipped only when drink
        // (2), profile (16), onClick (128) and str (1024) all report unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if ((i2 & 8) != 0) {
                str2 = null;
            }
            // The test tag is "drink-" followed by the id; an id of "d1" gives "drink-d1".
            Modifier d = TestTags.tag(BaseModifier.NONE, "drink-" + drink.drinkId);
            // The card has corner radius 20 and a container colour of BASE at alpha 0.055. (i3 >>
            // 6) & 14 moves onClick's codes from 128/256 down to 2/4, because onClick is the
            // card's first argument; for example 256 >> 6 = 4 means changed.
            Cards.clickable(onClick, d, false, RoundedShapes.ofRadius(20.0F), CardColoring.colors(Colors.withAlpha(Colors.BASE, 0.055F), composer), null,
                    Lambdas.remember(2091182249, new DrinkCardContent(drink, personalProfile, str2, 2), composer), composer, ((i3 >> 6) & 14) | 0x6000000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart block carries the original i2, so the default bit is applied again on
            // the re-run.
            r.updateScope(new DrinkCardRestart(drink, personalProfile, onClick, str2, i, i2));
        }
    }

    /**
     * Lays out a centred column holding an icon, a title and a message. It builds the column node
     * itself instead of calling a layout composable.
     */
    public static final void ShowTitledMessage(String title, String message, Composer composer, int i) {
        composer.startRestartGroup(-889571101);
        int i2;
        // Title is compared only when the caller left bits 2 and 4 clear; otherwise the caller's
        // code is kept.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(title) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same rule for message, using bits 16 and 32.
        if ((i & 48) == 0) {
            i2 |= composer.changed(message) ? 32 : 16;
        }
        // Mask 19 is 16 + 2 + 1, and 18 means both title (2) and message (16) reported unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The column fills the width with 30 units of padding, spaces its children 12 apart
            // and centres them horizontally.
            Modifier modifierH = Paddings.all(SizeModifiers.FILL_WIDTH, 30.0F);
            Alignment.Horizontal centerAlignment = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnMeasure = ColumnPolicies.column(new Spacing(12.0F), centerAlignment, composer, 54);
            int compositeKeyHash = KeyHashes.current(composer);
            CompositionLocalMap screenState = composer.currentLocals();
            Modifier modifierWithLayout = ModifierMaterializer.materialize(composer, modifierH);
            Function0 constructor = NodeSetters.FACTORY;
            // On first insertion a new node is created from the factory; on later passes the
            // existing node is reused. The setters below then write policy, locals, key hash and
            // modifier before the children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_POLICY, composer, columnMeasure);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, screenState);
            Function2 setCompositeKey = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant update every pass.
            if (composer.getInserting() || !Checks.equal(composer.rememberedValue(), compositeKeyHash)) {
                GroupUpdates.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifierWithLayout);
            // The icon is a 44-unit square.
            IconViews.show(TitleIcon.vector(), null, SizeModifiers.square(44.0F), 0L, composer, 432, 8);
            // i2 & 14 forwards title's code unchanged because title is the first argument here
            // too. The style is the heading style read from TypeScaleLocal.
            Texts.show(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).headingStyle, composer, i2 & 14, 0, 131070);
            // (i2 >> 3) & 14 moves message's codes from 16/32 down to 2/4, so 32 >> 3 = 4 marks it
            // changed. The colour is the palette's secondary text.
            Texts.show(message, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).secondaryText, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, (i2 >> 3) & 14, 0,
                    262138);
            // end(true) closes the node opened by startReusableNode, unlike the end(false) calls
            // that close replace groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new TitledMessageRestart(i, 1, title, message));
        }
    }
}
