/*
 * Compose content lambda that shows one of two images through the same modifier built from 42 and
 * Shapes.ROUND. invoke treats its arguments as the composer and the change mask, and may skip the
 * group. Otherwise it calls RemoteImage.load with label when isLoading or isEmpty is set, or draws
 * the R.drawable.ic_sunrise resource when neither is.
 */
package app.home.ui;

import com.sunrise_hs.app.R;

import state.StateHolder;
import app.state.Composer;
import app.state.ComposerImpl;

import theme.ThemeColors;

import core.ImageResources;
import core.Unit;

import image.RemoteImage;

import shape.Shapes;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import functions.Function2;

import lambdas.LambdaBase;

/** 首页 Logo 区：绘制主 Logo 或远程图片。 */
public final class LogoLambda extends LambdaBase implements Function2 {
    public final boolean isLoading;
    public final boolean isEmpty;
    public final String label;

    public LogoLambda(String label, boolean isLoading, boolean isEmpty) {
        super(2);
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.label = label;
    }

    @Override // functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // With the bits under mask 11 equal to 2 and a skipping composer, nothing is drawn and
        // Unit is returned.
        if ((((Number) arg2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int flags = Modifier2.FLAGS;
        StateHolder themeState = ThemeColors.current;
        Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 42);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (this.isLoading || this.isEmpty) {
            // The two branches use distinct group keys and share the endGroup after the if; label
            // is read only in this branch.
            composerImpl2.startGroup(351362767);
            RemoteImage.load(androidx.compose.ui.draw.a_2.b(sizedModifier, Shapes.ROUND), this.label, null, 0.0f, null, null, null, null, null, null, null, null, null, 0, composer, 0, 0, 16380);
        } else {
            composerImpl2.startGroup(351362617);
            ImageResources.drawImage(R.drawable.ic_sunrise, androidx.compose.ui.draw.a_2.b(sizedModifier, Shapes.ROUND), 0L, composer, 0, 4);
        }
        composerImpl2.endGroup(false);
        return Unit.INSTANCE;
    }
}
