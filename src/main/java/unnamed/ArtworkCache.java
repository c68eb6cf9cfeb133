package unnamed;

import android.util.LruCache;

/**
 * The artwork bitmaps already decoded (ArtworkLoader), by cache key, within an eighth of the heap.
 */
public final class ArtworkCache {
    public static final LruCache bitmaps = new BitmapLruCache((int) (Runtime.getRuntime().maxMemory() / 8));

    private ArtworkCache() {
    }
}
