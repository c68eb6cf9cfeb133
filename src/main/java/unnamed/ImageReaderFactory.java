package unnamed;

import android.media.ImageReader;

public abstract class ImageReaderFactory {
    public static ImageReaderWrapper createImageReader(int width, int height, int format, int maxImages) {
        ImageReader instance = ImageReader.newInstance(width, height, format, maxImages);
        return new ImageReaderWrapper(instance);
    }
}
