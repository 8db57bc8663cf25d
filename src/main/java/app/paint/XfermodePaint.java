/*
 * Paint fixed at construction to one Porter-Duff transfer mode, with its alpha setter clamped to
 * 0..255. On Android R and later the clamped value goes to the superclass. Below R it is written
 * straight into the color's top byte.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import geometry.PointConstants;

public final class XfermodePaint extends Paint {

  public XfermodePaint(PorterDuff.Mode mode) {
    setXfermode(new PorterDuffXfermode(mode));
  }

  @Override
  public final void setTextLocales(LocaleList locales) {
  }

  @Override
  public final void setAlpha(int i) {
    // Below R the clamped alpha is shifted into bits 24..31 and the low 24 RGB bits are kept. For
    // example, color 0x80FF0000 with i=64 gives 0x40FF0000, and i=300 clamps to 255 first.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      int color = getColor();
      PointF point = PointConstants.POINT;
      setColor((Math.max(0, Math.min(255, i)) << 24) | (color & 0xffffff));
    } else {
      PointF point = PointConstants.POINT;
      super.setAlpha(Math.max(0, Math.min(255, i)));
    }
  }

  public XfermodePaint(PorterDuff.Mode mode, int i) {
    super(Paint.ANTI_ALIAS_FLAG);
    setXfermode(new PorterDuffXfermode(mode));
  }
}
