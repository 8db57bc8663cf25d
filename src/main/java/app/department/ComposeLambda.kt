/*
 * Packs many small two-argument callbacks into one class: invoke picks the behaviour by kind, then
 * casts captured and both arguments to the types that kind expects. Kinds 0–2 turn a packed size
 * and a layout direction into an aligned offset through alignedOffset. Kinds 4, 5, 8, 10 and 12–17
 * read the arguments as a composer and change flags and pass them to renderContent, which emits
 * UI. Most other kinds act as fold or notification steps over snapshot changes, modifier elements,
 * input services, paging hints or coroutine context elements. Nothing is kept between calls except
 * captured, so a kind paired with the wrong captured value fails at its cast.
 */
package app.department

import android.content.Context
import android.os.Build

import androidx.compose.material3.b4_2
import androidx.compose.material3.e6_2
import androidx.compose.material3.m6_2
import androidx.compose.material3.n6_2
import androidx.compose.ui.platform.AndroidComposeView

import app.core.FcmTokenRegistrar
import app.core.NotificationPermissionRequest
import f4.k_2 as FragmentEntry
import app.flow.ops.StateHelpers
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import app.ui.AppColors
import app.content.ClickableSurface
import app.ui.state.AppLanguage
import app.feedback.ui.languageFromCode
import app.feedback.ui.backButton
import app.ui.support.ScreenLambda
import app.ui.theme.ThemeDefaults

import callbacks.DrainAction
import callbacks.LauncherCallback

import com.mellatra.sjh.MainActivity
import com.mellatra.sjh.MainViewModel
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.data.model.InvoicePaymentDto
import com.sunrise_hs.app.R

import common.CommonOps
import androidx.core.content.ContextCompat as PermissionCompat
import contracts.PermissionContract
import kotlin.Unit
import coroutinecontext.ContextElement
import coroutines.CoroutineJob
import flowcheck.CheckedCollector
import fonts.FontWeights
import kotlin.Function3
import kotlin.Function2
import geometry.LayoutDir
import geometry.PixelOffset
import geometry.PixelSize
import geometry.Sentinels
import kotlin.jvm.internal.Lambda
import layout.BoxAligner
import layout.ComposedElement
import layout.HorizontalAligner
import androidx.compose.ui.Modifier.Element as ModifierElement
import layout.ModifierRoot
import androidx.compose.ui.Modifier as UiModifier
import layout.VerticalAligner
import navhost.ComposableDestination
import paging.HintHolder
import paging.LoadDirection
import paging.ViewportHint
import resources.ResourceUtils
import saveable.SaveScope
import selection.SelectionSavers
import snapshot.SnapshotInfo
import snapshot.StateObserver
import strings.Concat
import support.Guards
import androidx.compose.ui.text.TextStyle as TypeStyle
import textinput.InputAdapter
import textinput.InputPlugin
import textinput.InputService
import textinput.InputServiceAndroid
import textinput.PlatformInput

