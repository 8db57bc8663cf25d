/*
 * Precomputes a 101-entry curve table at class load and interpolates it to turn a fraction into a
 * FlingResult. The static block fills splineTable once, and flingResultFor only reads it
 * afterwards.
 */
package app.animation;

import i.ActionRowKt;

public abstract class FlingCalculator {
    public static final float[] splineTable = new float[101];

    // Fills the table by bisecting the cubic spline at each of the 100 sample points.
    static {
        float[] fs = new float[101];
        float f = 0.0f;
        // The lower bounds f and f2 carry over between samples. Targets rise with i and both
        // cubics increase, so the previous root stays below the next one.
        float f2 = 0.0f;
        for (int i = 0; i < 100; i++) {
            float f3 = ((float) i) / 100;
            float f4 = 1.0f;
            float f6;
            float f7;
            float f8;
            float f9;
            while (true) {
                // Bisects t within [f, f4] until the first cubic is within 1e-5 of i/100, then
                // stores the second cubic at that t.
                f6 = ((f4 - f) / 2.0f) + f;
                f7 = 1.0f - f6;
                f8 = f6 * 3.0f * f7;
                f9 = f6 * f6 * f6;
                float f11 = (((f6 * 0.35000002f) + (f7 * 0.175f)) * f8) + f9;
                if (Math.abs(f11 - f3) < 1.0E-5d) {
                    break;
                }
                if (f11 > f3) {
                    f4 = f6;
                } else {
                    f = f6;
                }
            }
            splineTable[i] = (((f7 * 0.5f) + f6) * f8) + f9;
            float f12 = 1.0f;
            float f14;
            float f15;
            float f16;
            float f17;
            while (true) {
                f14 = ((f12 - f2) / 2.0f) + f2;
                f15 = 1.0f - f14;
                f16 = f14 * 3.0f * f15;
                f17 = f14 * f14 * f14;
                float f19 = (((f15 * 0.5f) + f14) * f16) + f17;
                if (Math.abs(f19 - f3) < 1.0E-5d) {
                    break;
                }
                if (f19 > f3) {
                    f12 = f14;
                } else {
                    f2 = f14;
                }
            }
            fs[i] = (((f14 * 0.35000002f) + (f15 * 0.175f)) * f16) + f17;
        }
        fs[100] = 1.0f;
        splineTable[100] = 1.0f;
    }

    /**
     * For f in [0, 1), the index is floor(f * 100) and the slope between neighbouring samples
     * becomes the velocity coefficient. ActionRowKt.c combines f, the sample start, the slope and
     * the sample value into the distance coefficient. For example, f = 0.253 gives index 25 and
     * slope (splineTable[26] - splineTable[25]) / 0.01. From f = 1 upward, the result is (1, 0).
     */
    public static FlingResult flingResultFor(float f) {
        float f2;
        float f3;
        float f4 = f * 100;
        int i = (int) f4;
        if (i < 100) {
            float f5 = i / 100.0f;
            int i2 = i + 1;
            float f6 = splineTable[i];
            f3 = (splineTable[i2] - f6) / ((i2 / 100.0f) - f5);
            f2 = ActionRowKt.c(f, f5, f3, f6);
        } else {
            f2 = 1.0f;
            f3 = 0.0f;
        }
        return new FlingResult(f2, f3);
    }
}
