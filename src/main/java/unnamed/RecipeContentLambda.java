/*
 * Packs six composable bodies into one Function3: caseIndex picks the body, and state0, state1 and
 * state2 carry the values it needs. invoke reads the three fields once, and each case then casts
 * them to its own types and decides whether to run or skip. A case that runs remembers its
 * callbacks, so they are rebuilt only when their inputs change, and emits UI through the composer.
 * Every case returns Unit.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class RecipeContentLambda implements Function3 {
   /**
    * Values 0 to 4 select their own case; any other value runs the default branch.
    */
   public final byte caseIndex;
   /**
    * Typed only by use: each case casts these back without checks, so a constructor must put every
    * value in the slot the chosen case reads, or invoke throws ClassCastException.
    */
   public final Object state1;
   public final Object state2;
   public final Object state0;

   public RecipeContentLambda(MenuItem item, Object extra, Serializable value, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.state0 = item;
      this.state2 = extra;
      this.state1 = value;
   }

   /**
    * Fixes caseIndex to 3, whose case reads state1 as the Context, state2 as the settings and
    * state0 as the target.
    */
   public RecipeContentLambda(Context context, StateStore settings, StateStore target) {
      this.caseIndex = 3;
      this.state1 = context;
      this.state2 = settings;
      this.state0 = target;
   }

   /**
    * Value goes to state2, owner to state0 and handler to state1, the slots that case 0 and the
    * default branch read.
    */
   public RecipeContentLambda(Object value, Handler handler, Object owner, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.state2 = value;
      this.state1 = handler;
      this.state0 = owner;
   }

   /**
    * Fixes caseIndex to 2, the counter case, which reads these back as the change callback,
    * handler and count.
    */
   public RecipeContentLambda(Function0 onChange, Handler handler, StateStore count) {
      this.caseIndex = 2;
      this.state0 = onChange;
      this.state1 = handler;
      this.state2 = count;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The fields are copied to locals once; each case then casts them to its own types.
      byte index = this.caseIndex;
      // Sentinel the composer returns for an empty remembered slot; every case compares against it
      // by identity.
      Sentinel empty = ComposerSentinels.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object first = this.state0;
      Object second = this.state1;
      Object third = this.state2;
      // Always false, so the "? true : forced" tests in the later cases reduce to the same check
      // as cases 0 to 2.
      boolean forced = false;
      switch(index) {
      case 0: {
         StateStore text = (StateStore)third;
         Handler handler = (Handler)second;
         MenuItem item = (MenuItem)first;
         ScopeReceiver scope = (ScopeReceiver)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Throws NullPointerException on a null scope before anything is emitted.
         scope.getClass();
         // changed 16 makes the second argument false, while 17 or 0 make it true; when
         // shouldExecute declines, only skipToGroupEnd runs.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String value = (String)text.getValue();
            FillModifier fill = Sizes.NONE;
            boolean textChanged = composer.changed(text);
            Object onValueChange = composer.rememberedValue();
            // The change handler is rebuilt only when the text state changed or nothing has been
            // stored in the slot yet.
            if (textChanged || onValueChange == empty) {
               onValueChange = new StateCallback(text, (byte)6);
               composer.updateRememberedValue(onValueChange);
            }

            TextComponents.text(value, (Function1)onValueChange, fill, false, null, Defaults.textStyle, null, null, null, null, null, null, false, 0, 3,
                    null, null, composer, 1573248, 805306368, 7864248);
            // The non-short-circuit | runs all three checks even after one of them reports a
            // change.
            boolean inputsChanged = composer.changedInstance(handler) | composer.changedInstance(item) | composer.changed(text);
            Object onSave = composer.rememberedValue();
            if (inputsChanged || onSave == empty) {
               // The save action captures handler, item and text, and is rebuilt when any of the
               // three changes.
               onSave = new ActionCallback(handler, item, text, (byte)1);
               composer.updateRememberedValue(onSave);
            }

            Actions.show((Function0)onSave, null, false, null, null, null, Defaults.colors, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         MenuItem item = (MenuItem)first;
         RecipeStatus status = (RecipeStatus)third;
         String subtitle = (String)second;
         ScreenScope scope = (ScreenScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The row uses a spacing of 14 and centre-vertical alignment; its modifier adds
            // padding of 10.
            Modifier rowModifier = Paddings.padding(Sizes.NONE, 10.0F);
            VerticalAlignment rowAlignment = ExecutorHolder.CENTER_VERTICALLY;
            BoxPolicy rowPolicy = Boxes.box(new Spacing(14.0F), rowAlignment, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionScope rowLocals = composer.currentLocalScope();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            UiNodes.INSTANCE.getClass();
            LocalProvider constructor = NodeSetters.CONSTRUCTOR;
            // The same emission steps are used for the row and the column: create a node when
            // inserting, reuse it otherwise, then apply the policy, locals, key hash and modifier
            // through the shared setter slots.
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            SetterSlot setPolicy = NodeSetters.SET_WIDTH;
            Closeables.set(setPolicy, composer, rowPolicy);
            SetterSlot setLocals = NodeSetters.SET_HEIGHT;
            Closeables.set(setLocals, composer, rowLocals);
            SetterSlot setKeyHash = NodeSetters.SET_ID;
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composer.getInserting() || !Objects.equal(composer.rememberedValue(), rowKeyHash)) {
               TextJoiner.joinGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            SetterSlot setModifier = NodeSetters.SET_STYLE;
            Closeables.set(setModifier, composer, rowMaterialized);
            // The image is drawn at size 76 with corners rounded by 14, followed by a column whose
            // modifier is a weight of 1.
            TextComposables.render(item.image, status.imagePath, item.name, Clips.clip(Sizes.size(76.0F), CornerShapes.rounded(14.0F)), false, composer, 0, 16);
            StrengthSpec weight = new StrengthSpec(1.0F, true);
            ColumnPolicy columnPolicy = Columns.column(new Spacing(4.0F), ExecutorHolder.START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionScope columnLocals = composer.currentLocalScope();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, weight);
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Closeables.set(setPolicy, composer, columnPolicy);
            Closeables.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !Objects.equal(composer.rememberedValue(), columnKeyHash)) {
               TextJoiner.joinGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            Closeables.set(setModifier, composer, columnMaterialized);
            String title = item.name;
            FontWeights titleWeight = FontWeights.BOLD;
            ProvidableKey typographyKey = TypographyLocal.CURRENT;
            // The title is bold in the theme's title style; the second line below uses the caption
            // style and the secondary colour.
            TextViews.text(title, null, 0L, 0L, titleWeight, null, 0L, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyKey)).titleStyle, composer, 1572864, 0,
                    131006);
            // Falls back to the item's description when no subtitle was captured.
            String secondLine = subtitle == null ? item.description : subtitle;
            TextStyle captionStyle = ((Typography)composer.consume(typographyKey)).captionStyle;
            ProvidableKey colorsKey = ColorSchemeLocal.CURRENT;
            TextViews.text(secondLine, null, ((ColorScheme)composer.consume(colorsKey)).secondaryColor, 0L, null, null, 0L, 0L, 0, false, 2, 0, captionStyle, composer, 0, 24576,
                    114682);
            // Closes the column node; the second true end further down closes the row.
            composer.endReplaceableGroup(true);
            // Each branch opens a group with its own key, so the single end call after the
            // branches closes whichever group was opened.
            if (status.favorite) {
               composer.startReplaceableGroup(-698462244);
               VectorIcon icon = FavoriteIcons.outlined;
               if (icon == null) {
                  // builds the outlined heart icon once and caches it
                  VectorIconBuilder builder = new VectorIconBuilder("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = FillTypes.DEFAULT;
                  SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                  PathBuilder path = new PathBuilder((byte)8);
                  path.moveTo(12.0F, 21.35F);
                  path.lineToRelative(-1.45F, -1.32F);
                  path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                  path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                  path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                  path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                  path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                  path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                  path.lineTo(12.0F, 21.35F);
                  path.close();
                  VectorIconBuilder.addPath(builder, (ArrayList)path.nodes, brush);
                  icon = builder.build();
                  FavoriteIcons.outlined = icon;
               }

               // The icon is tinted with the accent colour, and "Favorite" is passed as its
               // description text.
               IconViews.icon(icon, "Favorite", null, ((ColorScheme)composer.consume(colorsKey)).accentColor, composer, 48, 4);
            } else {
               composer.startReplaceableGroup(-177417163);
            }

            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Function0 onChange = (Function0)first;
         Handler handler = (Handler)second;
         ReadableState count = (StateStore)third;
         ScopeReceiver scope = (ScopeReceiver)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BoxPolicy rowPolicy = Boxes.box(new Spacing(12.0F), ExecutorHolder.TOP, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionScope rowLocals = composer.currentLocalScope();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            UiNodes.INSTANCE.getClass();
            LocalProvider constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Closeables.set(NodeSetters.SET_WIDTH, composer, rowPolicy);
            Closeables.set(NodeSetters.SET_HEIGHT, composer, rowLocals);
            SetterSlot setKeyHash = NodeSetters.SET_ID;
            if (composer.getInserting() || !Objects.equal(composer.rememberedValue(), rowKeyHash)) {
               TextJoiner.joinGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            Closeables.set(NodeSetters.SET_STYLE, composer, rowMaterialized);
            // Decrease is enabled only above 0 and increase only below 999999: a count of 0
            // disables decrease, and 999999 disables increase.
            boolean canDecrease = ((Number)count.getValue()).intValue() > 0;
            Modifier decreaseModifier = Sizes.minSize(BaseModifiers.get(), 60.0F, 2);
            boolean decreaseChanged = composer.changed(onChange) | composer.changedInstance(handler);
            Object onDecrease = composer.rememberedValue();
            // Both buttons build a CounterCallback over the same callback and handler; the byte
            // argument, 0 here and 1 for increase, tells them apart.
            if (decreaseChanged || onDecrease == empty) {
               onDecrease = new CounterCallback(onChange, handler, (byte)0);
               composer.updateRememberedValue(onDecrease);
            }

            Actions.showOutlined((Function0)onDecrease, decreaseModifier, canDecrease, null, null, null, null, TextLayoutUtils.SEED_BETA, composer, 805306368, 504);
            boolean canIncrease = ((Number)count.getValue()).intValue() < 999999;
            Modifier increaseModifier = Sizes.minSize(BaseModifiers.get(), 60.0F, 2);
            boolean increaseChanged = composer.changed(onChange) | composer.changedInstance(handler);
            Object onIncrease = composer.rememberedValue();
            if (increaseChanged || onIncrease == empty) {
               onIncrease = new CounterCallback(onChange, handler, (byte)1);
               composer.updateRememberedValue(onIncrease);
            }

            // Increase uses an icon button and decrease an outlined one; both share the minimum
            // size of 60.
            Actions.showIcon((Function0)onIncrease, increaseModifier, canIncrease, null, null, null, null, null, TextLayoutUtils.SEED_GAMMA, composer, 805306368, 504);
            composer.endReplaceableGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         Context context = (Context)second;
         ReadableState settings = (StateStore)third;
         StateStore target = (StateStore)first;
         ScopeReceiver scope = (ScopeReceiver)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
            // The button is enabled unless the profile's soundMode equals "Silent".
            boolean enabled = !Objects.equal(((SoundProfile)settings.getValue()).soundMode, "Silent");
            // Rebuilt when the context instance or the settings change, or when nothing has been
            // stored yet.
            boolean inputsChanged = composer.changedInstance(context) | composer.changed(settings);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == empty) {
               onClick = new ShareCallback(context, target, settings, (byte)1);
               composer.updateRememberedValue(onClick);
            }

            Actions.show((Function0)onClick, null, enabled, null, null, null, TextLayoutUtils.SEED_OMICRON, composer, 805306368, 506);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         MenuItem item = (MenuItem)first;
         StateStore units = (StateStore)third;
         Locale locale = (Locale)second;
         ScopeReceiver scope = (ScopeReceiver)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
            List ingredients = item.ingredients;
            // The formatter is rebuilt when the units or the locale change.
            boolean inputsChanged = composer.changed(units) | composer.changed(locale);
            Object formatter = composer.rememberedValue();
            if (inputsChanged || formatter == empty) {
               formatter = new IngredientsCallback(locale, units, (byte)4);
               composer.updateRememberedValue(formatter);
            }

            // Each ingredient goes through the remembered formatter and the results are joined
            // with single newlines, so two ingredients give two lines.
            Sections.section("Ingredients", Iterables.joinToString(ingredients, "\n", null, null, (Function1)formatter, 30), composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Context context = (Context)third;
         Handler handler = (Handler)second;
         ItemRepository repository = (ItemRepository)first;
         ScopeReceiver scope = (ScopeReceiver)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
            // The callback is rebuilt when any of context, handler or repository is a different
            // instance.
            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(handler) | composer.changedInstance(repository);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == empty) {
               // The default branch emits a single icon action whose ShareCallback captures
               // context, handler and repository.
               onClick = new ShareCallback(context, handler, repository, (byte)9);
               composer.updateRememberedValue(onClick);
            }

            Actions.showIcon((Function0)onClick, null, false, null, null, null, null, null, ActionLayouts.DEFAULT_CONTENT, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
