/*
 * Builds the bar-tools screens as composable functions that all run against a ComposerImpl. Each
 * one opens a restart group and uses change bits to decide whether it may skip. It then remembers
 * state holders and content objects in the composer's slots and, on exit, registers a restart
 * block so it can be rerun on its own. toolTabsScreen keeps the selected tab and dispatches to the
 * calculator, substitutions, category list or other pages; calculatorsScreen relies on
 * parseLocalizedNumber to turn locale text into doubles. savedVenuesScreen merges menu items,
 * known entries and saved venues into one sorted list and drives four dialogs from remembered
 * flags. collectScrollableNodes stands apart: it walks a semantics tree and reports scrollable
 * nodes with their nesting depth.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static functions with no fields; all per-screen state lives in the composer's
 * remembered slots, so the order of slot reads in each function must stay the same from one
 * composition to the next.
 */
public abstract class CocktailScreensKt {

    /**
     * Composes the calculator page from ten saveable text states. The first three feed a
     * scaled-quantity computation that is redone on every composition that is not skipped, and the
     * result goes to the content as a nullable Double. Only the caller's changed bits exist here;
     * composer.O gets bit 0 and whether any bit is set.
     */
    public static final void calculatorsScreen(int changed, Composer composer) {
        composer.startRestartGroup(1604827572);
        if (composer.O(changed & 1, changed != 0)) {
            // Only the first locale of the configuration is used, both for the three parses below
            // and as an argument to CalculatorsContent.
            Locale locale = ((Configuration) composer.consume(ComposeLocals.LOCAL_CONFIGURATION)).getLocales().get(0);
            Object[] inputs = new Object[0];
            // The initializer is created the first time the slot holds the sentinel in empty and
            // is reused afterwards, so rememberSaveable always receives the same FlagSource
            // instance. Each of the ten states repeats this remember-then-rememberSaveable pair,
            // always in the same order.
            Object remembered = composer.rememberedValue();
            Object empty = x10.a;
            if (remembered == empty) {
                remembered = new SaveableInitializer((byte) 19);
                composer.updateRememberedValue(remembered);
            }
            StateStore dividendInput = (StateStore) NoScrollDelta.rememberSaveable(inputs, (FlagSource) remembered, composer, 48);
            Object[] inputs1 = new Object[0];
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new SaveableInitializer((byte) 20);
                composer.updateRememberedValue(remembered1);
            }
            StateStore divisorInput = (StateStore) NoScrollDelta.rememberSaveable(inputs1, (FlagSource) remembered1, composer, 48);
            Object[] inputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SaveableInitializer((byte) 21);
                composer.updateRememberedValue(remembered2);
            }
            StateStore multiplierInput = (StateStore) NoScrollDelta.rememberSaveable(inputs2, (FlagSource) remembered2, composer, 48);
            Object result;
            // Any failure in parsing or in the checks below, including a NumberFormatException
            // from Double.parseDouble inside parseLocalizedNumber, lands in the catch and becomes
            // a FailureResult instead of escaping the composition.
            try {
                double dividend = parseLocalizedNumber((String) dividendInput.getValue(), locale);
                double divisor = parseLocalizedNumber((String) divisorInput.getValue(), locale);
                double multiplier = parseLocalizedNumber((String) multiplierInput.getValue(), locale);
                // The negated <= tests reject NaN as well as both infinities, because every
                // comparison with NaN is false. Beyond that, the dividend may be zero but the
                // divisor and multiplier must be strictly positive, so the division below is never
                // by zero.
                if (!(Math.abs(dividend) <= Double.MAX_VALUE) || !(Math.abs(divisor) <= Double.MAX_VALUE)
                        || !(Math.abs(multiplier) <= Double.MAX_VALUE) || !(dividend >= 0.0) || !(divisor > 0.0)
                        || !(multiplier > 0.0)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Division runs first, left to right. Worked example: dividend 750, divisor 25 and
                // multiplier 30 give 750 / 25 = 30, then 30 * 30 = 900.0.
                double scaled = dividend / divisor * multiplier;
                // Finite inputs can still overflow after scaling; for example 1e308 / 0.5 * 10 is
                // Infinity, so the product is checked again.
                if (!(Math.abs(scaled) <= Double.MAX_VALUE)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                result = scaled;
            } catch (Throwable e) {
                result = new FailureResult(e);
            }
            // A FailureResult maps to null, so the content receives either a finite value or null,
            // never the exception itself.
            Double scaledValue = (Double) (result instanceof FailureResult ? null : result);
            Object[] inputs4 = new Object[0];
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new SaveableInitializer((byte) 22);
                composer.updateRememberedValue(remembered4);
            }
            // States four through ten are not read in this method; they are only handed to
            // CalculatorsContent together with the first three.
            StateStore fourthInput = (StateStore) NoScrollDelta.rememberSaveable(inputs4, (FlagSource) remembered4, composer, 48);
            Object[] inputs5 = new Object[0];
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new SaveableInitializer((byte) 23);
                composer.updateRememberedValue(remembered5);
            }
            StateStore fifthInput = (StateStore) NoScrollDelta.rememberSaveable(inputs5, (FlagSource) remembered5, composer, 48);
            Object[] inputs6 = new Object[0];
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new SaveableInitializer((byte) 24);
                composer.updateRememberedValue(remembered6);
            }
            StateStore sixthInput = (StateStore) NoScrollDelta.rememberSaveable(inputs6, (FlagSource) remembered6, composer, 48);
            Object[] inputs7 = new Object[0];
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new SaveableInitializer((byte) 25);
                composer.updateRememberedValue(remembered7);
            }
            StateStore seventhInput = (StateStore) NoScrollDelta.rememberSaveable(inputs7, (FlagSource) remembered7, composer, 48);
            Object[] inputs8 = new Object[0];
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new SaveableInitializer((byte) 26);
                composer.updateRememberedValue(remembered8);
            }
            StateStore eighthInput = (StateStore) NoScrollDelta.rememberSaveable(inputs8, (FlagSource) remembered8, composer, 48);
            Object[] inputs9 = new Object[0];
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = new SaveableInitializer((byte) 27);
                composer.updateRememberedValue(remembered9);
            }
            StateStore ninthInput = (StateStore) NoScrollDelta.rememberSaveable(inputs9, (FlagSource) remembered9, composer, 48);
            Object[] inputs10 = new Object[0];
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = new SaveableInitializer((byte) 28);
                composer.updateRememberedValue(remembered10);
            }
            StateStore tenthInput = (StateStore) NoScrollDelta.rememberSaveable(inputs10, (FlagSource) remembered10, composer, 48);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(20.0F, 20.0F, 20.0F, 20.0F);
            bd spacing = new bd(16.0F);
            // The non-short-circuit | makes every composer.changed call run on each pass, so the
            // slots these calls read stay in the same positions. The content is rebuilt if any
            // holder, the computed value or the locale differs from what was stored.
            boolean invalid = composer.changed(dividendInput) | composer.changed(divisorInput) | composer.changed(multiplierInput)
                    | composer.changed(scaledValue) | composer.changed(locale) | composer.changed(fourthInput)
                    | composer.changed(fifthInput) | composer.changed(sixthInput) | composer.changed(seventhInput)
                    | composer.changed(eighthInput) | composer.changed(ninthInput) | composer.changed(tenthInput);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                CalculatorsContent calculatorsContent = new CalculatorsContent(dividendInput, divisorInput, multiplierInput,
                        scaledValue, locale, fourthInput, fifthInput, sixthInput, seventhInput, eighthInput, ninthInput, tenthInput);
                composer.updateRememberedValue(calculatorsContent);
                content = calculatorsContent;
            }
            // Only padding of 20 on each side, spacing of 16 and the remembered content are
            // supplied; the remaining arguments are left as null or false.
            bt3.a(null, null, contentPadding, spacing, null, null, false, null, (ContentBlock) content, composer, 24960, 491);
        } else {
            // Reached when composer.O reports nothing to redo. The composer jumps past this
            // group's slots, so the remembered states and the earlier output stay as they were.
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, the stored block captures changed so the function can
        // be recomposed alone with the same bits; a null scope leaves nothing to register.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartBlock(changed, (byte) 15));
        }
    }

    /**
     * Converts user text to a double for the given locale in up to three tries. First comes a
     * locale-aware parse, then a retry with a leading "0" when rm2.y finds a comma, and last
     * Double.parseDouble after a character scan. The text goes through StringsKt.trim and then rm2.x with
     * "+" before any attempt.
     */
    public static final double parseLocalizedNumber(String text, Locale locale) {
        String trimmed = rm2.x(StringsKt.trim(text).toString(), "+");
        // A non-null result ends the method at once, so the locale parse always takes precedence
        // over both fallbacks.
        Number number = NumberFormats.parse(trimmed, locale);
        if (number != null) {
            return number.doubleValue();
        }
        // With a comma present the method never reaches Double.parseDouble. Prefixing "0" gives
        // the locale parser a second try; for example ",5" becomes "0,5".
        if (rm2.y(trimmed, ',')) {
            Number withLeadingZero = NumberFormats.parse("0".concat(trimmed), locale);
            if (withLeadingZero != null) {
                return withLeadingZero.doubleValue();
            }
            // If ErrorReporter.fail returns, 0.0 is returned in place of a number; the same holds
            // for the two later fail calls.
            ErrorReporter.fail("Required value was null.");
            return 0.0;
        }
        // Fall back to Double.parseDouble only for plain digit/separator input
        int index = 0;
        // Scans while each character is a digit, '.' or ','. A character outside that set ends the
        // scan early and goes straight to Double.parseDouble, which then accepts or rejects the
        // text.
        while (true) {
            if (index >= trimmed.length()) {
                // Only reached when every character was in the set. The text then goes on only if
                // rm2.y finds a '.' or its last character is '.'; otherwise fail is called.
                if (!rm2.y(trimmed, '.') && (trimmed.length() <= 0
                        || !CharComparisons.charsEqual(trimmed.charAt(trimmed.length() - 1), '.', false))) {
                    ErrorReporter.fail("Failed requirement.");
                    return 0.0;
                }
                break;
            }
            if (!rm2.o("0123456789.,", trimmed.charAt(index))) {
                break;
            }
            index++;
        }
        // Double.parseDouble throws NumberFormatException on text it cannot read, and
        // calculatorsScreen catches it. It also accepts forms such as "1e400", which yields
        // Infinity and is rejected by the check below.
        double parsed = Double.parseDouble(trimmed);
        if (Math.abs(parsed) <= Double.MAX_VALUE) {
            return parsed;
        }
        ErrorReporter.fail("Failed requirement.");
        return 0.0;
    }

    /**
     * Lists the items of state whose name matches category and shows an add dialog while its flag
     * is set. Each argument has a three-bit slot in dirty: bits 1 to 3 (mask 0xe) for state and
     * bits 4 to 6 (mask 0x70) for category. A value of 2 or 16 marks the argument as the same as
     * last time; 4 or 32 marks it as different.
     */
    public static final void toolCategoryList(ToolsState state, String category, Composer composer, int changed) {
        composer.startRestartGroup(-758757361);
        int dirty;
        // When the caller left state's two low bits clear, the comparison is done here, and bit 8
        // chooses changedInstance over changed. toolTabsScreen passes state's bits from its own
        // dirty, which always include 2 or 4, so in that case the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // toolTabsScreen never fills category's slot, so when called from there category is always
        // compared here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(category) ? 32 : 16;
        }
        // The masked value equals 18 only when bit 0 is clear and both arguments were found
        // unchanged (2 + 16); only then may composer.O skip the body.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Filtering runs over the collected value of state.items on every pass, keeping items
            // for which Intrinsics.areEqual(name, category) holds; an empty collection or no hits gives an empty
            // matching list.
            Iterable resources = (List) StateCollector.collectState(state.items, composer).getValue();
            ArrayList matching = new ArrayList<>();
            for (Object resource : resources) {
                if (Intrinsics.areEqual(((ShareResource) resource).name, category)) {
                    matching.add(resource);
                }
            }
            // The three holders are remembered without keys, so the dialog flag and both text
            // fields keep their values across recompositions, even when category changes.
            Object remembered = composer.rememberedValue();
            Object empty = x10.a;
            if (remembered == empty) {
                remembered = MutableHolder.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateStore showDialog = (StateStore) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = MutableHolder.create("");
                composer.updateRememberedValue(remembered1);
            }
            StateStore nameText = (StateStore) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = MutableHolder.create("");
                composer.updateRememberedValue(remembered2);
            }
            StateStore valueText = (StateStore) remembered2;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(20.0F, 20.0F, 20.0F, 20.0F);
            bd spacing = new bd(10.0F);
            // Content is rebuilt when category differs (slot bits equal 32) or when matching is a
            // different instance. It is also rebuilt when state differs, shown either by its bits
            // being 4 or, with bit 8 set, by changedInstance.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(matching)
                    | ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.changedInstance(state)));
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new ToolListContent(matching, category, showDialog, state);
                composer.updateRememberedValue(content);
            }
            bt3.a(null, null, contentPadding, spacing, null, null, false, null, (ContentBlock) content, composer, 24960, 491);
            // The shown and hidden cases open replace groups with different keys so their slot
            // layouts stay apart; the single end(false) below closes whichever one was opened.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(978663860);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showDialog, (byte) 19);
                    composer.updateRememberedValue(dismiss);
                }
                // The dismiss handler is remembered once around showDialog. ScreenContent holds
                // state, category and both text holders, while ActionsContent holds only the two
                // text holders.
                PanelKt.alertPanel((FlagSource) dismiss,
                        ComposableLambdaKt.c(-1398643492, new ScreenContent(state, category, nameText, valueText, showDialog), composer),
                        null,
                        ComposableLambdaKt.c(1614151518, new SlotContent(showDialog, (byte) 17), composer),
                        ComposableLambdaKt.c(331979232, new TitleContent(category, (byte) 10), composer),
                        ComposableLambdaKt.c(-309106911, new ActionsContent(nameText, valueText, (byte) 2), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(274305427);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps state and category as well as changed, so a standalone rerun
            // gets the same inputs.
            scope.updateScope(new CategoryRestartBlock((byte) 3, changed, state, category));
        }
    }

    /**
     * Shows a fixed list of five ingredient substitutions; apart from changed the screen takes no
     * input.
     */
    public static final void substitutionsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1834005339);
        if (composer.O(changed & 1, changed != 0)) {
            // The list is rebuilt on every pass that is not skipped, but the content below is
            // remembered without keys, so the instance from the first composition is the one
            // displayed. Because the entries are literals, every rebuilt list holds the same text.
            List substitutions = CollectionsKt.listOf(new SubstitutionItem[]{
                    new SubstitutionItem("Simple syrup", "Equal parts sugar and water"),
                    new SubstitutionItem("Lime juice", "Fresh lemon in many sours; rebalance sweetness"),
                    new SubstitutionItem("Triple sec", "Orange cura\u00e7ao or another orange liqueur"),
                    new SubstitutionItem("Egg white", "Aquafaba, where appropriate"),
                    new SubstitutionItem("Orgeat", "Use an appropriate nut-free alternative when allergies are a concern")});
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(20.0F, 20.0F, 20.0F, 20.0F);
            bd spacing = new bd(16.0F);
            Object content = composer.rememberedValue();
            if (content == x10.a) {
                content = new SubstitutionListContent(substitutions, (byte) 23);
                composer.updateRememberedValue(content);
            }
            bt3.a(null, null, contentPadding, spacing, null, null, false, null, (ContentBlock) content, composer, 805331328, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartBlock(changed, (byte) 14));
        }
    }

    /**
     * Keeps the selected tab name as saveable state seeded from initialTab, draws a title and a
     * tab row, then composes the page named by the selection. Unlike toolCategoryList, dirty ORs
     * freshly computed bits onto changed without checking what the caller supplied.
     */
    public static final void toolTabsScreen(ToolsState state, String initialTab, Composer composer, int changed) {
        composer.startRestartGroup(1637078868);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(initialTab) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // initialTab is given both as the input key and to the initializer. The initializer is
            // rebuilt when initialTab's slot shows it differs (bits equal 32), so the new
            // initializer carries the new value.
            Object[] inputs = {initialTab};
            boolean tabChanged = (dirty & 0x70) == 32;
            Object initializer = composer.rememberedValue();
            Object empty = x10.a;
            if (tabChanged || initializer == empty) {
                initializer = new TabStateInitializer(initialTab, (byte) 21);
                composer.updateRememberedValue(initializer);
            }
            StateStore selectedTab = (StateStore) NoScrollDelta.rememberSaveable(inputs, (FlagSource) initializer, composer, 0);
            Modifier fillSize = FillModifiers.FILL_MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, it0.Y, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Emits the column node: a node is created only while the composer is inserting,
            // otherwise the existing one is reused. The measure policy, composition locals and
            // modifier are then set, and the key hash only when inserting or when the stored hash
            // differs. The node stays open until end(true) below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            TextStyle titleStyle = ((ty2) composer.consume(LocalsKt.localColors)).d;
            im1 modifierCompanion = im1.a;
            rt2.b("Bar Tools", PaddingKt.padding(modifierCompanion, 20.0F), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    titleStyle, composer, 54, 0, 131068);
            Modifier tabsModifier = TestTagKt.testTag(modifierCompanion, "tool-tabs");
            PaddingValuesImpl tabsPadding = PaddingKt.a(16.0F, 2);
            bd tabSpacing = new bd(8.0F);
            // The tab row is tagged "tool-tabs" and given spacing of 8. Its TabSelector is rebuilt
            // whenever composer.changed reports a different selectedTab holder.
            boolean stateChanged = composer.changed(selectedTab);
            Object tabsContent = composer.rememberedValue();
            if (stateChanged || tabsContent == empty) {
                tabsContent = new TabSelector(selectedTab, (byte) 28);
                composer.updateRememberedValue(tabsContent);
            }
            bt3.b(tabsModifier, null, tabsPadding, tabSpacing, null, null, false, null, (ContentBlock) tabsContent, composer,
                    24966, 490);
            // The stored value must be non-null, since a switch on a null String throws
            // NullPointerException. Each known name opens its own replace-group key, so changing
            // tabs discards the previous page's slots.
            String tab = (String) selectedTab.getValue();
            switch (tab) {
                case "Timers":
                    composer.startReplaceGroup(1080756045);
                    // Pages receive 8 plus state's slot bits from dirty; the slots for their other
                    // arguments are left zero.
                    CounterPagesKt.timersPage(state, composer, 8 | dirty & 0xe);
                    break;
                case "Resources":
                    composer.startReplaceGroup(1080757777);
                    ResourcesPageKt.resourcesPage(state, composer, 8 | dirty & 0xe);
                    break;
                case "Tally":
                    composer.startReplaceGroup(1080756845);
                    CounterPagesKt.tallyPage(state, composer, 8 | dirty & 0xe);
                    break;
                case "Substitutions":
                    composer.startReplaceGroup(1080760115);
                    substitutionsScreen(0, composer);
                    break;
                case "Calculators":
                    composer.startReplaceGroup(1080755275);
                    calculatorsScreen(0, composer);
                    break;
                case "Private Locker":
                    composer.startReplaceGroup(1080758991);
                    PrivateLockerKt.privateLockerPage(state, composer, 8 | dirty & 0xe);
                    break;
                // Any name not matched above is passed on as the category for toolCategoryList, so
                // each such tab shows the items filtered by that name.
                default:
                    composer.startReplaceGroup(1080761010);
                    toolCategoryList(state, (String) selectedTab.getValue(), composer, 8 | dirty & 0xe);
                    break;
            }
            // end(false) closes the page's replace group and then end(true) closes the column
            // node; the order mirrors how they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabsRestartBlock((byte) 6, changed, state, initialTab));
        }
    }

    /**
     * Draws a column with the title text followed by a spaced inner column built from subtitle and
     * body. title is not compared here; its bits come only from changed. The skip test needs 146 =
     * 2 + 16 + 128, meaning title, subtitle and body all unchanged and bit 0 clear.
     */
    public static final void sectionCard(String title, String subtitle, ContentBlock body, Composer composer, int changed) {
        composer.startRestartGroup(2116276791);
        int dirty = changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(body) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, it0.Y, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, im1.a);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            rt2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            bd spacing = new bd(6.0F);
            // Content is rebuilt when subtitle differs (bits 0x70 equal 32) or body differs (bits
            // 0x380 equal 256); title is drawn directly and needs no remembered content.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == x10.a) {
                content = new SectionCardContent(subtitle, body, (byte) 23);
                composer.updateRememberedValue(content);
            }
            bt3.b(null, null, null, spacing, null, null, false, null, (ContentBlock) content, composer, 24576, 495);
            // Closes the outer column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContent(title, subtitle, body, changed, (byte) 5));
        }
    }

    /**
     * Six arguments occupy three-bit slots at shifts 1, 4, 7, 10, 13 and 16, whose unchanged
     * values are 2, 16, 128, 1024, 8192 and 65536. Their sum, 74898, with bit 0 clear is what lets
     * the skip test pass. venueActions gets no comparison here, so only the caller's bits cover
     * it.
     */
    public static final void savedVenuesScreen(List menuItems, ToolsState state, List venueEntries, List savedVenues,
            ContentBlock addContent, ContentBlock venueActions, Composer composer, int changed) {
        composer.startRestartGroup(595580035);
        int dirty = changed | (composer.changed(menuItems) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(venueEntries) ? 256 : 128) | (composer.changed(savedVenues) ? 2048 : 1024)
                | (composer.changedInstance(addContent) ? 16384 : 8192);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Five holders are remembered once without keys. Three are flags for the add,
            // venue-list and new-venue dialogs; one holds the selected venue name (null for none)
            // and one holds the new venue's name text.
            Object remembered = composer.rememberedValue();
            Object empty = x10.a;
            if (remembered == empty) {
                remembered = MutableHolder.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateStore showAddDialog = (StateStore) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = MutableHolder.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered1);
            }
            StateStore showVenueList = (StateStore) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = MutableHolder.create(null);
                composer.updateRememberedValue(remembered2);
            }
            StateStore selectedVenue = (StateStore) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = MutableHolder.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            StateStore showNewVenue = (StateStore) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = MutableHolder.create("");
                composer.updateRememberedValue(remembered4);
            }
            StateStore newVenueName = (StateStore) remembered4;
            int menuItemsBits = dirty & 0xe;
            // The venue list is recomputed only when menuItems (bits 0xe equal 4), venueEntries
            // (bits 0x380 equal 256) or savedVenues (bits 0x1c00 equal 2048) differ; state and the
            // two content blocks do not affect it.
            boolean inputsChanged = menuItemsBits == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object venuesValue = composer.rememberedValue();
            if (inputsChanged || venuesValue == empty) {
                // Collects venueName from each menu item in order; names for which StringsKt.isBlank is true
                // are dropped before wx.q is applied.
                ArrayList venueNames = new ArrayList<>(xx.l(menuItems, 10));
                Iterator iterator = menuItems.iterator();
                while (iterator.hasNext()) {
                    venueNames.add(((MenuItem) iterator.next()).venueName);
                }
                ArrayList namedVenues = new ArrayList<>();
                int size = venueNames.size();
                int index = 0;
                while (index < size) {
                    Object name = venueNames.get(index);
                    index++;
                    if (!StringsKt.isBlank((String) name)) {
                        namedVenues.add(name);
                    }
                }
                Iterable distinctNames = wx.q(namedVenues);
                ArrayList derivedVenues = new ArrayList<>(xx.l(distinctNames, 10));
                // For each name, every known entry whose name matches after normalizeApostrophes
                // on both sides is gathered, so names that differ only in apostrophe form still
                // match.
                for (String name : (Iterable<String>) distinctNames) {
                    ArrayList sameName = new ArrayList<>();
                    for (Object entry : venueEntries) {
                        if (Intrinsics.areEqual(BreweryCategories.normalizeApostrophes(((VenueEntry) entry).name),
                                BreweryCategories.normalizeApostrophes(name))) {
                            sameName.add(entry);
                        }
                    }
                    // wx.t supplies the candidate. When it is null, consistent starts false and
                    // the loop is skipped, so a name with no known entry always gets a fresh
                    // VenueEntry.
                    VenueEntry venue = (VenueEntry) wx.t(sameName);
                    // Reuse a matching entry only when all entries with this name share one category
                    boolean consistent = venue != null;
                    if (venue != null) {
                        int sameNameSize = sameName.size();
                        int position = 0;
                        // Example: if two gathered entries give different categoryFor results, the
                        // loop stops at the first mismatch and VenueEntry(name, "venue") is used
                        // instead of either of them.
                        while (position < sameNameSize) {
                            Object entry = sameName.get(position);
                            position++;
                            if (!Intrinsics.areEqual(BreweryCategories.categoryFor((VenueEntry) entry), BreweryCategories.categoryFor(venue))) {
                                consistent = false;
                                break;
                            }
                        }
                    }
                    if (!consistent) {
                        venue = new VenueEntry(name, "venue");
                    }
                    derivedVenues.add(venue);
                }
                // The saved venues go into wx.A first, then the derived ones; wx.q and then wx.D
                // with a VenueComparator produce the list that is stored and reused.
                venuesValue = wx.D(wx.q(wx.A(savedVenues, derivedVenues)), new VenueComparator((byte) 21));
                composer.updateRememberedValue(venuesValue);
            }
            List venues = (List) venuesValue;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, it0.Y, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            im1 modifierCompanion = im1.a;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Opens the outer column, which wraps the header row, the button row, the empty state
            // and the list and is closed by end(true) after the list. The dialogs below are
            // composed after it closes, outside it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRuntimeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The header row spans the full width with padding 20. The title's
            // LayoutWeightElement(1.0F, true) gives it the space left over after the zl4.b action.
            Modifier headerPadding = PaddingKt.padding(FillModifiers.FILL_MAX_WIDTH, 20.0F);
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, it0.W, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeRuntimeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, headerModifier);
            TextStyle headerStyle = ((ty2) composer.consume(LocalsKt.localColors)).f;
            rt2.b("Restaurants & Bars", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    headerStyle, composer, 6, 0, 131068);
            Object openNewVenue = composer.rememberedValue();
            if (openNewVenue == empty) {
                openNewVenue = new StateSetter(showNewVenue, (byte) 21);
                composer.updateRememberedValue(openNewVenue);
            }
            zl4.b((FlagSource) openNewVenue, null, false, null, null, ComposableSingletons29InKt.headerAction, composer,
                    1572870, 62);
            // Closes the header row before the button row opens its own node.
            composer.end(true);
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, it0.V, composer, 0);
            int buttonRowKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
            NodeUpdater.set(setLocals, composer, buttonRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ComposeRuntimeHelpers.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, buttonRowModifier);
            // Both button handlers are remembered once around their flag holders; since the
            // holders never change identity, the handlers never need rebuilding.
            Object openVenueList = composer.rememberedValue();
            if (openVenueList == empty) {
                openVenueList = new StateSetter(showVenueList, (byte) 26);
                composer.updateRememberedValue(openVenueList);
            }
            ef4.d((FlagSource) openVenueList, null, false, null, null, null, ComposableSingletons29InKt.listButtonLabel,
                    composer, 805306374, 510);
            Object openAddDialog = composer.rememberedValue();
            if (openAddDialog == empty) {
                openAddDialog = new StateSetter(showAddDialog, (byte) 27);
                composer.updateRememberedValue(openAddDialog);
            }
            ef4.d((FlagSource) openAddDialog, null, false, null, null, null, ComposableSingletons29InKt.addButtonLabel,
                    composer, 805306374, 510);
            composer.end(true);
            // The empty state appears only when the merged list has no entries. The other branch
            // opens an empty group under a different key, so the slots that follow line up in both
            // cases.
            if (venues.isEmpty()) {
                composer.startReplaceGroup(-155467974);
                EmptyStateKt.emptyState("No saved venues", "Add a beverage with a restaurant or bar name.", composer, 54);
            } else {
                composer.startReplaceGroup(-524465899);
            }
            composer.end(false);
            // The list content is rebuilt when venues is a new instance, when menuItems differ, or
            // when addContent differs (bits 0xe000 equal 16384). selectedVenue is a remembered
            // holder whose identity never changes.
            boolean listChanged = composer.changedInstance(venues) | menuItemsBits == 4 | (dirty & 0xe000) == 16384;
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ToolListContent(venues, menuItems, addContent, selectedVenue);
                composer.updateRememberedValue(listContent);
            }
            bt3.a(null, null, null, null, null, null, false, null, (ContentBlock) listContent, composer, 0, 511);
            composer.end(true);
            if ((Boolean) showVenueList.getValue()) {
                composer.startReplaceGroup(1121818544);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showVenueList, (byte) 16);
                    composer.updateRememberedValue(dismiss);
                }
                // The flags remap slots because the callee takes state first and menuItems second.
                // (dirty >> 3) & 0xe moves state's slot down, so a different state (32) becomes 4.
                // (dirty << 3) & 0x70 moves menuItems' slot up, so 4 becomes 32. 0x188 adds fixed
                // bits.
                VenueListKt.venueListDialog(state, menuItems, (FlagSource) dismiss, composer,
                        0x188 | dirty >> 3 & 0xe | dirty << 3 & 0x70);
            } else {
                composer.startReplaceGroup(416679743);
            }
            composer.end(false);
            if ((Boolean) showAddDialog.getValue()) {
                composer.startReplaceGroup(1121820691);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showAddDialog, (byte) 17);
                    composer.updateRememberedValue(dismiss);
                }
                // The add dialog receives venueActions rather than addContent, together with a
                // dismiss handler remembered around showAddDialog.
                DialogKt.venueDialog((FlagSource) dismiss, venueActions, composer, 54);
            } else {
                composer.startReplaceGroup(416749183);
            }
            composer.end(false);
            // A non-null selected name opens a detail dialog with that name in TitleContent, and
            // its dismiss handler is built on selectedVenue. Each branch closes its own group
            // before the next dialog block.
            String selected = (String) selectedVenue.getValue();
            if (selected == null) {
                composer.startReplaceGroup(416775780);
                composer.end(false);
            } else {
                composer.startReplaceGroup(416775781);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetter(selectedVenue, (byte) 18);
                    composer.updateRememberedValue(dismiss);
                }
                PanelKt.alertPanel((FlagSource) dismiss,
                        ComposableLambdaKt.c(671310713, new SearchContent(state, selected, selectedVenue, (byte) 1), composer),
                        null,
                        ComposableLambdaKt.c(198075063, new SlotContent(selectedVenue, (byte) 16), composer),
                        ComposableLambdaKt.c(-275160587, new TitleContent(selected, (byte) 9), composer),
                        ComposableSingletons29InKt.venueDialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            }
            // In the new-venue dialog, the confirm slot's SectionContent holds venueActions, the
            // name holder and the flag, while the body slot holds only the name holder.
            if ((Boolean) showNewVenue.getValue()) {
                composer.startReplaceGroup(1121835473);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showNewVenue, (byte) 22);
                    composer.updateRememberedValue(dismiss);
                }
                FlagSource onDismiss = (FlagSource) dismiss;
                ComposableLambdaImpl confirmContent = ComposableLambdaKt.c(1217349144,
                        new SectionContent(venueActions, newVenueName, showNewVenue, (byte) 6), composer);
                ComposableLambdaImpl dismissContent = ComposableLambdaKt.c(1603211546, new SlotContent(showNewVenue, (byte) 18), composer);
                ComposableLambdaImpl bodyContent = ComposableLambdaKt.c(-2112962147, new SlotContent(newVenueName, (byte) 19), composer);
                PanelKt.alertPanel(onDismiss, confirmContent, null, dismissContent, ComposableSingletons29InKt.newVenueDialogTitle,
                        bodyContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(417482271);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all six arguments and changed, so a standalone rerun gets
            // the same inputs.
            scope.updateScope(new SavedVenuesRestartBlock(menuItems, state, venueEntries, savedVenues, addContent, venueActions, changed));
        }
    }

    public static final void collectScrollableNodes(SemanticsNode node, int depth, NodeCollector collector) {
        // The vector is used as a stack: children are appended and taken from the end, so the last
        // entry of node.i's list is examined first.
        MutableVector pending = new MutableVector(new SemanticsNode[16]);
        List children = node.i(false, false);
        // Depth-first walk; a scrollable node is reported and then searched on its own with a deeper depth
        while (true) {
            pending.addAll(pending.size, children);
            while (true) {
                int size = pending.size;
                // The method returns only here, once the stack is empty; the outer while(true)
                // exists only to refill the stack.
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) pending.removeAt(size);
                boolean hidden = SemanticsChecks.isHidden(child);
                SemanticsHost host = child.d;
                SemanticsConfiguration config = host.config;
                // Hidden nodes and nodes whose configuration contains SemanticsProperties.j are
                // dropped together with their whole subtree, since their children are never
                // pushed.
                if (!hidden && !config.contains(SemanticsProperties.j)) {
                    hr1 coordinator = child.d();
                    // A node that passes those checks must have a coordinator. Without one the
                    // walk stops with an IllegalStateException, and the collector keeps only what
                    // was added before.
                    if (coordinator == null) {
                        throw ComposeRuntimeHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    e01 bounds = c11.e(LayoutCoordinatesKt.boundsInWindow(coordinator, true));
                    // Requires a < c and b < d on the window bounds. A box that fails this, such
                    // as one with zero width, is skipped along with its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        Object scrollAction = host.config.g(SemanticsActions.e);
                        ScrollAxisRange range = (ScrollAxisRange) config.g(SemanticsProperties.w);
                        // The action and the range must both be present, and maxValue must be
                        // above 0. Example: a qualifying child found at depth 0 is added with
                        // depth 1, and qualifying nodes inside it get depth 2 from the recursive
                        // call. The continue keeps this loop from pushing that child's subtree a
                        // second time.
                        if (scrollAction != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            collector.add(new ScrollableNode(child, childDepth, bounds, coordinator));
                            collectScrollableNodes(child, childDepth, collector);
                            continue;
                        }
                        // A visible node that is not scrollable contributes its children. break
                        // returns to the outer loop, which appends them to the stack without
                        // raising depth.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }
}
