// Stand-in: the image compressor's Compression scope under the invented name ib.a_2: the format and quality an
// image is written with (set through ne.a0_2.M, its default() constraint).
package ib;

import android.graphics.Bitmap;

public class a_2 {
    public Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public int quality = 80;
}
