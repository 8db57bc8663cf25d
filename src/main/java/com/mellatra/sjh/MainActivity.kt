/*
 * Hosts the app's single Compose screen in the language chosen before the activity's context is
 * attached. The language comes from the app-level locale list, then from a shared AppSettings
 * instance, and the result is applied to a new configuration context. onCreate lets content draw
 * behind the system bars and hands rendering to ComposeLambda. SplashScreen drives a spring
 * Animatable: its value sets both the title width and the MotionLayout progress, and onFinish runs
 * once the spring settles.
 */
package com.mellatra.sjh

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ExperimentalMotionApi
import androidx.constraintlayout.compose.MotionLayout
import androidx.core.view.WindowCompat
import app.core.AppSettings
import app.core.InjectableActivity
import app.data.result.NetworkMonitor
import app.department.ComposeLambda
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

@AndroidEntryPoint
class MainActivity : InjectableActivity(), CoroutineScope by MainScope() {
    /**
     * Held as the Lazy itself rather than through a delegate, so readers go through
     * viewModel.value. The Hilt-enabled activity supplies the factory.
     */
    @JvmField val viewModel: Lazy<MainViewModel> = viewModels()
    /**
     * Filled by Hilt injection, which has not happened when attachBaseContext runs. That is why
     * that method reads AppSettings.instance instead.
     */
    @Inject lateinit var prefs: AppSettings
    @Inject lateinit var prefsHelper: AppSettings
    @Inject lateinit var networkMonitor: NetworkMonitor

    /**
     * Runs before onCreate, so every resource lookup in the activity sees the chosen locale. For
     * example, with no app-level locale and no saved language, the language is "km" and the
     * context is rebuilt with Locale("km").
     */
    override fun attachBaseContext(newBase: Context) {
        // App-level locale first, then the saved language, then Khmer.
        val language = AppCompatDelegate.getApplicationLocales().get(0)?.language
            ?: run {
                // Creates the shared instance on first need, since the injected field cannot be
                // used this early.
                if (AppSettings.instance == null) {
                    AppSettings.instance = AppSettings(newBase)
                }
                (AppSettings.instance as AppSettings).language ?: "km"
            }
        val configuration = newBase.resources.configuration
        // Changes the configuration object read from newBase's resources before a context is built
        // from it.
        configuration.setLocale(Locale(language))
        // The context that is passed up has resources resolved under the new locale, so strings
        // load in the chosen language.
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    @SuppressLint("InternalInsetResource")
    @OptIn(ExperimentalMotionApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content now extends under the status bar, which is why the splash pads its top by the
        // status-bar height.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // The main content: the theme, then the splash until it ends, then the app's screens.
        setContent { ComposeLambda(this, 12).invoke(currentComposer, 0) }
    }

    /** The splash: the title springs into place, then [onFinish] hands on to the main content. */
    @OptIn(ExperimentalMotionApi::class)
    @Composable
    fun SplashScreen(onFinish: () -> Unit) {
            val lang = prefs.language

            // remember keeps the same Animatable across recompositions, so the spring is not
            // restarted from 0.5 on each frame.
            val sizeAnimation = remember { Animatable(initialValue = 0.5f) }

            // Keyed on lang: a language change cancels the running spring, and the cancelled run
            // skips onFinish. A new spring then starts from the current value.
            LaunchedEffect(key1 = lang) {
                sizeAnimation.animateTo(
                    targetValue = if (lang == prefsHelper.getDefaultLanguage()) 0.5f else 0f,
                    animationSpec = spring(
                        stiffness = Spring.StiffnessVeryLow,
                        dampingRatio = Spring.DampingRatioLowBouncy
                    ),
                )
                // Reached only after animateTo completes without cancellation, so the hand-off
                // waits for the spring to settle.
                onFinish()
            }

            AppTheme {
                Surface(modifier = Modifier.fillMaxSize()) {
                    BoxWithConstraints(
                        propagateMinConstraints = true
                    ) {
                        // Inside a full-size Surface, minWidth is the screen width. On a
                        // 400dp-wide screen, a value of 0.5 gives 200dp and a value of 0 gives
                        // 0dp.
                        val size = this.minWidth * sizeAnimation.value
                        // Progress reuses the same value, so 0.5 places the title midway between
                        // the two sets and 0 leaves it at the start set. The start set pins the
                        // image's left edge at half the width; the end set pins it at the left
                        // edge. The top padding is the system status_bar_height dimension, looked
                        // up by name in the android package and passed through pxToDp.
                        MotionLayout(
                            start = ConstraintSet {
                                val motionImage = createRefFor("motionImage")
                                val guideline = createGuidelineFromStart(0.5f)
                                constrain(motionImage) {
                                    top.linkTo(parent.top)
                                    bottom.linkTo(parent.bottom)
                                    width = Dimension.value(size)
                                    height = Dimension.value(0.dp)
                                    start.linkTo(guideline)
                                    end.linkTo(parent.end)
                                }
                            },
                            end = ConstraintSet {
                                val motionImage = createRefFor("motionImage")
                                val guideline = createGuidelineFromStart(0f)
                                constrain(motionImage) {
                                    top.linkTo(parent.top)
                                    bottom.linkTo(parent.bottom)
                                    width = Dimension.value(size)
                                    height = Dimension.value(0.dp)
                                    start.linkTo(guideline)
                                    end.linkTo(parent.end)
                                }
                            },
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(
                                    top = pxToDp(
                                        LocalContext.current.resources.getDimensionPixelSize(
                                            LocalContext.current.resources.getIdentifier(
                                                "status_bar_height",
                                                "dimen",
                                                "android"
                                            )
                                        )
                                    )
                                ),
                            progress = sizeAnimation.value,
                        ) {
                            // The layoutId matches the "motionImage" reference in both constraint
                            // sets. A null language falls back to the default one, and !! throws
                            // if no vector is returned.
                            Image(
                                imageVector = ImageVector.ImgSplashTitle(
                                    LocalContext.current,
                                    lang ?: prefsHelper.getDefaultLanguage()
                                )!!,
                                contentDescription = "",
                                alignment = Alignment.Center,
                                alpha = 1.0f,
                                modifier = Modifier
                                    .layoutId("motionImage")
                                    .wrapContentSize()
                            )
                        }
                    }
                }
            }
    }
}
