@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mellatra.sjh.ui.home.HomeViewModel

/**
 * The home route's screen as its content class (app.home.ScaffoldContent) names it: the compiled home,
 * HomeContent (app/home/HomeScreens.kt), with the route's nineteen actions; without a view model given, the one of
 * the current back stack entry. (Called in compiled form.)
 */
fun HomeScreen(
    onWelcome: Function0<Any?>, onContactUs: Function0<Any?>, onNotification: Function0<Any?>, onAppointments: Function0<Any?>,
    onPackages: Function0<Any?>, onPackage: Function1<Any?, Any?>, onArticles: Function0<Any?>, onArticle: Function1<Any?, Any?>,
    onMembership: Function0<Any?>, onInfo: Function0<Any?>, onDepartment: Function1<Any?, Any?>, onDepartments: Function0<Any?>,
    onBookHospital: Function0<Any?>, onBookOnline: Function0<Any?>, onSymptom: Function0<Any?>, onOtherServices: Function0<Any?>,
    onChangeUrl: Function0<Any?>, onMore: Function0<Any?>, onAppointment: Function1<Any?, Any?>, modifier: Modifier?,
    viewModel: HomeViewModel?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) = app.home.homeContent(onWelcome, onContactUs, onNotification, onAppointments, onPackages, onPackage, onArticles, onArticle,
    onMembership, onInfo, onDepartment, onDepartments, onBookHospital, onBookOnline, onSymptom, onOtherServices, onChangeUrl, onMore,
    onAppointment, modifier, viewModel, composer, changed, changed1, changed2, defaults)
