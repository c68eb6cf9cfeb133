/*
 * One composable lambda class holds three different bodies, chosen by kind, which each constructor
 * fixes: 0 for the text-plus-three-states constructor, 1 for the view-model-and-drink constructor
 * and 2 for the state-source-and-block constructor. The four object fields take a different type
 * per kind and are cast back in invoke, so a field's meaning depends on kind. Each body checks the
 * change flags with shouldExecute, skips to the group end when it may, and caches click callbacks
 * with rememberedValue and updateRememberedValue so they are rebuilt only when their inputs
 * change. Kinds 0 and 2 emit a layout node through the same start, create-or-reuse, set-properties
 * and end sequence.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class ComposeContentLambda implements ComposeLambda2 {
   /**
    * Selects the branch in invoke; any value other than 0 or 1 runs the default branch, which kind
    * 2 relies on.
    */
   public final int kind;
   public final MutableState state;
   public final Object content;
   public final Object labelState;
   public final Object contentRef;

   /**
    * Kind 1: content holds the view model and contentRef the drink; state is read to choose
    * between the two button layouts and labelState is captured by one callback.
    */
   public ComposeContentLambda(TallyViewModel pc, Drink ge, MutableState state, MutableState labelState) {
      this.kind = 1;
      this.content = pc;
      this.contentRef = ge;
      this.state = state;
      this.labelState = labelState;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      int kind = this.kind;
      MutableState state = this.state;
      Object empty = ComposerConstants.EMPTY;
      Modifier modifier = ModifierRoot.INSTANCE;
      Unit unit = UnitValue.INSTANCE;
      Object contentRef = this.contentRef;
      Object labelState = this.labelState;
      Object content = this.content;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)arg;
            int flags = ((Number)changed).intValue();
            // The low two bits of flags carry the change state; when they equal 2 the second
            // argument is false and the composer may skip the body, running skipToGroupEnd
            // instead.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               String text = (String)content;
               MutableState action = (MutableState)labelState;
               MutableState dismissOnBackPress = (MutableState)contentRef;
               MeasurePolicy rowPolicy = ThemeProvider.rowPolicy(RowArrangements.start, ResourceIds.rowAlignment, composer, 0);
               int keyHash = ComposerKeys.currentKeyHash(composer);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = LayoutApplier.materialize(composer, modifier);
               ImageTokens.companion.getClass();
               Function0 constructor = ImageNodeFactory.constructor;
               // Node emission must run in this order: startNode, then createNode on first
               // insertion or useNode to reuse the existing node, then the property setters, and
               // finally endGroup(true) to close the node.
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ImageNodeFactory.setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(ImageNodeFactory.setLocalMap, composer, localMap);
               Function2 setKeyHash = ImageNodeFactory.setKeyHash;
               // The key hash is rewritten only on first insertion or when it differs from the
               // remembered one, so a steady recomposition skips that update.
               if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(ImageNodeFactory.setModifier, composer, materialized);
               // Remembered slots are read in call order, so the two callback caches here must
               // stay in this sequence; swapping them would hand each button the other's cached
               // lambda.
               boolean textChanged = composer.changed(text);
               Object firstAction = composer.rememberedValue();
               if (textChanged || firstAction == empty) {
                  // The first button's callback captures the text and two states and is rebuilt
                  // only when text changes or the slot is still empty on first composition.
                  firstAction = new TextStateLambda(text, state, action, 0);
                  composer.updateRememberedValue(firstAction);
               }

               Buttons.textButton((Function0)firstAction, null, false, null, null, LambdaFactory.composableLambda(-1374444829, new LabelLambda(2, text), composer), composer, 1572864, 62);
               boolean textChangedAgain = composer.changed(text);
               Object secondAction = composer.rememberedValue();
               if (textChangedAgain || secondAction == empty) {
                  // The second button's callback captures the text and the third state; like the
                  // first, it is reused until text changes.
                  secondAction = new TextStateLambda(text, dismissOnBackPress, 0);
                  composer.updateRememberedValue(secondAction);
               }

               Buttons.textButton((Function0)secondAction, null, false, null, null, LambdaFactory.composableLambda(-1002598388, new LabelLambda(3, text), composer), composer, 1572864, 62);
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
               // The branch depends on whether the state currently holds the label Removed Items;
               // each branch opens its own replace group with a distinct key, so switching the
               // state swaps the layouts instead of mixing their slots.
               if (Equality.areEqual((String)state.getValue(), "Removed Items")) {
                  composer.startReplaceGroup(-664625520);
                  // Changes to either the view model or the item invalidate the cached callback;
                  // the bitwise OR runs both checks so the composer records both.
                  boolean invalid = composer.changedInstance(pc) | composer.changedInstance(item);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new DeferredAction(pc, item);
                     composer.updateRememberedValue(onClick);
                  }

                  // The removed-items branch shows an icon button whose click runs the cached
                  // action built from the view model and the item.
                  AlertDialogWidget.iconButton((Function0)onClick, null, false, null, null, null, ModifierChain.iconContent, composer, 805306368, 510);
               } else {
                  composer.startReplaceGroup(-664622731);
                  boolean itemChanged = composer.changedInstance(item);
                  MutableState label = (MutableState)labelState;
                  Object onClick = composer.rememberedValue();
                  // The callback captures the item and the label state and is rebuilt only when
                  // the item instance changes or on first composition.
                  if (itemChanged || onClick == empty) {
                     onClick = new DeferredAction(item, label);
                     composer.updateRememberedValue(onClick);
                  }

                  Buttons.textButton((Function0)onClick, null, false, null, null, LambdaFactory.composableLambda(-1520549443, new DrinkLabelLambda(item, 1), composer), composer, 1572864, 62);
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
               // The container is tagged, then extended with an element built from a reference to
               // the state's value property, the holder state and an arrangement derived from the
               // source.
               Modifier container = SemanticsModifiers.tagged(modifier, "Container");
               // A property reference is passed rather than the value read now, so the element
               // reads state.value itself when it needs it.
               PropertyReference0Impl property = new PropertyReference0Impl(this.state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
               ArrangementSpec arrangement = StateConverters.toArrangement((StateSource)content);
               State holder = (State)labelState;
               Modifier combined = ModifierExtensions.withElement(container, new ElementLambda(property, holder, arrangement, 8));
               Function2 block = (Function2)contentRef;
               MeasurePolicy policy = BoxPolicies.forAlignment(ResourceIds.boxAlignment, true);
               int keyHash = ComposerKeys.currentKeyHash(composer);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = LayoutApplier.materialize(composer, combined);
               ImageTokens.companion.getClass();
               Function0 constructor = ImageNodeFactory.constructor;
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ImageNodeFactory.setMeasurePolicy, composer, policy);
               NodeUpdater.set(ImageNodeFactory.setLocalMap, composer, localMap);
               Function2 setKeyHash = ImageNodeFactory.setKeyHash;
               if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(ImageNodeFactory.setModifier, composer, materialized);
               // The caller's content block runs inside the node after all its properties are set,
               // with a changed flag of 0.
               block.invoke(composer, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Kind 2: the state source goes into content, the holder into labelState and the content block
    * into contentRef.
    */
   public ComposeContentLambda(MutableState state, StateSource source, State holder, Function2 block) {
      this.kind = 2;
      this.state = state;
      this.content = source;
      this.labelState = holder;
      this.contentRef = block;
   }

   /**
    * Kind 0: content holds the label text, and labelState and contentRef hold the states captured
    * by the two buttons' callbacks.
    */
   public ComposeContentLambda(String text, MutableState state, MutableState labelState, MutableState contentRef) {
      this.kind = 0;
      this.content = text;
      this.state = state;
      this.labelState = labelState;
      this.contentRef = contentRef;
   }
}
