/*
 * Layout modifier that animates a child's size, offset and alpha while an enter/exit transition
 * runs. Lookahead passes measure the child and record its size in lookaheadSize. Later main passes
 * use that recorded size as the target for the size and offset animations, and use the freshly
 * measured size when none is recorded. The alignment that places the child inside the animated
 * bounds is resolved once per transition from the enter or exit change-size data and cleared when
 * the transition settles. When isEnabled returns false, measurement passes the child through
 * unchanged, and intrinsic queries always forward to the child.
 */
package unnamed;

public final class EnterExitTransitionNode extends ModifierNode implements LayoutModifier {
   public Transition transition;
   public DeferredAnimation sizeAnimation;
   public DeferredAnimation offsetAnimation;
   public EnterSpec enter;
   public ExitSpec exit;
   /**
    * Starts as LocalProvider.DEFAULT_TRUE_B; measure casts its result to Boolean, so any
    * replacement must return a Boolean.
    */
   public FlagSource isEnabled;
   public LayerConfig graphicsLayerBlock;
   /**
    * Holds a packed child size, with width in the high 32 bits and height in the low 32, or the
    * unmeasured sentinel.
    */
   public long lookaheadSize;
   public final SpecProvider sizeTransitionSpec;
   /**
    * Cached across passes while the transition is in flight, so the child keeps one alignment for
    * the whole animation.
    */
   public ContentAlignment alignment;

   public EnterExitTransitionNode(Transition transition, DeferredAnimation sizeAnimation, DeferredAnimation offsetAnimation, EnterSpec enter, ExitSpec exit, LayerConfig graphicsLayerBlock) {
      super();
      LocalProvider enabled = LocalProvider.DEFAULT_TRUE_B;
      this.transition = transition;
      this.sizeAnimation = sizeAnimation;
      this.offsetAnimation = offsetAnimation;
      this.enter = enter;
      this.exit = exit;
      this.isEnabled = enabled;
      this.graphicsLayerBlock = graphicsLayerBlock;
      // sentinel for a size that has not been measured yet
      this.lookaheadSize = -9223372034707292160L;
      ConstraintsUtil.create(0, 0, 15);
      // Created once and handed to the size animation on every main pass.
      this.sizeTransitionSpec = new SpecProvider(this, (byte)0);
      new SpecProvider(this, (byte)1);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
      return measurable.minIntrinsicWidth(height);
   }

   @Override
   public final void onReset() {
      // Going back to the sentinel makes the next main pass target the freshly measured size until
      // a lookahead pass records a new one.
      this.lookaheadSize = -9223372034707292160L;
   }

   /**
    * For a PreEnter-to-Visible segment the enter data's alignment wins and the exit data's is the
    * fallback; for any other segment the order is reversed, and null comes back when neither side
    * defines a change-size.
    */
   public final ContentAlignment resolveAlignment() {
      if (this.transition.segment().isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
         ChangeSize enterChange = this.enter.data.changeSize;
         if (enterChange != null) {
            return enterChange.alignment;
         }

         ChangeSize exitChange = this.exit.data.changeSize;
         if (exitChange != null) {
            return exitChange.alignment;
         }
      } else {
         ChangeSize exitChange = this.exit.data.changeSize;
         if (exitChange != null) {
            return exitChange.alignment;
         }

         ChangeSize enterChange = this.enter.data.changeSize;
         if (enterChange != null) {
            return enterChange.alignment;
         }
      }

      return null;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
      return measurable.maxIntrinsicWidth(height);
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Once the current and target states match, the cached alignment is dropped so the next
      // transition resolves its own; while they differ it is resolved only on the first pass and
      // then kept.
      if (this.transition.currentState() == this.transition.targetState.getValue()) {
         this.alignment = null;
      } else if (this.alignment == null) {
         ContentAlignment resolved = this.resolveAlignment();
         this.alignment = resolved == null ? ExecutorHolder.DEFAULT_ALIGNMENT : resolved;
      }

      boolean lookingAhead = scope.isLookingAhead();
      EmptyMap noLines = EmptyMap.INSTANCE;
      if (lookingAhead) {
         Placeable placeable = measurable.measure(constraints);
         // For example, a 120x40 child packs to (120L << 32) | 40, and the unpacking below
         // recovers 120 and 40.
         long size = (long)placeable.width << 32 | placeable.height & 0xffffffffL;
         this.lookaheadSize = size;
         return scope.layout((int)(size >> 32), (int)(size & 0xffffffffL), noLines, new PlaceAction(placeable, (byte)4));
      }

      if ((Boolean)this.isEnabled.invoke()) {
         LayerConfig layer = this.graphicsLayerBlock;
         DeferredAnimation alphaAnimation = layer.alphaAnimation;
         Transition layerTransition = layer.transition;
         EnterSpec layerEnter = layer.enter;
         ExitSpec layerExit = layer.exit;
         // Alpha is animated only when the layer config carries an alpha animation; otherwise the
         // layer block gets a null alpha.
         AnimatedValue alpha = alphaAnimation != null ? alphaAnimation.animate(new LayerValueProvider(layerEnter, layerExit, (byte)0), new LayerValueProvider(layerEnter, layerExit, (byte)1)) : null;
         layerTransition.currentState();
         LayerBlock layerBlock = new LayerBlock(alpha, null, null, (byte)7);
         Placeable placeable = measurable.measure(constraints);
         long measuredSize = (long)placeable.width << 32 | placeable.height & 0xffffffffL;
         long targetSize;
         // A recorded lookahead size is the animation target: a lookahead of 200x100 while the
         // child now measures 150x80 makes the size animate toward 200x100.
         if (!PackedSize.equal(this.lookaheadSize, -9223372034707292160L)) {
            targetSize = this.lookaheadSize;
         } else {
            targetSize = measuredSize;
         }

         DeferredAnimation sizeAnim = this.sizeAnimation;
         AnimatedValue animatedSize;
         if (sizeAnim != null) {
            SizeValueProvider provider = new SizeValueProvider(this, targetSize, (byte)0);
            animatedSize = sizeAnim.animate(this.sizeTransitionSpec, provider);
         } else {
            animatedSize = null;
         }

         // The animated size, or the measured size when there is no size animation, is clamped
         // into the incoming constraints before it becomes the layout size.
         long size = ConstraintsUtil.constrain(constraints, animatedSize != null ? ((PackedSize)animatedSize.getValue()).packed : measuredSize);
         DeferredAnimation offsetAnim = this.offsetAnimation;
         long offset = offsetAnim != null ? ((PackedOffset)offsetAnim.animate(OffsetSpecs.DEFAULT, new SizeValueProvider(this, targetSize, (byte)1)).getValue()).packed : 0L;
         ContentAlignment currentAlignment = this.alignment;
         // Positions the target-sized content inside the current bounds with the cached alignment,
         // always in left-to-right direction; with no alignment, no extra offset applies.
         long alignedOffset = PackedOffset.combine(currentAlignment != null ? currentAlignment.align(targetSize, size, LayoutDirection.Ltr) : 0L, 0L);
         return scope.layout((int)(size >> 32), (int)(size & 0xffffffffL), noLines, new OffsetPlaceAction(placeable, alignedOffset, offset, layerBlock, (byte)1));
      }

      // Disabled path: the child is measured and placed at its own size with no animation or
      // layer.
      Placeable placeable = measurable.measure(constraints);
      return scope.layout(placeable.width, placeable.height, noLines, new PlaceAction(placeable, (byte)5));
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
      return measurable.minIntrinsicHeight(width);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
      return measurable.maxIntrinsicHeight(width);
   }
}
