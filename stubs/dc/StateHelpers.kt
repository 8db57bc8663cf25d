// Stand-in: Compose helpers under the invented name dc.StateHelpers: S1 is Material 3's dynamicTonalPalette(context)
// (no wallpaper colors here: every tone black); p is CompositionLocalProvider(values, content) in compiled form.
// HomeContent, HomeBody and the home's sections are the app's own: they hand on to app/home/HomeScreens.kt.
// (no wallpaper colors here: every tone black); p is CompositionLocalProvider(values, content) in compiled form. B, a
// doctor's row in the doctor list, and D, the doctor list's body, are the app's own: they hand on to AppScreens'
// doctorCard and doctorList.
package dc

import android.content.Context
import androidx.compose.material3.f6_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object StateHelpers {
    /**
     * The context is ignored and every call gives the same fixed palette, whereas Material 3's
     * dynamicTonalPalette reads its tones from the device's system color resources through the
     * context, so they follow the user's wallpaper.
     */
    @JvmStatic fun S1(context: Context): f6_2 = f6_2(0xFF000000L shl 32)

    @JvmStatic fun p(values: Array<ProvidedValue<*>>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        CompositionLocalProvider(*values) { content.invoke(composer, (changed shr 3) and 14) }

    // The home route's screen functions are the app's own (app/home/HomeScreens.kt); these hand on to them.
    @JvmStatic fun HomeContent(
        onWelcome: Function0<Any?>, onContactUs: Function0<Any?>, onNotification: Function0<Any?>, onAppointments: Function0<Any?>,
        onPackages: Function0<Any?>, onPackage: Function1<Any?, Any?>, onArticles: Function0<Any?>, onArticle: Function1<Any?, Any?>,
        onMembership: Function0<Any?>, onInfo: Function0<Any?>, onDepartment: Function1<Any?, Any?>, onDepartments: Function0<Any?>,
        onBookHospital: Function0<Any?>, onBookOnline: Function0<Any?>, onSymptom: Function0<Any?>, onOtherServices: Function0<Any?>,
        onChangeUrl: Function0<Any?>, onMore: Function0<Any?>, onAppointment: Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier?,
        viewModel: com.mellatra.sjh.ui.home.HomeViewModel?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = app.home.homeContent(onWelcome, onContactUs, onNotification, onAppointments, onPackages, onPackage, onArticles, onArticle,
        onMembership, onInfo, onDepartment, onDepartments, onBookHospital, onBookOnline, onSymptom, onOtherServices, onChangeUrl, onMore,
        onAppointment, modifier, viewModel, composer, changed, changed1, changed2, defaults)

    @JvmStatic fun HomeBody(
        label: String, onWelcome: Function0<Any?>, onContactUs: Function0<Any?>, onNotification: Function0<Any?>,
        onMember: Function1<Any?, Any?>, onArticles: Function0<Any?>, onPackages: Function0<Any?>, onService: Function1<Any?, Any?>,
        onInfo: Function0<Any?>, onArticle: Function1<Any?, Any?>, onMembership: Function0<Any?>, onMore: Function0<Any?>,
        onDepartment: Function1<Any?, Any?>, onDepartments: Function0<Any?>, onPackage: Function1<Any?, Any?>,
        onAppointments: Function0<Any?>, onChangeUrl: Function0<Any?>, onAppointment: Function1<Any?, Any?>, unread: Int,
        profile: app.home.ProfileState, departments: app.home.ScreenState<*>, banners: app.home.ListState, packages: app.home.ErrorOrIdle,
        appointment: app.home.ListResult, articles: app.home.SuccessOrLoading, modifier: androidx.compose.ui.Modifier?, composer: Composer,
        changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = app.home.homeBody(label, onWelcome, onContactUs, onNotification, onMember, onArticles, onPackages, onService, onInfo, onArticle,
        onMembership, onMore, onDepartment, onDepartments, onPackage, onAppointments, onChangeUrl, onAppointment, unread, profile,
        departments, banners, packages, appointment, articles, modifier, composer, changed, changed1, changed2, defaults)

    @JvmStatic fun ProfileStateSection(profile: app.home.ProfileState, onSignIn: Function0<Any?>, onMore: Function0<Any?>,
                                       onTap: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        app.home.profileStateSection(profile, onSignIn, onMore, onTap, composer, changed)

    @JvmStatic fun ItemSelectSection(modifier: androidx.compose.ui.Modifier?, onSelect: Function1<Any?, Any?>, composer: Composer,
                                     changed: Int, defaults: Int) = app.home.itemSelectSection(modifier, onSelect, composer, changed, defaults)

    @JvmStatic fun ButtonsSection(onArticles: Function0<Any?>, onPackages: Function0<Any?>, onMembership: Function0<Any?>,
                                  onInfo: Function0<Any?>, composer: Composer, changed: Int) =
        app.home.buttonsSection(onArticles, onPackages, onMembership, onInfo, composer, changed)

    @JvmStatic fun SuccessOrLoadingSection(modifier: androidx.compose.ui.Modifier?, articles: app.home.SuccessOrLoading, language: String,
                                           onArticles: Function0<Any?>, onArticle: Function1<Any?, Any?>, composer: Composer,
                                           changed: Int, defaults: Int) =
        app.home.successOrLoadingSection(modifier, articles, language, onArticles, onArticle, composer, changed, defaults)

    @JvmStatic fun ScreenStateSection(departments: app.home.ScreenState<*>, onDepartments: Function0<Any?>,
                                      onDepartment: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        app.home.screenStateSection(departments, onDepartments, onDepartment, composer, changed)

    @JvmStatic fun ListStateSection(banners: app.home.ListState, onPackage: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        app.home.listStateSection(banners, onPackage, composer, changed)

    @JvmStatic fun ErrorOrIdleSection(packages: app.home.ErrorOrIdle, onPackages: Function0<Any?>, onPackage: Function1<Any?, Any?>,
                                      composer: Composer, changed: Int) =
        app.home.errorOrIdleSection(packages, onPackages, onPackage, composer, changed)

    @JvmStatic fun ListResultSection(appointment: app.home.ListResult, language: String, onAppointments: Function0<Any?>,
                                     onAppointment: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        app.home.listResultSection(appointment, language, onAppointments, onAppointment, composer, changed)
    @JvmStatic fun B(modifier: androidx.compose.ui.Modifier?, doctor: com.mellatra.sjh.data.model.DoctorDto, onClick: Function0<Any?>,
                     composer: Composer, changed: Int, defaults: Int) =
        app.feedback.ui.doctorCard(modifier, doctor, onClick, composer, changed, defaults)

    @JvmStatic fun D(changed: Int, defaults: Int, composer: Composer, modifier: androidx.compose.ui.Modifier?, doctors: i4.d_2<*>,
                     onSearch: Function0<Any?>, onDoctorClick: Function1<Any?, Any?>) =
        app.feedback.ui.doctorList(changed, defaults, composer, modifier, doctors, onSearch, onDoctorClick)
}
