/*
 * Wraps Font.Builder's copy constructor, so a builder starts from an existing font's settings.
 */
package unnamed;

import android.graphics.fonts.Font;

public abstract class FontCompat {
	public static Font.Builder builderFrom(Font font) {
		return new Font.Builder(font);
	}
}
