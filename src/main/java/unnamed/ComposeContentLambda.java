package unnamed;

public final class ComposeContentLambda implements ComposeLambda2 {
   public final int kind;
   public final UiState state;
   public final Object content;
   public final Object labelState;
   public final Object contentRef;

   public ComposeContentLambda(TallyViewModel pc, Drink ge, UiState state, UiState labelState) {
      this.kind = 1;
      this.content = pc;
      this.contentRef = ge;
      this.state = state;
      this.labelState = labelState;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      int kind = this.kind;
      UiState state = this.state;
      EmptyMarker empty = ComposerConstants.EMPTY;
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      Object contentRef = this.contentRef;
      Object labelState = this.labelState;
      Object content = this.content;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)arg;
            int flags = ((Number)changed).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String text = (String)content;
               UiState action = (UiState)labelState;
               UiState dismissOnBackPress = (UiState)contentRef;
               ThemeShapes rowPolicy = ThemeProvider.rowPolicy(RowArrangements.start, ResourceIds.rowAlignment, composer, 0);
               int keyHash = ComposerKeys.currentKeyHash(composer);
               ScreenState localMap = composer.currentLocalMap();
               ColumnLayout materialized = LayoutApplier.materialize(composer, modifier);
               ImageTokens.companion.getClass();
               ImageNode constructor = ImageNodeFactory.constructor;
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ImageNodeFactory.setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(ImageNodeFactory.setLocalMap, composer, localMap);
               NodeContent setKeyHash = ImageNodeFactory.setKeyHash;
               if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(ImageNodeFactory.setModifier, composer, materialized);
               boolean textChanged = composer.changed(text);
               Object firstAction = composer.rememberedValue();
               if (textChanged || firstAction == empty) {
                  firstAction = new TextActionLambda(text, state, action, 0);
                  composer.updateRememberedValue(firstAction);
               }

               Buttons.textButton((ComposeAction2)firstAction, null, false, null, null, LambdaFactory.composableLambda(-1374444829, new LabelLambda(2, text), composer), composer, 1572864, 62);
               boolean textChangedAgain = composer.changed(text);
               Object secondAction = composer.rememberedValue();
               if (textChangedAgain || secondAction == empty) {
                  secondAction = new TextStateLambda(text, dismissOnBackPress, 0);
                  composer.updateRememberedValue(secondAction);
               }

               Buttons.textButton((ComposeAction2)secondAction, null, false, null, null, LambdaFactory.composableLambda(-1002598388, new LabelLambda(3, text), composer), composer, 1572864, 62);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)arg;
            int flags = ((Number)changed).intValue();
            TallyViewModel pc = (TallyViewModel)content;
            Drink item = (Drink)contentRef;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               if (Equality.areEqual((String)state.getValue(), "Removed Items")) {
                  composer.startReplaceGroup(-664625520);
                  boolean invalid = composer.changedInstance(pc) | composer.changedInstance(item);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new DeferredAction(pc, item);
                     composer.updateRememberedValue(onClick);
                  }

                  AlertDialogWidget.iconButton((ComposeAction2)onClick, null, false, null, null, null, ModifierChain.iconContent, composer, 805306368, 510);
               } else {
                  composer.startReplaceGroup(-664622731);
                  boolean itemChanged = composer.changedInstance(item);
                  UiState label = (UiState)labelState;
                  Object onClick = composer.rememberedValue();
                  if (itemChanged || onClick == empty) {
                     onClick = new DeferredAction(item, label);
                     composer.updateRememberedValue(onClick);
                  }

                  Buttons.textButton((ComposeAction2)onClick, null, false, null, null, LambdaFactory.composableLambda(-1520549443, new DrinkLabelLambda(item, 1), composer), composer, 1572864, 62);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)arg;
            int flags = ((Number)changed).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ColumnLayout container = SemanticsModifiers.tagged(modifier, "Container");
               StateProperty property = new StateProperty(this.state, UiState.class, "value", "getValue()Ljava/lang/Object;", 0);
               ArrangementSpec arrangement = StateConverters.toArrangement((StateSource)content);
               ValueHolder holder = (ValueHolder)labelState;
               ColumnLayout combined = ModifierExtensions.withElement(container, new ElementLambda(property, holder, arrangement, 8));
               ComposableBlock block = (ComposableBlock)contentRef;
               LayoutPolicy policy = BoxPolicies.forAlignment(ResourceIds.boxAlignment, true);
               int keyHash = ComposerKeys.currentKeyHash(composer);
               ScreenState localMap = composer.currentLocalMap();
               ColumnLayout materialized = LayoutApplier.materialize(composer, combined);
               ImageTokens.companion.getClass();
               ImageNode constructor = ImageNodeFactory.constructor;
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ImageNodeFactory.setMeasurePolicy, composer, policy);
               NodeUpdater.set(ImageNodeFactory.setLocalMap, composer, localMap);
               NodeContent setKeyHash = ImageNodeFactory.setKeyHash;
               if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(ImageNodeFactory.setModifier, composer, materialized);
               block.invoke(composer, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   public ComposeContentLambda(UiState state, StateSource source, ValueHolder holder, ComposableBlock block) {
      this.kind = 2;
      this.state = state;
      this.content = source;
      this.labelState = holder;
      this.contentRef = block;
   }

   public ComposeContentLambda(String text, UiState state, UiState labelState, UiState contentRef) {
      this.kind = 0;
      this.content = text;
      this.state = state;
      this.labelState = labelState;
      this.contentRef = contentRef;
   }
}
