/*
 * Chooses one of two fling inputs: primaryInput, or secondaryScroll when useAlternateInput is set.
 * It attaches the chosen input's effect node as a delegate held in cachedState and keeps a
 * NodeImpl delegate fed with the current parameters. onAttachNode computes isRtlLayout before it
 * builds the NodeImpl, so the node starts with that flag already set. Later changes arrive through
 * updateParams, onLayoutDirectionChanged and onObserverChanged; where needed these drop and
 * re-pick the delegate, then push the chosen input and settings into the NodeImpl.
 */
package unnamed;

public final class DirectionAwareNode extends NodeBase implements ObserverModifier, LayoutModifier {
   public Direction layoutDirectionValue;
   public ScrollableState selection;
   public EffectFactory cachedSource;
   public FlingBehavior secondaryScroll;
   public boolean useAlternateInput;
   public NodeImpl nodeImpl;
   public CachedState cachedState;
   public boolean clipToBounds;
   public DecayAnimation density;
   public FlingBehavior primaryInput;
   public Orientation orientation;
   public boolean isRtlLayout;

   public final void updateTarget() {
      // With nothing cached, the selected input's effect node is attached and cached only if it is
      // not attached yet; a null input or an already-attached node leaves cachedState null. A
      // cached delegate is re-attached only once its node has become detached.
      CachedState state = this.cachedState;
      if (state == null) {
         // Posted whenever the alternate input is selected and nothing is cached, even when
         // secondaryScroll is null and nothing ends up attached.
         if (this.useAlternateInput) {
            Schedulers.post(this, new DeferredCallback(this, (byte)26));
         }

         FlingBehavior behavior;
         if (this.useAlternateInput) {
            behavior = this.secondaryScroll;
         } else {
            behavior = this.primaryInput;
         }

         if (behavior != null) {
            EffectNode effectNode = behavior.node;
            if (!effectNode.node.isAttached) {
               this.attachDelegate(effectNode);
               this.cachedState = effectNode;
               return;
            }
         }
      } else if (!((EffectNode)state).node.isAttached) {
         this.attachDelegate(state);
      }

   }

   public final boolean computeIsRtl() {
      LayoutDirection direction;
      if (this.isAttached) {
         direction = Nodes.requireLayoutNode(this).layoutDirection;
      } else {
         direction = LayoutDirection.Ltr;
      }

      Orientation orientation = this.orientation;
      // True unless the node is attached with an Rtl layout and a non-Vertical orientation:
      // attached, Rtl and Horizontal gives false; a detached node always gives true because Ltr is
      // assumed.
      return direction != LayoutDirection.Rtl || orientation == Orientation.Vertical;
   }

   @Override
   public final boolean isMeasurementRequired() {
      return false;
   }

   @Override
   public final void onAttachNode() {
      this.isRtlLayout = this.computeIsRtl();
      this.updateTarget();
      // Built only once; after that, changes reach it through update calls rather than a new
      // instance.
      if (this.nodeImpl == null) {
         ScrollableState selection = this.selection;
         FlingBehavior behavior;
         if (this.useAlternateInput) {
            behavior = this.secondaryScroll;
         } else {
            behavior = this.primaryInput;
         }

         DecayAnimation density = this.density;
         Orientation orientation = this.orientation;
         boolean clipToBounds = this.clipToBounds;
         boolean isRtlLayout = this.isRtlLayout;
         Direction direction = this.layoutDirectionValue;
         NodeImpl node = new NodeImpl(behavior, density, direction, orientation, selection, clipToBounds, isRtlLayout);
         this.attachDelegate(node);
         this.nodeImpl = node;
      }

   }

   @Override
   public final void onLayoutDirectionChanged() {
      boolean isRtl = this.computeIsRtl();
      // Only a flip of the computed flag is acted on. Because useAlternateInput and primaryInput
      // are passed unchanged, updateParams sees neither as changed, so the cached delegate stays
      // and only the NodeImpl is refreshed.
      if (this.isRtlLayout != isRtl) {
         this.isRtlLayout = isRtl;
         ScrollableState selection = this.selection;
         Orientation orientation = this.orientation;
         boolean useAlternate = this.useAlternateInput;
         // updateParams takes the caller's own input and picks the alternate one itself.
         FlingBehavior behavior = this.primaryInput;

         boolean clipToBounds = this.clipToBounds;
         DecayAnimation density = this.density;
         Direction direction = this.layoutDirectionValue;
         this.updateParams(behavior, density, direction, orientation, selection, useAlternate, clipToBounds);
      }

   }

   @Override
   public final void onObserverChanged() {
      // Re-reads the scroll provider local and ignores an equal value. A new value drops
      // secondaryScroll and the cached delegate, so with the alternate input selected,
      // updateTarget attaches nothing and only posts its deferred callback.
      EffectFactory source = (EffectFactory)Locals.current(this, ScrollableProviderKt.LOCAL_SCROLL_PROVIDER);
      if (!Objects.equal(source, this.cachedSource)) {
         this.cachedSource = source;
         this.secondaryScroll = null;
         CachedState state = this.cachedState;
         if (state != null) {
            this.detachDelegate(state);
         }

         this.cachedState = null;
         this.updateTarget();
         NodeImpl node = this.nodeImpl;
         if (node != null) {
            ScrollableState selection = this.selection;
            Orientation orientation = this.orientation;
            FlingBehavior behavior;
            if (this.useAlternateInput) {
               behavior = this.secondaryScroll;
            } else {
               behavior = this.primaryInput;
            }

            boolean clipToBounds = this.clipToBounds;
            boolean isRtlLayout = this.isRtlLayout;
            node.update(behavior, this.density, this.layoutDirectionValue, orientation, selection, clipToBounds, isRtlLayout);
         }
      }

   }

   @Override
   public final void onRelease() {
      // cachedState is not cleared here, so a later updateTarget re-attaches the same delegate if
      // its node is detached.
      CachedState state = this.cachedState;
      if (state != null) {
         this.detachDelegate(state);
      }

   }

   public final void updateParams(FlingBehavior behavior, DecayAnimation density, Direction direction, Orientation orientation, ScrollableState selection, boolean useAlternate, boolean clipToBounds) {
      this.selection = selection;
      this.orientation = orientation;
      boolean alternateChanged;
      if (this.useAlternateInput != useAlternate) {
         this.useAlternateInput = useAlternate;
         alternateChanged = true;
      } else {
         alternateChanged = false;
      }

      boolean primaryChanged = false;
      if (!Objects.equal(this.primaryInput, behavior)) {
         this.primaryInput = behavior;
         primaryChanged = true;
      }

      // A new primary input forces a retarget only while it is the input in use; with useAlternate
      // true, a changed primaryInput is just stored.
      if (alternateChanged || primaryChanged && !useAlternate) {
         CachedState state = this.cachedState;
         if (state != null) {
            this.detachDelegate(state);
         }

         this.cachedState = null;
         this.updateTarget();
      }

      this.clipToBounds = clipToBounds;
      this.density = density;
      this.layoutDirectionValue = direction;
      // Recomputed after the new orientation is stored, since the result depends on it.
      boolean isRtl = this.computeIsRtl();
      this.isRtlLayout = isRtl;
      NodeImpl node = this.nodeImpl;
      if (node != null) {
         FlingBehavior current;
         if (this.useAlternateInput) {
            current = this.secondaryScroll;
         } else {
            current = this.primaryInput;
         }

         node.update(current, density, direction, orientation, selection, clipToBounds, isRtl);
      }

   }
}
