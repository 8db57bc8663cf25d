/*
 * Holds the paint, text direction, break strategy and hyphenation frequency used to lay out text,
 * and compares two such sets by value. It can be built from these parts or copied from a platform
 * PrecomputedText.Params. equals and hashCode look at the paint's attributes one by one rather
 * than at the Paint objects, so two distinct paints configured alike count as equal.
 */
package app.text.compat;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.compose.ui.platform.q2;

import app.util.Hashes;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy,
            int hyphenationFrequency) {
        // On API 29 and above, the same break strategy, hyphenation frequency and direction are
        // also passed through the chain on q2.k(paint) and into q2.r. On older versions only the
        // fields below are set.
        if (Build.VERSION.SDK_INT >= 29) {
            q2.r(q2.k(paint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDir));
        }
        this.paint = paint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the four values from the platform params, a type that exists only on API 28 and
     * later.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams other = (TextLayoutParams) o;

        // Direction is compared by reference, so two distinct heuristic objects are unequal even
        // if they behave the same.
        if (textDirection != other.textDirection) {
            return false;
        }

        Paint l = paint;
        Paint r = other.paint;
        // The typeface test is null-safe: two null typefaces match, but one null does not. Font
        // feature settings go through TextUtils.equals, which also treats two nulls as equal.
        return l.getTextSize() == r.getTextSize()
                && l.getTextScaleX() == r.getTextScaleX()
                && l.getTextSkewX() == r.getTextSkewX()
                && l.getLetterSpacing() == r.getLetterSpacing()
                && l.isElegantTextHeight() == r.isElegantTextHeight()
                && TextUtils.equals(l.getFontFeatureSettings(), r.getFontFeatureSettings())
                && l.getFlags() == r.getFlags()
                && l.getTextLocales().equals(r.getTextLocales())
                && (l.getTypeface() == null
                        ? r.getTypeface() == null
                        : l.getTypeface().equals(r.getTypeface()))
                && breakStrategy == other.breakStrategy
                && hyphenationFrequency == other.hyphenationFrequency;
    }

    /**
     * Every value hashed here is also compared in equals, so equal params always get equal hashes.
     * Font feature settings are compared in equals but not hashed, which keeps that rule intact.
     */
    public int hashCode() {
        Paint l = paint;
        return Hashes.hash(
                l.getTextSize(),
                l.getTextScaleX(),
                l.getTextSkewX(),
                l.getLetterSpacing(),
                l.getFlags(),
                l.getTextLocales(),
                l.getTypeface(),
                l.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency);
    }

    /**
     * The output starts with {textSize=, and variationSettings appears only on API 26 and above.
     * Font feature settings and paint flags are left out.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + paint.getTextSize());
        sb.append(", textScaleX=" + paint.getTextScaleX());
        sb.append(", textSkewX=" + paint.getTextSkewX());

        int v = Build.VERSION.SDK_INT;
        sb.append(", letterSpacing=" + paint.getLetterSpacing());

        sb.append(", elegantTextHeight=" + paint.isElegantTextHeight());
        sb.append(", textLocale=" + paint.getTextLocales());
        sb.append(", typeface=" + paint.getTypeface());
        if (v >= 26) {
            sb.append(", variationSettings=" + paint.getFontVariationSettings());
        }
        sb.append(", textDir=" + textDirection);
        sb.append(", breakStrategy=" + breakStrategy);
        sb.append(", hyphenationFrequency=" + hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
