/*
 * Sets the decode size from the image header so that the longer side is at most 1600 pixels with
 * the aspect ratio kept, and forces software allocation.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class DownscaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info,
                                ImageDecoder.Source source) {
        // A 4000 by 3000 image gets a scale of 0.4 and decodes at 1600 by 1200. Images already
        // within the limit are capped at scale 1, so they are never upscaled.
        float scale = 1600f / Math.max(info.getSize().getWidth(), info.getSize().getHeight());
        if (scale > 1f) scale = 1f;

        int w = (int) (info.getSize().getWidth() * scale);
        // Truncation can give 0 on a very thin image, so each side is raised to at least 1.
        int width = w < 1 ? 1: w;

        int h = (int) (info.getSize().getHeight() * scale);
        int height = h < 1 ? 1 :h;

        decoder.setTargetSize(width, height);
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

}