/** Two-argument lambda whose behaviour is selected by [kind]; [captured] is the value it closes over. */
class ComposeLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /** Returns true when nothing changed and the composer skipped to the end of the group. */
    private fun skipsUnchanged(composer: Composer, changed: Int): Boolean {
        // The test passes only when the masked flags equal 2. For example, changed = 2 masks to 2
        // and may skip, while changed = 3 masks to 3 and always renders. Even when it passes, the
        // skip happens only if the composer reports that it is skipping.
        if ((changed and 0xb) == 2) {
            val impl = composer as ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return true
            }
        }
        return false
    }

    /**
     * Every branch first gives the composer a chance to skip. Only when no skip happens does a
     * branch cast captured to its own type and emit content. Kind 17 and any other unmatched kind
     * fall through to the back-button branch.
     */
    @Suppress("UNCHECKED_CAST")
    fun renderContent(composer: Composer, changed: Int) {
        val captured = this.captured
        when (kind) {
            4 -> {
                if (skipsUnchanged(composer, changed)) return
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(ModifierRoot.EMPTY, composer, 54)
                return
            }
            5 -> {
                if (skipsUnchanged(composer, changed)) return
                Guards.checkCaptured(captured)
                throw NullPointerException()
            }
            8 -> {
                if (skipsUnchanged(composer, changed)) return
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }
            10 -> {
                if (skipsUnchanged(composer, changed)) return
                // The entry's destination must be a ComposableDestination. Its content lambda
                // receives the entry itself along with the composer.
                val entry = captured as FragmentEntry
                (entry.destination as ComposableDestination).content.invoke(entry, composer, 8)
                return
            }
            12 -> {
                if (skipsUnchanged(composer, changed)) return
                // Reads the Context provided by the composition. That Context feeds the
                // notification permission check and the FcmTokenRegistrar further down.
                val localContext = androidx.compose.ui.platform.n0_2.b
                val impl = composer as ComposerImpl
                val context = impl.consume(localContext) as Context
                val mainActivity = captured as MainActivity
                // viewModel.value is cast to MainViewModel, and its languageFlow supplies the
                // language state collected below.
                val model = mainActivity.viewModel.value as MainViewModel
                val prefs = mainActivity.prefs
                // The code saved in prefs is converted with languageFromCode, and a missing code
                // gives null. The result is handed to collectAsState together with languageFlow.
                val savedCode = prefs.savedLanguage()
                val savedLanguage = if (savedCode != null) languageFromCode(savedCode) else null
                val languageState = ClickableSurface.collectAsState(model.languageFlow, savedLanguage, null, composer, 2)
                // Each remembered state is created once and then read back from the composition.
                impl.startReplaceableGroup(-492369756)
                // The four remembered values below must stay in this order. Each one reads the
                // next slot of the composition, so inserting or reordering one would give a state
                // its neighbour's value.
                var screenValue = impl.rememberedValue()
                val empty = Sentinels.EMPTY
                // An identity match with Sentinels.EMPTY marks the first composition. On later
                // passes the stored MutableState is returned as is.
                if (screenValue === empty) {
                    screenValue = ClickableSurface.mutableStateOf(false)
                    impl.updateRememberedValue(screenValue)
                }
                impl.endGroup(false)
                val screenDialogOpen = screenValue as MutableState<Boolean>
                impl.startReplaceableGroup(-492369756)
                var permissionValue = impl.rememberedValue()
                if (permissionValue === empty) {
                    permissionValue = ClickableSurface.mutableStateOf(false)
                    impl.updateRememberedValue(permissionValue)
                }
                impl.endGroup(false)
                val permissionDialogOpen = permissionValue as MutableState<Boolean>
                impl.startReplaceableGroup(-492369756)
                var rationaleValue = impl.rememberedValue()
                if (rationaleValue === empty) {
                    rationaleValue = ClickableSurface.mutableStateOf(false)
                    impl.updateRememberedValue(rationaleValue)
                }
                impl.endGroup(false)
                val rationaleDialogOpen = rationaleValue as MutableState<Boolean>
                impl.startReplaceableGroup(-492369756)
                var grantedValue = impl.rememberedValue()
                if (grantedValue === empty) {
                    // The initial grant is true below API 33, where POST_NOTIFICATIONS is not a
                    // runtime permission, or when checkSelfPermission returns 0 (granted). It is
                    // computed only on the first composition.
                    grantedValue = ClickableSurface.mutableStateOf(
                        Build.VERSION.SDK_INT < 33 || PermissionCompat.checkSelfPermission(
                            context,
                            "android.permission.POST_NOTIFICATIONS",
                        ) == 0
                    )
                    impl.updateRememberedValue(grantedValue)
                }
                impl.endGroup(false)
                val notificationsGranted = grantedValue as MutableState<Boolean>
                // The launcher callback receives the activity plus the rationale,
                // permission-dialog and granted states, so a permission result can reach those
                // same states. The dialog flags are only read further down.
                val launcher = ClickableSurface.rememberLauncher(
                    PermissionContract(1),
                    LauncherCallback(
                        mainActivity,
                        rationaleDialogOpen,
                        permissionDialogOpen,
                        notificationsGranted,
                        7,
                    ),
                    composer,
                )
                // Both effects are keyed. The first uses the current grant value and carries the
                // launcher. The second uses the current language and passes the language state
                // itself to FcmTokenRegistrar.
                StateHelpers.launchedEffect(notificationsGranted.value, NotificationPermissionRequest(notificationsGranted, launcher, null), composer)
                StateHelpers.launchedEffect(languageState.value as AppLanguage?, FcmTokenRegistrar(mainActivity, context, languageState, null), composer)
                // Screen content is wrapped as ScreenLambda kind 13, which captures the activity
                // and the screen-dialog state. The theme receives the current language.
                ThemeDefaults.ThemeContent(
                    languageState.value as AppLanguage?,
                    false,
                    false,
                    ClickableSurface.composableLambda(composer, 1544741552, ScreenLambda(13, mainActivity, screenDialogOpen)),
                    composer,
                    3072,
                    6,
                )
                if (rationaleDialogOpen.value) {
                    println(">> rationalPermissionOpenDialog")
                }
                if (permissionDialogOpen.value) {
                    println(">> permissionOpenDialog")
                }
                return
            }
            13 -> {
                if (skipsUnchanged(composer, changed)) return
                val impl = composer as ComposerImpl
                // The replaceable group brackets the branch because only the non-null path calls
                // stringRes. This keeps the composition's slots aligned whichever branch runs. A
                // null resId shows the placeholder "--".
                impl.startReplaceableGroup(351364131)
                val resId = captured as Int?
                val text =
                    if (resId == null) {
                        "--"
                    } else {
                        ResourceUtils.stringRes(resId, impl)
                    }
                impl.endGroup(false)
                // The value read from this composition local is passed as the style argument,
                // while the text colour and the 13sp size are passed as separate arguments.
                val style = (impl.consume(n6_2.a) as m6_2).l
                val fontSize = ResourceUtils.sp(13)
                e6_2.b(
                    text,
                    null,
                    AppColors.textColor,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    impl,
                    3456,
                    0,
                    65522,
                )
                return
            }
            14 -> {
                if (skipsUnchanged(composer, changed)) return
                val text = (captured as DepartmentDto).title
                val typographyLocal = n6_2.a
                // Here the colour, the 15sp size and the title weight are folded into a copy of
                // the local style, whereas kinds 13 and 15 pass them as separate arguments.
                val style = ((composer as ComposerImpl).consume(typographyLocal) as m6_2).k
                val fontSize = ResourceUtils.sp(15)
                val weight = FontWeights.titleWeight
                e6_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TypeStyle.copyWith(
                        style,
                        AppColors.textColor,
                        fontSize,
                        weight,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        4194296,
                    ),
                    composer,
                    0,
                    0,
                    65534,
                )
                return
            }
            15 -> {
                if (skipsUnchanged(composer, changed)) return
                // The heading text is built from the invoice string resource, " #" and the
                // payment's invoiceNo. It is shown at 22sp with the headline weight and no style
                // argument.
                val text = Concat.join(
                    ResourceUtils.stringRes(R.string.invoice, composer),
                    " #",
                    (captured as InvoicePaymentDto).invoiceNo,
                )
                val fontSize = ResourceUtils.sp(22)
                val fontWeight = FontWeights.headlineWeight
                e6_2.b(
                    text,
                    null,
                    AppColors.textColor,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200064,
                    0,
                    131026,
                )
                return
            }
            16 -> {
                if (skipsUnchanged(composer, changed)) return
                // captured must be a b4_2. It is passed straight to hostContent together with the
                // composer.
                ClickableSurface.hostContent(captured as b4_2, null, null, composer, 6, 6)
                return
            }
            else -> {
                if (skipsUnchanged(composer, changed)) return
                // This fallback branch, reached by kind 17 and by any unmatched kind, passes
                // backButton an animated tint colour and an action built from captured.
                backButton(
                    0,
                    0,
                    115,
                    StateHelpers.animateColor(AppColors.tintColor, composer, 30),
                    composer,
                    null,
                    androidx.activity.r_2(captured as androidx.activity.v_2, 2),
                    null,
                    null,
                    null,
                )
                return
            }
        }
    }

    /**
     * Kind 0 aligns within the height and keeps x at 0. Kind 1 gives the BoxAligner 0L and the
     * full size, then returns its packed result unchanged. Every other kind aligns within the
     * width, taken from the upper 32 bits of size, and keeps y at 0. For example, a size whose
     * upper half holds 100 gives size shr 32 = 100.
     */
    fun alignedOffset(size: Long, layoutDirection: LayoutDir): Long {
        val captured = this.captured
        when (kind) {
            0 -> {
                val height = PixelSize.height(size)
                return ClickableSurface.packOffset(0, (captured as VerticalAligner).align(0, height))
            }
            1 -> return (captured as BoxAligner).align(0L, size, layoutDirection)
            else -> return ClickableSurface.packOffset(
                (captured as HorizontalAligner).align(0, (size shr 32).toInt(), layoutDirection),
                0,
            )
        }
    }

    /**
     * Each kind expects specific argument types, and a mismatch throws at the cast before any work
     * is done.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val captured = this.captured
        when (kind) {
            0, 1, 2 -> {
                // Kinds 0–2 share alignedOffset, which tells them apart by kind, and the packed
                // Long it returns is wrapped in a PixelOffset.
                val offset = alignedOffset((p1 as PixelSize).packed, p2 as LayoutDir)
                return PixelOffset(offset)
            }
            3 -> {
                p1 as SaveScope
                (p2 as Number).toLong()
                Guards.checkCaptured(captured)
                SelectionSavers.stateLocal
                return null
            }
            6 -> {
                // Appends this batch of applied changes to the observer's pending value without a
                // lock. A null value becomes the set itself, a lone set becomes a two-item list,
                // and a list gets the new set added at its end. For example, after s1 and s2 the
                // value is [s1, s2], and s3 makes it [s1, s2, s3]. Any other stored type is
                // rejected.
                val applied = p1 as Set<*>
                p2 as SnapshotInfo
                val observer = captured as StateObserver
                var stored: Int
                do {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    stored = 1
                    val update: Collection<*> =
                        if (old == null) {
                            applied
                        } else if (old is Set<*>) {
                            listOf(old, applied)
                        } else {
                            if (old !is List<*>) {
                                CommonOps.fail("Unexpected notification")
                                throw NullPointerException()
                            }
                            old + listOf(applied)
                        }
                    // If compareAndSet fails while the value is still old, the same update is
                    // simply retried. Only a real change makes the outer loop rebuild update from
                    // the new value.
                    while (!pending.compareAndSet(old, update)) {
                        // Another writer replaced the value: start over with the new one.
                        if (pending.get() !== old) {
                            stored = 0
                            break
                        }
                    }
                } while (stored == 0)
                // A DrainAction is handed to changeExecutor only when drainChanges returns true.
                if (StateObserver.drainChanges(observer)) {
                    val callback = DrainAction(observer, 11)
                    observer.changeExecutor.invoke(callback)
                }
                return unit
            }
            7 -> {
                // Works as a fold step: each element is appended to the accumulated modifier with
                // then. A ComposedElement is first replaced by what its factory builds for the
                // captured composer, after passing through materializeModifier.
                val acc = p1 as UiModifier
                var element: UiModifier = p2 as ModifierElement
                if (element is ComposedElement) {
                    val factory = element.factory
                    val root = ModifierRoot.EMPTY
                    val composer = captured as Composer
                    element = CommonOps.materializeModifier(composer, factory.invoke(root, composer, 0) as UiModifier)
                }
                return acc.then(element)
            }
            9 -> {
                p1 as InputPlugin
                val platformInput = p2 as PlatformInput
                // The captured view backs a new InputServiceAndroid for the given platform input.
                // The adapter holds both the wrapping InputService and the service itself.
                val view = captured as AndroidComposeView
                val service = InputServiceAndroid(view, platformInput)
                return InputAdapter(InputService(service), service)
            }
            11 -> {
                // The captured hint is offered to the prepend holder and the append holder
                // separately. A holder stores the hint and emits it on its flow only when
                // shouldReplaceHint accepts it for that direction, so one call may update neither,
                // one or both holders.
                val prependHolder = p1 as HintHolder
                val appendHolder = p2 as HintHolder
                val hint = captured as ViewportHint
                if (ClickableSurface.shouldReplaceHint(hint, prependHolder.hint, LoadDirection.PREPEND)) {
                    prependHolder.hint = hint
                    prependHolder.flow.emitHint(hint)
                }
                if (ClickableSurface.shouldReplaceHint(hint, appendHolder.hint, LoadDirection.APPEND)) {
                    appendHolder.hint = hint
                    appendHolder.flow.emitHint(hint)
                }
                return unit
            }
            // These kinds treat p1 as the composer and p2 as the change flags, given as a Number
            // and converted to Int.
            4, 5, 8, 10, 12, 13, 14, 15, 16, 17 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            else -> {
                // Folds over coroutine context elements with p1 as the running count, comparing
                // each element with the one under the same key in the collector's collectContext.
                // A job counts only once the emitting job resolves to the collector's job. Any
                // other key counts when the two elements are identical, and a mismatch sets the
                // count to Int.MIN_VALUE. For example, starting at 0 with two matching non-job
                // elements and a matching non-null job gives 3.
                var count = (p1 as Number).toInt()
                val element = p2 as ContextElement
                val key = element.key
                val collectElement = (captured as CheckedCollector).collectContext.lookup(key)
                if (key === Sentinels.JOB_KEY) {
                    val collectJob = collectElement as CoroutineJob?
                    var parentJob: CoroutineJob? = null
                    var current: CoroutineJob? = element as CoroutineJob?
                    // Walk up past scope coroutines to the job that actually emits.
                    while (current != null) {
                        // Reaching the collector's job, or any job not of that internal type, ends
                        // the walk with that job as the candidate. A null handle ends the walk
                        // with parentJob left null.
                        if (current === collectJob || current !is kotlinx.coroutines.internal.s_2) {
                            parentJob = current
                            break
                        }
                        val handle = (current as kotlinx.coroutines.internal.s_2).K()
                        if (handle != null) {
                            current = handle.parent
                            continue
                        }
                        current = null
                    }
                    // Any candidate other than the collector's job fails here, including a null
                    // candidate when the collector has a job. When both are null, the check
                    // passes.
                    if (parentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                parentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // The job element adds to the count only when the collector itself has a job.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Once set, Int.MIN_VALUE stays far below zero through any later increments in
                    // this fold, so a mismatch remains visible in the result.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }
}
