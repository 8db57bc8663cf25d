/*
 * Immutable result of an image load: the drawable, whether it came from cache, its sample size and
 * its key.
 */
package image.load;

import android.graphics.drawable.Drawable;

public final class ImageResult {

    public final Drawable drawable;
    public final boolean isCached;
    public final int sampleSize;
    public final String key;

    public ImageResult(Drawable drawable, boolean isCached, int sampleSize, String key) {
        this.drawable = drawable;
        this.isCached = isCached;
        this.sampleSize = sampleSize;
        this.key = key;
    }
}
