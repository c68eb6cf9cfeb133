/*
 * Gathers one-line forwarders to Android platform APIs for render nodes, font families, typeface
 * fallbacks, raw pointer coordinates and window insets. Each method only passes its arguments to
 * the platform call and keeps no state; the two no-op methods do nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class ApiCompatKt {
	public static final void noOpSetup() {
	}

	public static final void noOpInit() {
	}

	public static final RenderNode createOverscrollRenderNode() {
		// The constructor argument is only the node's debug name.
		return new RenderNode("AndroidEdgeEffectOverscrollEffect");
	}

	/**
	 * Does the same as newFontFamilyBuilderFromFont below; both start a family from one font.
	 */
	public static final FontFamily.Builder newFontFamilyBuilder(Font fontFromBytes) {
		return new FontFamily.Builder(fontFromBytes);
	}

	public static final Typeface.CustomFallbackBuilder newCustomFallbackBuilder(FontFamily fontFamily) {
		return new Typeface.CustomFallbackBuilder(fontFamily);
	}

	public static final void addFallbackFamily(Typeface.CustomFallbackBuilder builder, FontFamily fontFamily) {
		builder.addCustomFallback(fontFamily);
	}

	public static final void setSystemFallbackName(Typeface.CustomFallbackBuilder builder, String name) {
		builder.setSystemFallback(name);
	}

	public static final float getFirstPointerX(MotionEvent event) {
		// getRawX(0) gives the screen-relative x of the pointer at index 0, not the view-relative
		// value getX would give.
		return event.getRawX(0);
	}

	public static final float getFirstPointerY(MotionEvent event) {
		return event.getRawY(0);
	}

	public static final FontFamily.Builder newFontFamilyBuilderFromFont(Font font) {
		return new FontFamily.Builder(font);
	}

	public static final void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
		builder.setSystemGestureInsets(insets);
	}

	public static final void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
		builder.setSystemWindowInsets(insets);
	}

	public static final void setNodeSize(RenderNode node, int width, int height) {
		// The node is placed at the origin, so its right and bottom edges equal width and height.
		node.setPosition(0, 0, width, height);
	}
}
