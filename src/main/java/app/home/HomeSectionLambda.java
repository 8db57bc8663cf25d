/*
 * A Function2 body that, given a composer, either calls a0() or emits
 * app.feedback.ui.AppScreens.SupportActionsSection with the captured modifier, count and three
 * Function0 values. The three int fields are never forwarded whole: invoke takes bit groups out of
 * flags, width and height and packs them into one flag word for the section call.
 */
package app.home;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeSectionLambda extends Lambda implements Function2 {
                public final Modifier modifier;
                public final int count;
                public final Function0 title;
                public final Function0 subtitle;
                public final Function0 icon;
                public final int flags;
                public final int width;
                public final int height;
                public HomeSectionLambda(final Modifier modifier, final int count, final Function0 title, final Function0 subtitle, final Function0 icon, final int flags, final int width, final int height) {
                    super(2);
                    this.modifier = modifier;
                    this.count = count;
                    this.title = title;
                    this.subtitle = subtitle;
                    this.icon = icon;
                    this.flags = flags;
                    this.width = width;
                    this.height = height;
                }
                @Override
                public final Object invoke(final Object composerObject, final Object changed) {
                    final Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    // 0xB keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits
                    // 0 and 3 are clear: changed values of 2 and 6 pass, 3 and 10 do not. Only
                    // then is E() called, and when it also returns true a0() runs and the section
                    // is not emitted.
                    if ((((Number) changed).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).E()) {
                        composerImpl.a0();
                    } else {
                        final CompositionLocal palette = c9.d_2.e;
                        final Modifier modifier = this.modifier;
                        final int count = this.count;
                        final Function0 title = this.title;
                        final Function0 subtitle = this.subtitle;
                        final Function0 icon = this.icon;
                        final int n = flags >> 15 & 0xE;
                        final int width = this.width;
                        final int height = this.height;
                        // The packed word takes flags bits 16-18 into bits 1-3, width bits 25-27
                        // into 4-6, height bits 10-12 into 7-9, height bits 7-9 into 10-12 and
                        // width bits 16-18 into 13-15. For example, flags 0x20000 shifted right by
                        // 15 gives 4. The final 96 has bits 5 and 6 set, the same positions
                        // (counting from 0) as the two null arguments.
                        app.feedback.ui.AppScreens.SupportActionsSection(modifier, count, title, subtitle, icon, null, null, composer, n | width >> 21 & 0x70 | height >> 3 & 0x380 | height << 3 & 0x1C00 | width >> 3 & 0xE000, 96);
                    }
                    return Unit.INSTANCE;
                }
            }
