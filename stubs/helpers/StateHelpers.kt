// Stand-in: Compose runtime and animation helpers under an invented name: painterResource and resourcePainter are
// painterResource(id), animatedValueOf is Animatable(Float),
// tweenSpec (and tween, in compiled form) tween(duration, delay, easing), launchedEffect / launchedEffectWithKeys LaunchedEffect with one or
// two keys, disposableEffect DisposableEffect(key, effect); the compiled callers pass the Composer last. getHandleX
// is where a selection handle stands on its line (text is not measured here, so at the line's start).
// confirmationDialog is Material's AlertDialog (title, text, the confirm button). infoScreen is the app's info route
// screen: it hands on to app.feedback.ui.AppScreens.infoScreen. itemSlot is Compose foundation's
// LazyLayoutPinnableItem(key, index, pinnedItemList, content) in compiled form: the content in a group of its key
// (nothing is pinned here). serviceItem is the app's card of a service: app.feedback.ui.AppScreens.serviceItem;
// styledText and actionButton, a text and a labelled button, hand on to AppScreens' of those names.
package helpers

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

object StateHelpers {
    @JvmStatic fun animatedValueOf(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    @JvmStatic fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<Float> = TweenSpec(durationMillis, delayMillis, easing)

    /** tween(durationMillis, delayMillis, easing) in compiled form: mask bit 2 (or no easing) takes the default easing. */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        TweenSpec(durationMillis, delayMillis, if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launchedEffect(key: Any?, block: Any, composer: Composer) =
        LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launchedEffectWithKeys(key1: Any?, key2: Any?, block: Any, composer: Composer) =
        LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) =
        DisposableEffect(key) { effect(this) as DisposableEffectResult }

    @JvmStatic fun getHandleX(layout: text.TextLayoutResult, offset: Int, isStart: Boolean, areHandlesCrossed: Boolean): Float = 0f
    /**
     * A confirmation dialog (Material's AlertDialog) in compiled form: (modifier, icon, title, text, two colours or
     * flags, onDismissRequest, confirmButton content, Composer, changed, defaults). Shown plainly: the title, the
     * text, then the confirm button.
     */
    @JvmStatic fun confirmationDialog(
        modifier: androidx.compose.ui.Modifier?, icon: Any?, title: String, text: String, p4: Int, p5: Int,
        onDismiss: Function0<Any?>, confirmButton: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = androidx.compose.foundation.layout.Column(modifier = modifier ?: androidx.compose.ui.Modifier) {
        androidx.compose.material3.Text(title)
        androidx.compose.material3.Text(text)
        confirmButton.invoke(composer, 0)
    }

    /** painterResource(id): the drawable's painter. */
    @JvmStatic fun painterResource(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter =
        androidx.compose.ui.res.painterResource(id, composer)

    @JvmStatic fun resourcePainter(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter =
        androidx.compose.ui.res.painterResource(id)
    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
     * titleContentColor, actionIconContentColor) in compiled form: the colours whose mask bit is set are the
     * defaults (Color.Unspecified here; nothing is drawn): bit 0 is the container colour.
     */
    @JvmStatic fun colorsOf(containerColor: Long, composer: Composer, mask: Int): androidx.compose.material3.TopAppBarColors {
        val unspecified = androidx.compose.ui.graphics.Color.Unspecified
        return androidx.compose.material3.TopAppBarColors(
            if (mask and 1 == 0) androidx.compose.ui.graphics.Color(containerColor.toULong()) else unspecified,
            unspecified, unspecified, unspecified, unspecified,
        )
    }

    /**
     * Not a library helper: the app's own code-entry content that the compiled code calls under this class (its
     * preview in app.home.ui.ScreenLambda passes no-op actions, "+85500000000" and "2:32"). The phone the code went to,
     * the resend button showing the time left (enabled once it ran out), the code field, Continue with the typed
     * code, then the error when one is given (mask bit 5) and Continue disabled while loading (bit 6).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun showCall(
        onBack: Function0<Any?>, onResend: Function0<Any?>, onContinue: Function1<String, Any?>, phone: String,
        timeLeft: String, error: String?, loading: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        val code = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(phone)
            androidx.compose.material3.TextButton(onClick = { onResend.invoke() }, enabled = timeLeft.isEmpty()) {
                androidx.compose.material3.Text(timeLeft)
            }
            androidx.compose.material3.OutlinedTextField(value = code.value, onValueChange = { code.value = it }, singleLine = true)
            androidx.compose.material3.Button(onClick = { onContinue.invoke(code.value) },
                enabled = code.value.isNotBlank() && !(defaults and 64 == 0 && loading)) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.sunrise_hs.app.R.string.common_continue))
            }
            if (defaults and 32 == 0 && error != null) androidx.compose.material3.Text(error)
        }
    }

    /** The info route's screen, as its restart calls it (onBack, modifier, view model): the app's AppScreens.infoScreen. */
    @JvmStatic fun infoScreen(onBack: () -> Unit, modifier: androidx.compose.ui.Modifier?, viewModel: com.mellatra.sjh.ui.info.InfoViewModel?,
                              composer: Composer, changed: Int, defaults: Int) =
        app.feedback.ui.infoScreen(onBack, modifier, viewModel, composer, changed, defaults)

    @JvmStatic fun itemSlot(key: Any?, index: Int, pinnedItemList: app.lazylist.ItemHandle?, content: Function2<Any?, Any?, Any?>,
                            composer: Composer, changed: Int) {
        composer.startMovableGroup(-1, key)
        content.invoke(composer, 0)
        composer.endMovableGroup()
    }

    /** A service's card, as its restart calls it (the service, modifier, onClick): the app's AppScreens.serviceItem. */
    @JvmStatic fun serviceItem(service: com.mellatra.sjh.data.model.ServicesDto, modifier: androidx.compose.ui.Modifier?,
                               onClick: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) =
        app.feedback.ui.serviceItem(service, modifier, onClick, composer, changed, defaults)

    @JvmStatic fun styledText(modifier: androidx.compose.ui.Modifier?, text: String, maxLines: Int, fontSize: Long, overflow: Int,
                              fontWeight: androidx.compose.ui.text.font.FontWeight?, letterSpacing: Long, composer: Composer, changed: Int,
                              defaults: Int) =
        app.feedback.ui.styledText(modifier, text, maxLines, fontSize, overflow, fontWeight, letterSpacing, composer, changed, defaults)

    @JvmStatic fun actionButton(modifier: androidx.compose.ui.Modifier?, onClick: Function0<Any?>, label: Int, composer: Composer, changed: Int,
                                defaults: Int) = app.feedback.ui.actionButton(modifier, onClick, label, composer, changed, defaults)
}
