/*
 * A Function2 content body with modes chosen by kind for a single ProfileDto. Mode 0 joins the
 * first and last name with a space through joinNames and passes the result to e6_2.b. Mode 1 and
 * every other kind pass the photo URL and the default profile drawable to c1_2.c. invoke only
 * unboxes changed and delegates to render, which switches on kind again and starts every mode with
 * the same skip test.
 */
package app.home;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import aa.c1_2;

import androidx.compose.material3.e6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import com.mellatra.sjh.data.model.FileDto;
import com.mellatra.sjh.data.model.ProfileDto;
import com.sunrise_hs.app.R;

import i.ActionRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileInfoLambda extends Lambda implements Function2 {
                /**
                 * 0 selects the name text, while 1 and any other value, negatives included, select
                 * the photo path, because those two branches are identical.
                 */
                public final int kind;
                public final ProfileDto profile;
                public ProfileInfoLambda(final ProfileDto profile, final int kind) {
                    super(2);
                    this.kind = kind;
                    this.profile = profile;
                }
                @Override
                public final Object invoke(final Object composer, final Object changed) {
                    final Unit unit = Unit.INSTANCE;
                    // All three cases make the same render call, so the choice of output is made
                    // by the switch inside render.
                    switch (kind) {
                        case 0:
                            render((Composer) composer, ((Number) changed).intValue());
                            return unit;
                        case 1:
                            render((Composer) composer, ((Number) changed).intValue());
                            return unit;
                        default:
                            render((Composer) composer, ((Number) changed).intValue());
                            return unit;
                    }
                }
                public final void render(final Composer composer, final int changed) {
                    final ze.b_2 contentScale = g2.m_2.I;
                    final Modifier.Companion companion = Modifier.Companion;
                    final ProfileDto profile = this.profile;
                    switch (kind) {
                        case 0:
                            // changed & 0xB equals 2 only when bit 1 is set and bits 0 and 3 are
                            // clear, so 2 and 6 pass but 3 and 10 do not. When E() also returns
                            // true, a0() is called and nothing is drawn.
                            if ((changed & 0xB) == 2) {
                                final ComposerImpl composerImpl = (ComposerImpl) composer;
                                if (composerImpl.E()) {
                                    composerImpl.a0();
                                    return;
                                }
                            }
                            // getFirstName and getLastName are passed straight to joinNames, and
                            // any handling of null names is left to joinNames.
                            e6_2.b(ActionRowKt.joinNames(profile.getFirstName(), " ", profile.getLastName()), null, 0L, y9.f_2.f1(15), null, z1.d0_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            return;
                        case 1: {
                            if ((changed & 0xB) == 2) {
                                final ComposerImpl composerImpl = (ComposerImpl) composer;
                                if (composerImpl.E()) {
                                    composerImpl.a0();
                                    return;
                                }
                            }
                            // A missing photo is allowed: url becomes null and is still passed to
                            // c1_2.c along with the two painters.
                            final FileDto photo = profile.getPhoto();
                            final String url = photo != null ? photo.getUrl() : null;
                            // The same ic_profile_default drawable is loaded into two separate
                            // Painter values, which fill the fourth and fifth arguments of c1_2.c.
                            final Painter painterResource = StringResources_androidKt.painterResource(R.drawable.ic_profile_default, composer);
                            final Painter painterResource2 = StringResources_androidKt.painterResource(R.drawable.ic_profile_default, composer);
                            c1_2.c(url, null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(companion, 48), b0.f_2.a), painterResource, painterResource2, null, null, null, null, null, contentScale, 0.0F, null, 0, composer, 36912, 6, 15328);
                            return;
                        }
                        default: {
                            if ((changed & 0xB) == 2) {
                                final ComposerImpl composerImpl = (ComposerImpl) composer;
                                if (composerImpl.E()) {
                                    composerImpl.a0();
                                    return;
                                }
                            }
                            // This branch is identical to case 1, so kind values other than 0 and
                            // 1 draw the photo the same way.
                            final FileDto photo = profile.getPhoto();
                            final String url1 = photo != null ? photo.getUrl() : null;
                            final Painter painterResource3 = StringResources_androidKt.painterResource(R.drawable.ic_profile_default, composer);
                            final Painter painterResource4 = StringResources_androidKt.painterResource(R.drawable.ic_profile_default, composer);
                            c1_2.c(url1, null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(companion, 48), b0.f_2.a), painterResource3, painterResource4, null, null, null, null, null, contentScale, 0.0F, null, 0, composer, 36912, 6, 15328);
                            return;
                        }
                    }
                }
            }
