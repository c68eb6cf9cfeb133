/*
 * Carries the settings for an le2 node under a create-or-update contract: g builds a fresh node
 * from the stored fields, and h pushes them into an existing node. equals and hashCode cover the
 * same six fields, with owner compared by identity rather than equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeSpec extends tl1 {
    public final boolean enabled;
    public final in1 config;
    public final nx0 options;
    public final boolean flagged;
    public final u82 anchor;
    public final sp0 owner;

    public NodeSpec(boolean enabled, in1 doubleDragConfig, nx0 contentPadding, boolean flagged, u82 anchor, sp0 owner) {
        this.enabled = enabled;
        this.config = doubleDragConfig;
        this.options = contentPadding;
        this.flagged = flagged;
        this.anchor = anchor;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeSpec.class != obj.getClass()) {
            return false;
        }
        NodeSpec nodeSpec = (NodeSpec) obj;
        if (this.enabled != nodeSpec.enabled || !Intrinsics.areEqual(this.config, nodeSpec.config) || !Intrinsics.areEqual(this.options, nodeSpec.options) || this.flagged != nodeSpec.flagged || !Intrinsics.areEqual(this.anchor, nodeSpec.anchor)) {
            return false;
        }
        return this.owner == nodeSpec.owner;
    }

    @Override
    public final ll1 g() {
        in1 config = this.config;
        nx0 options = this.options;
        // The fourth constructor argument is null here and in h; enabled is set on the node after
        // construction rather than passed in.
        le2 node = new le2(config, options, this.flagged, null, this.anchor, this.owner);
        node.r0 = this.enabled;
        return node;
    }

    @Override
    public final int hashCode() {
        int hash = ((Boolean.hashCode(this.enabled) * 31) + (this.config != null ? this.config.hashCode() : 0)) * 31;
        nx0 options = this.options;
        int hash2 = sn2.e((hash + (options != null ? options.hashCode() : 0)) * 31, 31, this.flagged);
        u82 anchor = this.anchor;
        // anchor contributes only its a field, while equals compares whole anchors with
        // Intrinsics.areEqual; owner.hashCode() is called without a null check.
        return this.owner.hashCode() + ((hash2 + (anchor != null ? Integer.hashCode(anchor.a) : 0)) * 31);
    }

    @Override
    public final void h(ll1 node) {
        le2 anchoredSelectionZone = (le2) node;
        boolean enabled = this.enabled;
        // w84.b is called only when enabled actually changes, so updates that leave it the same
        // skip that call.
        if (anchoredSelectionZone.r0 != enabled) {
            anchoredSelectionZone.r0 = enabled;
            w84.b(anchoredSelectionZone);
        }
        boolean flagged = this.flagged;
        // The remaining fields go to S0 on every update, whether or not they differ from the
        // node's current values.
        anchoredSelectionZone.S0(this.config, this.options, flagged, null, this.anchor, this.owner);
    }
}
