/*
 * Runs as a coroutine body that loads a Bitmap by cacheKey and returns null on any failure. The
 * call order is e, which asks o for a fresh copy bound to the scope, and then q on that copy. q
 * returns a hit from ArtworkCache.bitmaps at once. On a miss it opens the source twice: once to
 * read only the image bounds, and once to decode with a power-of-two sample size. A decoded bitmap
 * is stored in the cache under cacheKey.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ArtworkLoader extends zo2 implements iq0 {
    public final String cacheKey;
    public final Context context;
    public final String assetName;
    public final String filePath;
    public final boolean useLargeSize;
    /**
     * Holds the object handed to o, which q later casts to CoroutineScope.
     */
    public Object pendingResult;

    public ArtworkLoader(final String cacheKey, final boolean useLargeSize, final String filePath, final Context context, final String assetName, final Continuation completion) {
        super(2, completion);
        this.cacheKey = cacheKey;
        this.useLargeSize = useLargeSize;
        this.filePath = filePath;
        this.context = context;
        this.assetName = assetName;
    }

    /**
     * A non-empty filePath opens that file and anything else opens assetName under the "artwork/"
     * asset folder; each call returns a new stream that the caller must close.
     */
    public static final InputStream openArtworkStream(final Context context, final String filePath, final String assetName) throws IOException {
        final InputStream inputStream = (filePath.length() > 0) ? new FileInputStream(new File(filePath)) : context.getAssets().open("artwork/" + assetName);
        return inputStream;
    }

    @Override
    public final Object e(final Object scope, final Object continuation) {
        return ((ArtworkLoader)this.o((Continuation)continuation, (CoroutineScope)scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(final Continuation continuation, final Object pendingResult) {
        // Copies every constructor input so that the returned loader can run on its own, separate
        // from this instance.
        final ArtworkLoader artworkLoader = new ArtworkLoader(this.cacheKey, this.useLargeSize, this.filePath, this.context, this.assetName, continuation);
        artworkLoader.pendingResult = pendingResult;
        return artworkLoader;
    }

    @Override
    public final Object q(final Object result) {
        final CoroutineScope coroutineScope = (CoroutineScope)this.pendingResult;
        // Rethrows a failed incoming result before any cache lookup or I/O takes place.
        ResultKt.throwOnFailure(result);
        final LruCache cache = ArtworkCache.bitmaps;
        final String cacheKey = this.cacheKey;
        final Bitmap bitmap = (Bitmap)cache.get(cacheKey);
        if (bitmap != null) {
            return bitmap;
        }
        final String filePath = this.filePath;
        final Context context = this.context;
        final String assetName = this.assetName;
        int size;
        // The target is 2048 pixels when useLargeSize is set and 900 otherwise, and the loop below
        // allows up to twice that per side.
        if (this.useLargeSize) {
            size = 2048;
        }
        else {
            size = 900;
        }
        Object decodeStream;
        try {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            // This bounds-only pass allocates no pixels but consumes the stream, which is why the
            // source is opened a second time for the real decode.
            options.inJustDecodeBounds = true;
            final InputStream open = ArtworkLoader.openArtworkStream(context, filePath, assetName);
            try {
                BitmapFactory.decodeStream(open, null, options);
            }
            catch (Throwable t) {
                ng4.a(open, t);
                throw t;
            }
            open.close();
            // Double the sample size until both sides fit within twice the target size.
            while (options.outWidth / sampleSize > size * 2 || options.outHeight / sampleSize > size * 2) {
                // For example, a 5000x3000 image with target 900 has a limit of 1800, so 5000
                // becomes 2500 and then 1250 and the sample size ends at 4; dimensions of zero or
                // less skip the loop and leave it at 1.
                sampleSize *= 2;
            }
            final InputStream open2 = ArtworkLoader.openArtworkStream(context, filePath, assetName);
            try {
                final BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                decodeStream = BitmapFactory.decodeStream(open2, null, options2);
            }
            catch (Throwable t) {
                ng4.a(open2, t);
                throw t;
            }
            open2.close();
            // A null decode result is not cached, so a later call with the same key tries again.
            if (decodeStream != null) {
                ArtworkCache.bitmaps.put(cacheKey, decodeStream);
            }
        }
        catch (Throwable t) {
            // Any exception from opening, decoding or closing ends up here, so the method returns
            // null instead of throwing.
            decodeStream = new Result.Failure(t);
        }
        if (!(decodeStream instanceof Result.Failure)) {
            return (Bitmap)decodeStream;
        }
        return null;
    }
}
