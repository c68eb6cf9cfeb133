/*
 * Suspend lambda with two bodies selected by label. With label 0 it launches two child coroutines
 * in the received CoroutineScope over a PointerInputScope, one given a State and one a
 * MutableState. With any other label it renders a drink as a 1080-pixel-wide PNG share card: a
 * header, optional artwork, then title, summary, detail rows and footer drawn as StaticLayouts. It
 * writes the card into the cache's cards directory and returns a SEND Intent carrying a
 * FileProvider URI. invoke builds a fresh instance through create, which copies the three
 * arguments and stores the scope, and then runs invokeSuspend on it.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ShareCardRenderer extends ContinuationBase implements ComposeLambda2 {

    /**
     * Chooses the body in invokeSuspend, create and invoke: 0 selects the coroutine launcher and
     * anything else the share card; create gives every card copy label 1.
     */
    public final /* synthetic */ int label;

    /**
     * Holds a PointerInputScope for label 0 or a Drink otherwise; secondArg is a State or a
     * Context, and thirdArg is a MutableState or the custom artwork path.
     */
    public final /* synthetic */ Object firstArg;
    public final /* synthetic */ Object secondArg;
    public final /* synthetic */ Object thirdArg;

    /**
     * Set by create to the value given to invoke; only the label-0 body reads it, as its
     * CoroutineScope.
     */
    public /* synthetic */ Object scope;

    public ShareCardRenderer(Object firstArg, Object secondArg, Object thirdArg,
                             Continuation completion, int label) {
        super(2, completion);

        this.label = label;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Opens a non-blank custom path as a file, and otherwise opens the drink's bundled asset under
     * artwork/. The caller must close the stream. The card body calls this twice because the
     * bounds pass consumes the first stream.
     */
    public static final InputStream openArtworkStream(String customArtwork, Context context,
                                                      Drink drink) throws IOException {
        File customFile;

        if (!StringChecks.isBlank(customArtwork)) {
            customFile = new File(customArtwork);

            return new FileInputStream(customFile);
        }

        return context.getAssets().open("artwork/" + drink.artwork);
    }

    /**
     * Lays out text in one fixed dark color, in bold or regular sans-serif, wrapped at 972 px,
     * which is the 1080-px card width minus the 54-px margin on each side. Lines get 6 px of extra
     * spacing and no font padding.
     */
    public static final StaticLayout buildTextLayout(String value, float textSizePx,
                                                     boolean isBold) {
        // Flag 1 turns on anti-aliasing.
        TextPaint textPaint = new TextPaint(1);

        textPaint.setColor(
                Color.rgb(18, 33, 41)
        );

        textPaint.setTextSize(textSizePx);
        textPaint.setTypeface(
            isBold
                    ? Typeface.create("sans-serif", 1)
                    : Typeface.create("sans-serif", 0)
        );

        return StaticLayout.Builder.obtain(
                value,
                0,
                value.length(),
                textPaint,
                972
        ).setAlignment(
                Layout.Alignment.ALIGN_NORMAL
        ).setIncludePad(
                false
        ).setLineSpacing(
                6.0F,
                1.0F
        ).build();
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    // Rethrows a failure delivered on resumption before any work starts.
                    ResultUtil.throwOnFailure(result);

                    CoroutineScope scope = (CoroutineScope) this.scope;
                    PointerInputScope baseExtension = (PointerInputScope) this.firstArg;

                    // Neither launched job is awaited; the body returns Unit as soon as both have
                    // been started.
                    Coroutines.launch(
                            scope,
                            null,
                            new ExtensionSyncTask(
                                    baseExtension,
                                    (State) this.secondArg,
                                    null,
                                    0
                            ),
                            1
                    );

                    Coroutines.launch(
                            scope,
                            null,
                            new StateUpdateTask(
                                    baseExtension,
                                    (MutableState) this.thirdArg,
                                    null,
                                    12
                            ),
                            1
                    );

                    return UnitValue.INSTANCE;
                }

                default: {
                    Context context = (Context) this.secondArg;
                    ResultUtil.throwOnFailure(result);

                    Drink drink = (Drink) this.firstArg;

                    String drinkName = drink.drinkName;
                    String headerTitle = drink.drinkName;

                    int length = drinkName.length();
                    String summary = drink.summary;
                    // The size check counts the name, the summary and each detail value, but not
                    // the detail names; over 20000 characters the card is refused before any
                    // layout or image decoding.
                    int textLength = summary.length() + length;
                    int tableLength = 0;

                    Iterator tableIterator = DrinkDetails.detailRows(drink).iterator();

                    while (tableIterator.hasNext()) {
                        tableLength += ((String) ((TableResult) tableIterator.next()).second).length();
                    }

                    if ((textLength + tableLength) <= 20000) {
                        // The header line is kept out of layouts because it is drawn at the top
                        // margin above the artwork, while everything in layouts is drawn below it.
                        StaticLayout headerLayout = ShareCardRenderer
                                .buildTextLayout("Sipwell \u00b7 " + drink.kind, 30.0F, true);

                        // layouts holds the blocks drawn under the artwork in order: title,
                        // optional summary, a name and value pair for each detail row, then the
                        // footer.
                        ArrayList layouts = Lists.arrayListOf(
                                new StaticLayout[] {
                                        ShareCardRenderer
                                                .buildTextLayout(headerTitle, 57.0F, true)
                                }
                        );

                        if (!StringChecks.isBlank(summary)) {
                            layouts.add(
                                    ShareCardRenderer.buildTextLayout(
                                            summary,
                                            33.0F,
                                            false
                                    )
                            );
                        }

                        // The detail rows are fetched again here rather than reused from the
                        // length count.
                        Iterator summaryIterator = DrinkDetails.detailRows(drink).iterator();

                        while (summaryIterator.hasNext()) {
                            TableResult summaryItem = (TableResult) summaryIterator.next();
                            String detailName = (String) summaryItem.first;
                            String value = (String) summaryItem.second;

                            layouts.add(
                                    ShareCardRenderer
                                            .buildTextLayout(
                                                    detailName,
                                                    35.0F,
                                                    true
                                            )
                            );

                            layouts.add(
                                    ShareCardRenderer
                                            .buildTextLayout(
                                                    value,
                                                    33.0F,
                                                    false
                                            )
                            );
                        }

                        layouts.add(
                                ShareCardRenderer
                                        .buildTextLayout(
                                                "Shared from Sipwell \u00b7 sipwell.example",
                                                26.0F,
                                                false
                                        )
                        );

                        String customArtwork = (String) this.thirdArg;
                        Object decodeResult;

                        // A failed artwork decode leaves the card without an image.
                        try {
                            // The first pass decodes only the bounds, so outWidth and outHeight
                            // are known without allocating pixels.
                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                            bounds.inJustDecodeBounds = true;

                            InputStream stream = openArtworkStream(customArtwork, context, drink);

                            try {
                                BitmapFactory.decodeStream(stream, null, bounds);
                            } catch (Throwable error) {
                                Closeables.closeFinally(stream, error);
                                throw error;
                            }

                            stream.close();

                            int sampleSize;

                            // Doubles the sample size until both sampled sides are at most 2160.
                            // For example, a 5000x3000 image gives 5000 at 1 and 2500 at 2, then
                            // 1250 and 750 at 4, so sampleSize is 4.
                            for (sampleSize = 1;
                                 bounds.outWidth / sampleSize > 2160 || bounds.outHeight / sampleSize > 2160;
                                 sampleSize *= 2) {
                            }

                            // A second stream is needed because the first was consumed and closed
                            // by the bounds pass.
                            InputStream artworkStream = openArtworkStream(customArtwork, context, drink);

                            try {
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                decodeOptions.inSampleSize = sampleSize;

                                // decodeStream can return null; null is not a Result.Failure, so
                                // the cast below yields a null bitmap and the card is made without
                                // artwork.
                                decodeResult = BitmapFactory.decodeStream(artworkStream, null, decodeOptions);
                            } catch (Throwable error) {
                                Closeables.closeFinally(artworkStream, error);
                                throw error;
                            }

                            artworkStream.close();
                        } catch (Throwable error) {
                            // Any throwable here, including an IOException from a missing file or
                            // asset, is captured instead of propagated.
                            decodeResult = new Result.Failure(error);
                        }

                        Bitmap artworkBitmap = (Bitmap) (decodeResult instanceof Result.Failure ? null : decodeResult);

                        // 540 px is the height of the artwork slot; with no bitmap, both the slot
                        // and its 34-px gap drop to 0.
                        int largestProjectedHeight;

                        if (artworkBitmap != null) {
                            largestProjectedHeight = 540;
                        } else {
                            largestProjectedHeight = 0;
                        }

                        // For example, a 40-px header with artwork and five layouts totalling 500
                        // px gives 40 + 142 + 540 + 34 = 756, plus 500 + 5 × 30 = 650, for 1406
                        // px.
                        int requiredHeight = headerLayout.getHeight() + 142 +
                                largestProjectedHeight + (artworkBitmap != null ? 34 : 0);

                        int layoutsHeight = 0;
                        Iterator layoutIterator = layouts.iterator();

                        // Each layout adds its height plus a 30-px gap, matching how the draw loop
                        // below advances y.
                        while (layoutIterator.hasNext()) {
                            layoutsHeight += ((StaticLayout) layoutIterator.next())
                                    .getHeight() + 30;
                        }

                        requiredHeight += layoutsHeight;

                        // Above 16000 px, no bitmap is created and the too-long failure below is
                        // raised.
                        if (requiredHeight <= 16000) {
                            Bitmap bitmap = Bitmap.createBitmap(
                                    1080,
                                    requiredHeight,
                                    Bitmap.Config.ARGB_8888
                            );

                            // The finally block recycles both bitmaps once the intent is built or
                            // when drawing or writing throws; by then the PNG file already holds
                            // the pixels.
                            try {
                                Canvas canvas = new Canvas(bitmap);

                                canvas.drawColor(
                                        Color.rgb(245, 250, 250)
                                );

                                // save and restore keep the header's translation from shifting the
                                // later drawing.
                                canvas.save();
                                canvas.translate(54.0F, 54.0F);

                                headerLayout.draw(canvas);
                                canvas.restore();

                                // Drawing below the header starts at the 54-px top margin plus the
                                // header height plus a 30-px gap.
                                float y = headerLayout.getHeight() + 30 + 54.0F;

                                if (artworkBitmap != null) {
                                    // Fits the image inside 972x540 while keeping its aspect
                                    // ratio, then centers it across the card and vertically in the
                                    // slot. For example, a 2000x1000 image gets min(0.486, 0.54) =
                                    // 0.486, becomes 972x486, and is placed at left 54, top y +
                                    // 27. Smaller images are scaled up.
                                    float widthScale = 972.0F / artworkBitmap.getWidth();
                                    float slotHeight = largestProjectedHeight;
                                    float scale = Math.min(
                                            widthScale,
                                            slotHeight / artworkBitmap.getHeight()
                                    );

                                    float width = artworkBitmap.getWidth() * scale;
                                    float height = artworkBitmap.getHeight() * scale;
                                    float left = (1080.0F - width) / 2.0F;
                                    float top = (slotHeight - height) / 2.0F + y;

                                    // Paint flags 3 combine anti-aliasing with bitmap filtering
                                    // for the scaled draw.
                                    canvas.drawBitmap(
                                            artworkBitmap,
                                            null,
                                            new RectF(
                                                    left,
                                                    top,
                                                    width + left,
                                                    height + top
                                            ),
                                            new Paint(3)
                                    );

                                    // Advances y past the slot and its 34-px gap, reusing the slot
                                    // height variable.
                                    largestProjectedHeight += 34;
                                    y += (float) largestProjectedHeight;
                                }

                                Iterator drawIterator = layouts.iterator();

                                // Each layout is drawn at x = 54 and y advances by its height plus
                                // 30, the same amount counted in requiredHeight.
                                while (drawIterator.hasNext()) {
                                    Layout paintLayout = (StaticLayout) drawIterator.next();

                                    canvas.save();
                                    canvas.translate(54.0F, y);

                                    paintLayout.draw(canvas);
                                    canvas.restore();

                                    y += (float) (paintLayout.getHeight() + 30);
                                }

                                File cardDir = new File(
                                        context.getCacheDir(),
                                        "cards"
                                );

                                // The result of mkdirs is not checked; if the directory cannot be
                                // made, createTempFile throws an IOException, which leaves through
                                // the outer catch.
                                cardDir.mkdirs();

                                // Each call gets a uniquely named file, so earlier cards are not
                                // overwritten; this code does not delete them.
                                File tempFile = File.createTempFile(
                                        "sipwell-card-",
                                        ".png",
                                        cardDir
                                );

                                FileOutputStream stream = new FileOutputStream(
                                        Objects.requireNonNull(tempFile)
                                );

                                try {
                                    // A false return from compress becomes an
                                    // IllegalStateException, and closeFinally closes the stream
                                    // before the rethrow.
                                    if (!bitmap.compress(
                                            Bitmap.CompressFormat.PNG,
                                            100,
                                            stream)) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                } catch (Throwable ff) {
                                    Closeables.closeFinally(
                                            stream,
                                            ff
                                    );
                                    throw ff;
                                }

                                stream.close();

                                // FileProvider.getUriForFile throws unless a provider with the
                                // authority package name plus .files is declared and its paths
                                // cover the cards cache directory.
                                Uri imageUri = FileProvider.getUriForFile(
                                        context,
                                        context.getPackageName() + ".files",
                                        tempFile
                                );

                                Intent intent = new Intent("android.intent.action.SEND");

                                intent.setType("image/png");
                                intent.putExtra(
                                        "android.intent.extra.STREAM",
                                        imageUri
                                );

                                intent.putExtra(
                                        "android.intent.extra.SUBJECT",
                                        headerTitle
                                );

                                // ClipData together with the read-grant flag below lets the
                                // receiving app open the content URI.
                                intent.setClipData(
                                        ClipData.newUri(
                                                context.getContentResolver(),
                                                headerTitle,
                                                imageUri
                                        )
                                );

                                // Flag 1 grants read permission on the URI.
                                intent.addFlags(1);

                                return intent;
                            } finally {
                                bitmap.recycle();

                                if (artworkBitmap != null) {
                                    artworkBitmap.recycle();
                                }
                            }
                        }

                        // Reached when the computed card height exceeds 16000 px.
                        Errors.fail("This drink is too long for an image card.");
                    } else {
                        Errors.fail("This drink has too much text for an image card.");
                    }

                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a new instance with the same kind of body, copies the three arguments and stores
     * value as scope; in the label-0 case the arguments are cast to PointerInputScope, State and
     * MutableState, so a wrong type fails here.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        ShareCardRenderer shareCardRenderer;

        switch (this.label) {
            case 0: {
                shareCardRenderer = new ShareCardRenderer(
                        (PointerInputScope) this.firstArg,
                        (State) this.secondArg,
                        (MutableState) this.thirdArg,
                        completion,
                        0
                );

                shareCardRenderer.scope = value;

                break;
            }

            default: {
                shareCardRenderer = new ShareCardRenderer(
                        (Drink) this.firstArg,
                        (Context) this.secondArg,
                        (String) this.thirdArg,
                        completion,
                        1
                );

                shareCardRenderer.scope = value;
            }
        }

        return shareCardRenderer;
    }

    /**
     * Label 0 discards invokeSuspend's result and returns Unit; otherwise invokeSuspend's result
     * is returned, which for the card body is the share Intent.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        Object result;

        switch (this.label) {
            case 0:
                ((ShareCardRenderer) this.create(
                        (Continuation) continuation,
                        value
                )).invokeSuspend(UnitValue.INSTANCE);

                result = UnitValue.INSTANCE;

                break;

            default:
                result =
                        ((ShareCardRenderer) this.create(
                                (Continuation) continuation,
                                value
                        )).invokeSuspend(UnitValue.INSTANCE);
        }

        return result;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
