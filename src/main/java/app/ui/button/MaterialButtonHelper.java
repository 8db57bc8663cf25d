/*
 * Builds and updates a MaterialButton background. The background is a RippleDrawable whose content
 * is an InsetDrawable around a two-layer LayerDrawable, with the surface layer at index 0 and the
 * main shape at index 1, plus a separate g_2 mask. updateBackground creates that tree from the
 * stored fields, and the getters reach back into it by layer index. Before that,
 * setShapeAppearance and updateStroke find no drawables and only store or skip. setVerticalInsets
 * changes the inset fields and shifts the button's padding by the difference.
 */
package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.sunrise_hs.app.R;

import i3.i0_2;
import i3.y0_2;
import lb.o_2;
import x8.f_2;
import x8.g_2;
import x8.j_2;
import x8.u_2;

import java.lang.reflect.Field;

public final class MaterialButtonHelper {
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public boolean checkable;
    public int checkedStrokeWidth;
    public int cornerRadius;
    public boolean ignoreUpdates = false;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public g_2 materialShape;
    public final MaterialButton button;
    public j_2 shapeAppearance;
    public ColorStateList strokeColor;
    public int strokeWidth;
    /**
     * When true, the surface layer's d slot gets the theme's colorSurface. Otherwise it gets color
     * 0.
     */
    public boolean shouldDrawSurfaceColor = false;
    public RippleDrawable rippleDrawable;
    public ColorStateList rippleColor;
    /**
     * While false, setVerticalInsets rebuilds the whole background so that the new insets reach
     * the InsetDrawable.
     */
    public boolean updatedBackground = false;
    public boolean toggleable = true;

    /**
     * The model is stored first so that a later updateBackground uses it. It is then pushed into
     * whichever of the three built drawables exist.
     */
    public final void setShapeAppearance(j_2 shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getMaskDrawable() != null) {
            getMaskDrawable().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void setVerticalInsets(int top, int bottom) {
        Field viewFields = y0_2.a;
        MaterialButton materialButton = this.button;
        int paddingStart = i0_2.f(materialButton);
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = i0_2.e(materialButton);
        int paddingBottom = materialButton.getPaddingBottom();
        // The old insets are kept before the fields change, because the padding delta at the end
        // needs both the old and new values.
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetTop = top;
        this.insetBottom = bottom;
        // updateBackground reads insetTop and insetBottom, so it must run after they are assigned.
        if (!this.updatedBackground) {
            updateBackground();
        }
        // Padding moves by the inset change. With paddingTop 20, old insetTop 6 and new top 10,
        // the top padding becomes 20 + 10 - 6 = 24. The start and end values are written back as
        // read.
        i0_2.k(materialButton, paddingStart, (paddingTop + top) - oldInsetTop, paddingEnd, (paddingBottom + bottom) - oldInsetBottom);
    }

    /**
     * Creates three fresh g_2 drawables from shapeAppearance on each call and replaces the
     * previous tree. Both the main and surface layers take strokeWidth.
     */
    public final void updateBackground() {
        g_2 materialShapeDrawable = new g_2(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        materialShapeDrawable.h(materialButton.getContext());
        c3.b_2.h(materialShapeDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            c3.b_2.i(materialShapeDrawable, mode);
        }
        float width = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        materialShapeDrawable.p.k = width;
        materialShapeDrawable.invalidateSelf();
        f_2 shapeState = materialShapeDrawable.p;
        // onStateChange runs only when the color list is a different object, compared by
        // reference.
        if (shapeState.d != colorStateList) {
            shapeState.d = colorStateList;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        g_2 surfaceDrawable = new g_2(this.shapeAppearance);
        surfaceDrawable.setTint(0);
        float surfaceWidth = this.strokeWidth;
        int surfaceColor = this.shouldDrawSurfaceColor ? o_2.q0(materialButton, R.attr.colorSurface) : 0;
        surfaceDrawable.p.k = surfaceWidth;
        surfaceDrawable.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(surfaceColor);
        f_2 surfaceState = surfaceDrawable.p;
        if (surfaceState.d != valueOf) {
            surfaceState.d = valueOf;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        g_2 maskDrawable = new g_2(this.shapeAppearance);
        this.materialShape = maskDrawable;
        c3.b_2.g(maskDrawable, -1);
        // The layer order matters: getShapeDrawable reads index 1 as the main shape and index 0 as
        // the surface, so swapping this array swaps what both getters return.
        Drawable background = new RippleDrawable(v8.a_2.a(this.rippleColor), new InsetDrawable((Drawable) new LayerDrawable(new Drawable[]{surfaceDrawable, materialShapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.materialShape);
        this.rippleDrawable = (RippleDrawable) background;
        materialButton.setInternalBackground(background);
        // Applies checkedStrokeWidth to the newly installed main layer and syncs it with the
        // button's current drawable state.
        g_2 shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.i(this.checkedStrokeWidth);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Reapplies strokeWidth and strokeColor to the existing layers without rebuilding them. The
     * surface layer is updated only when the main layer also exists.
     */
    public final void updateStroke() {
        int surfaceColor = 0;
        g_2 shapeDrawable = getShapeDrawable(false);
        g_2 surfaceDrawable = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float width = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            shapeDrawable.p.k = width;
            shapeDrawable.invalidateSelf();
            f_2 shapeState = shapeDrawable.p;
            if (shapeState.d != colorStateList) {
                shapeState.d = colorStateList;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (surfaceDrawable != null) {
                float surfaceWidth = this.strokeWidth;
                if (this.shouldDrawSurfaceColor) {
                    surfaceColor = o_2.q0(this.button, R.attr.colorSurface);
                }
                surfaceDrawable.p.k = surfaceWidth;
                surfaceDrawable.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(surfaceColor);
                f_2 surfaceState = surfaceDrawable.p;
                if (surfaceState.d != valueOf) {
                    surfaceState.d = valueOf;
                    surfaceDrawable.onStateChange(surfaceDrawable.getState());
                }
            }
        }
    }

    public final u_2 getMaskDrawable() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        // With three or more layers the mask comes from index 2, and with exactly two it comes
        // from index 1. With zero or one layer, null is returned.
        return this.rippleDrawable.getNumberOfLayers() > 2 ? (u_2) this.rippleDrawable.getDrawable(2) : (u_2) this.rippleDrawable.getDrawable(1);
    }

    /** Returns the surface layer when {@code surface} is true, otherwise the main shape layer. */
    public final g_2 getShapeDrawable(boolean surface) {
        // Casts layer 0 to the InsetDrawable that updateBackground builds. Any other drawable at
        // layer 0 would fail the cast.
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (g_2) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
    }

    /**
     * Only stores the button and shape model. No drawable exists until updateBackground runs, so
     * the getters return null before then.
     */
    public MaterialButtonHelper(MaterialButton materialButton, j_2 shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearanceModel;
    }
}
