/*
 * Caches bitmaps by string key and weighs each entry by its allocation byte count, so maxSize is a
 * byte budget.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<String, Bitmap> {
	public BitmapLruCache(int maxSize) {
		super(maxSize);
	}

	@Override
	public final int sizeOf(String key, Bitmap value) {
		key.getClass();
		value.getClass();
		return value.getAllocationByteCount();
	}
}
