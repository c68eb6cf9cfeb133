/*
 * Helpers for views and composers: find the nearest lifecycle owner tagged on a view or its
 * ancestors, hash a composer's T value, and return an xr0 kept in the composer's remembered slot,
 * creating it on first use.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import info.liquidly.android.R;

public abstract class ViewTreeUtils {
    public static final de1 findLifecycleOwner(View v) {
        // Walks up the view hierarchy until a view tagged with an owner is found.
        while (v != null) {
            Object tag = v.getTag(R.id.view_tree_lifecycle_owner);
            // A tag of another type counts as no owner, and the walk goes on upward.
            de1 owner = tag instanceof de1 ? (de1) tag : null;
            if (owner != null) {
                return owner;
            }
            // A parent from kh4.b that is not a View ends the walk, and null is returned.
            ViewParent parent = kh4.b(v);
            if (parent instanceof View) {
                v = (View) parent;
            } else {
                v = null;
            }
        }
        return null;
    }

    public static final int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.T);
    }

    public static final xr0 rememberPresenterState(Composer composer) {
        Composer composer2 = composer;
        composer2.U(206, b20.e);
        if (composer2.getInserting()) {
            tj2.y(composer2.I);
        }
        Object rememberedValue = composer.D();
        es0 wrapper = rememberedValue instanceof es0 ? (es0) rememberedValue : null;
        if (wrapper == null) {
            // Built only when the slot holds no es0; it captures the composer's T, q, C and h.b0
            // at that moment and is stored with h0.
            wrapper = new w82(new wr0(new xr0(composer2, composer2.T, composer2.q, composer2.C, composer2.h.b0)), -1);
            composer2.h0(wrapper);
        }
        Object remembered = wrapper.a;
        xr0 presenterContext = ((wr0) remembered).K;
        yy1 state = composer2.l();
        // The state from composer.l() is written on every call, not only on creation, so the
        // returned context carries the latest value.
        presenterContext.f.setValue(state);
        composer2.p(false);
        return presenterContext;
    }
}
