/*
 * Two-argument composable callback that renders one of three pieces of content from arguments
 * captured at construction. invoke casts its first argument to Composer and uses kind to choose: 0
 * calls ContentRenderers.renderTop, 1 calls renderBottom, and any other value calls
 * renderStateful. The four Object slots get their types only at call time, so the casts in each
 * branch must match what the creator stored.
 */
package unnamed;

public final class ContentLambda extends FunctionLambda implements ComposeLambda2 {
   /**
    * Branch selector read on every invoke; the constructor does not check it, and every value
    * other than 0 and 1 takes the stateful branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int flags;
   public final TransitionNode node;

   public ContentLambda(TransitionNode node, Object first, Object second, Object third, Object fourth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.node = node;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();

      switch (this.kind) {
      case 0: {
        ColumnLayout modifier = (ColumnLayout) this.first;
        InsetsConfig insets = (InsetsConfig) this.second;
        ShapeConfig shape = (ShapeConfig) this.third;
        Rule content = (Rule) this.fourth;
        // Bit 0 is set on the stored flags before FlagUtils.updateFlags, a step that each branch
        // repeats.
        int updatedFlags = FlagUtils.updateFlags(this.flags | 1);
        ContentRenderers.renderTop(this.node, modifier, insets, shape, content, composer, updatedFlags);
        return UnitValue.INSTANCE;
      }
      case 1: {
        ColumnLayout modifier = (ColumnLayout) this.first;
        InsetsConfig insets = (InsetsConfig) this.second;
        ShapeConfig shape = (ShapeConfig) this.third;
        Rule content = (Rule) this.fourth;
        int updatedFlags = FlagUtils.updateFlags(this.flags | 1);
        ContentRenderers.renderBottom(this.node, modifier, insets, shape, content, composer, updatedFlags);
        return UnitValue.INSTANCE;
      }
      default: {
        // In this branch second and third pass through uncast, and first and fourth are read as
        // StateSpec and NodeSpec instead of layout types.
        StateSpec spec = (StateSpec) this.first;
        NodeSpec nodeSpec = (NodeSpec) this.fourth;
        int updatedFlags = FlagUtils.updateFlags(this.flags | 1);
        ComposeStateUtilsKt.renderStateful(this.node, spec, this.second, this.third, nodeSpec, composer, updatedFlags);
        return UnitValue.INSTANCE;
      }
      }
   }
}
