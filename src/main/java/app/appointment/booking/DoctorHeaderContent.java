/*
 * Renders one piece of a doctor header from an optional DoctorDto, chosen by kind: kind 0 shows
 * the doctor's full name, kind 1 the department title, and any other kind passes an image source
 * to Dimension.asyncImage. Both text cases fall back to a string resource when the doctor or the
 * field is null, and the image falls back to a bundled drawable. Each case first checks the change
 * mask and may skip; invoke only unpacks the Composer and mask and calls render.
 */
package app.appointment.booking;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n6_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.PaletteColors;

import com.mellatra.sjh.data.model.DepartmentDto;
import com.mellatra.sjh.data.model.DoctorDto;
import com.mellatra.sjh.data.model.FileDto;

import com.sunrise_hs.app.R;

import kotlin.Unit;

import font.FontWeights;

import kotlin.jvm.functions.Function2;

import image.Dimension;

import kotlin.jvm.internal.Lambda;


import resources.ResourceHelpers;

import shape.ShapeDefaults;


// Composable content for a doctor, selected by kind: the doctor's name, the
// department title, or the round profile image.
public final class DoctorHeaderContent extends Lambda implements Function2 {
    public final int kind;
    public final DoctorDto doctor;

    /**
     * doctor may be null; every branch handles that by falling back rather than failing.
     */
    public DoctorHeaderContent(DoctorDto doctorDto, int kind) {
        super(2);
        this.kind = kind;
        this.doctor = doctorDto;
    }

    public final void render(Composer composer, int changed) {
        FileDto profile;
        Modifier.Companion modifier = Modifier.Companion;
        switch (kind) {
            case 0: {
                // When changed & 11 equals 2 and the composer is skipping, the branch ends at
                // skipToGroupEnd and nothing below runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DoctorDto doctor = this.doctor;
                String fullName = doctor == null ? null : doctor.getFullName();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group with its fixed key is opened and closed whether or not the fallback
                // lookup is needed, so the group structure is the same for both outcomes.
                composerImpl.startGroup(-924994115);
                // A doctor whose full name is "A B" shows "A B"; a null doctor or a null name
                // shows R.string.assign_by_hospital.
                String assignDoctor = fullName == null ? StringResources_androidKt.stringResource(R.string.assign_by_hospital, composerImpl) : fullName;
                composerImpl.endGroup(false);
                TextStyle style = ((m6_2) composerImpl.consume(n6_2.a)).k;
                // The chosen string goes to e6_2.b with text size 17, FontWeights.Normal and the
                // style read from field k of the m6_2 consumed from n6_2.a.
                e6_2.b(assignDoctor, null, 0L, ResourceHelpers.textSize(17), null, FontWeights.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 199680, 0, 65494);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DoctorDto doctor = this.doctor;
                String title = null;
                // Either a null doctor or a doctor without a department leaves title null, which
                // selects R.string.assign_best_specialist_doctor.
                DepartmentDto department = doctor == null ? null : doctor.getDepartment();
                if (department != null) {
                    title = department.getTitle();
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-924993885);
                String string = title == null ? StringResources_androidKt.stringResource(R.string.assign_best_specialist_doctor, composerImpl) : title;
                composerImpl.endGroup(false);
                TextStyle style = ((m6_2) composerImpl.consume(n6_2.a)).k;
                long textSize2 = ResourceHelpers.textSize(15);
                long palettePrimary = PaletteColors.palettePrimary;
                // Compared with kind 0, this text uses size 15 and PaletteColors.palettePrimary,
                // and its modifier is built from the Companion with 4 in the second numeric slot.
                e6_2.b(string, androidx.compose.foundation.layout.a_2.y(modifier, 0.0f, 4, 0.0f, 0.0f, 13), palettePrimary, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 3504, 0, 65520);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier b = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 60), ShapeDefaults.Circle);
                DoctorDto doctorDto = this.doctor;
                Object url = null;
                // url becomes the profile's url only when the doctor, its profile and that url are
                // all present; otherwise it is the Int resource id R.drawable.ic_sunrise, which is
                // why url is typed Object.
                if (doctorDto != null && (profile = doctorDto.getProfile()) != null) {
                    url = profile.getUrl();
                }
                if (url == null) {
                    url = R.drawable.ic_sunrise;
                }
                // The modifier b, built from 60 and ShapeDefaults.Circle, is passed with url, and
                // here the raw Composer goes through without the ComposerImpl cast.
                Dimension.asyncImage(url, null, b, null, null, null, null, 0.0f, null, 0, composer, 56, 1016);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
