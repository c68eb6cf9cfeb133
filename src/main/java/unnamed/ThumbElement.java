/*
 * Modifier element describing a switch thumb by interaction source, checked flag and animation
 * spec. create builds a SwitchThumbNode whose width and height start unknown. update copies the
 * fields onto an existing node and invalidates it only when checked flips. It also seeds the width
 * and height animations from the stored sizes once these are known and no animation exists yet.
 * equals and hashCode use all three fields.
 */
package unnamed;

final class ThumbElement extends ElementBase {
    public final InteractionTracker interactionSource;
    public final boolean checked;
    public final MotionSpec animationSpec;

    public ThumbElement(InteractionTracker interactionSource, boolean z, MotionSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = z;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThumbElement) {
                ThumbElement thumbElement = (ThumbElement) obj;
                if (ValueUtils.equals(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && this.animationSpec.equals(thumbElement.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNodeBase create() {
        SwitchThumbNode thumbNode = new SwitchThumbNode();
        thumbNode.interactionSource = this.interactionSource;
        thumbNode.checked = this.checked;
        thumbNode.animationSpec = this.animationSpec;
        // NaN marks a size as not yet known; update does not seed an animation while it stays NaN.
        thumbNode.widthDp = Float.NaN;
        thumbNode.heightDp = Float.NaN;
        return thumbNode;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        SwitchThumbNode thumbNode = (SwitchThumbNode) node;
        thumbNode.interactionSource = this.interactionSource;
        boolean z = thumbNode.checked;
        boolean z2 = this.checked;
        // Compared before assigning, so the node is invalidated only on a real change of checked.
        if (z != z2) {
            ThumbNodes.invalidate(thumbNode);
        }
        thumbNode.checked = z2;
        thumbNode.animationSpec = this.animationSpec;
        // Seeded only once and never replaced; for example, heightDp 20 with no animation creates
        // one at 20.
        if (thumbNode.heightAnim == null && !Float.isNaN(thumbNode.heightDp)) {
            thumbNode.heightAnim = ValueUtils.boxFloat(thumbNode.heightDp);
        }
        if (thumbNode.widthAnim != null || Float.isNaN(thumbNode.widthDp)) {
            return;
        }
        thumbNode.widthAnim = ValueUtils.boxFloat(thumbNode.widthDp);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + ReflectionUtils.combine(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThumbElement(interactionSource=");
        sb.append(this.interactionSource);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
