/*
 * Serves as a single flow collector for many unrelated collection sites, choosing its behavior by
 * caseIndex and reading its two untyped slots, context and target, as whatever that branch needs.
 * Each branch casts the slots on every emission, so whoever builds the collector must pair the
 * index with matching objects, or a ClassCastException is thrown at emit time. Branches cover
 * offset animation, ripple and state-layer updates, press-position remapping, paging loads and
 * presentation, mapping Result values to info, login and SMS states, running a side action before
 * forwarding, indexing values, and starting sharing on the first subscriber. Several branches
 * forward a derived value to a downstream FlowCollector held in context.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.material3.e2_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.data.result.EmptyState
import app.data.result.ErrorState
import app.data.result.Result
import app.data.result.SuccessState
import app.login.flow.DismissAction
import app.login.flow.FailureAction
import app.login.flow.InitialState
import app.login.flow.LoadAction
import login.OTPState as LoginAction
import app.smscode.AuthOtpSentState
import app.smscode.AuthSuccessState
import app.smscode.ErrorState as SmsErrorState
import app.smscode.SmsLoadingState
import app.ui.content.InfoContentState
import app.ui.content.InfoErrorState
import app.ui.content.InfoLoadingState
import com.mellatra.sjh.data.model.SettingEntryDto
import com.mellatra.sjh.data.model.findGreetingEN
import com.mellatra.sjh.data.model.findGreetingKH
import com.mellatra.sjh.data.model.findHospitalInfoEN
import com.mellatra.sjh.data.model.findHospitalInfoKH
import com.mellatra.sjh.ui.info.InfoViewModel
import info.InfoType
import com.mellatra.sjh.ui.login.LoginViewModel
import com.mellatra.sjh.ui.membership.smscode.SmsCodeViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LoggerHolder
import paging.LoadDirection
import paging.PageLoader
import paging.PagingEvent
import paging.ViewportHint
import presentation.PagingPresenter
import presentation.PagingReceiver

/**
 * The meaning of context and target depends on caseIndex; for example, index 0 expects an
 * Animatable in context and a CoroutineScope in target, which is what FlowCollectionLambda
 * supplies.
 */
class DispatchingCollector(
    val caseIndex: Int,
    val context: Any?,
    val target: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Indexes 0 through 11 select the branches below; any other index, negative ones included,
        // treats the value as a Number and goes to invoke.
        when (caseIndex) {
            0 -> emitAndSynchronize(value)
            1 -> apply(value)
            2 -> collects(value)
            3 -> process(value)
            4 -> collect(value)
            5 -> emitCollects(value)
            6 -> onAction(value)
            7 -> emit2(value)
            8 -> emitStatus(value)
            9 -> emitStatus2(value)
            10 -> emitDelegate(value)
            11 -> tryEmitOrSuspend(value)
            else -> invoke((value as Number).toInt())
        }
    }

    // Emits START once, on the first positive subscriber count.
    suspend fun invoke(count: Int) {
        // The BooleanRef in context persists between emissions, so after START a later count such
        // as 3 does nothing, and counts of 0 or below never emit.
        val started = context as Ref.BooleanRef
        if (count > 0 && !started.element) {
            started.element = true
            val collector = target as FlowCollector<Any?>
            collector.emit(SharingCommand.START)
        }
    }

    /**
     * Launching in target's scope lets emit return without waiting for the animation; a later
     * animateTo or snapTo on the same Animatable cancels the running one. For example, moving from
     * (0,10) to (5,20) animates because y differs, moving from (0,10) to (5,10) snaps, and an
     * unspecified current or target offset also snaps.
     */
    private suspend fun emitAndSynchronize(value: Any?) {
        val targetValue = value as Offset
        val animatable = context as Animatable<Offset, AnimationVector2D>
        val scope = target as CoroutineScope
        // Animate only vertical moves; otherwise jump straight to the target.
        if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
            scope.launch { animatable.animateTo(targetValue) }
        } else {
            animatable.snapTo(targetValue)
        }
    }

    /**
     * Release and Cancel each carry their original Press, which is how removeRipple finds the
     * ripple that addRipple created.
     */
    private fun apply(value: Any?) {
        val interaction = value as Interaction
        val instance = context as RippleIndicationInstance
        val scope = target as CoroutineScope
        if (interaction is PressInteraction.Press) {
            instance.addRipple(interaction, scope)
            return
        }
        if (interaction is PressInteraction.Release) {
            instance.removeRipple(interaction.press)
            return
        }
        if (interaction is PressInteraction.Cancel) {
            instance.removeRipple(interaction.press)
            return
        }
        // Anything other than presses drives the state layer.
        val stateLayer = instance.stateLayer
        // Entries stay in arrival order and every end event removes the start event it points to,
        // so the newest still-active hover, focus or drag is always last.
        val interactions = stateLayer.interactions
        when (interaction) {
            is HoverInteraction.Enter -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Focus -> interactions.add(interaction)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            is DragInteraction.Start -> interactions.add(interaction)
            is DragInteraction.Stop -> interactions.remove(interaction.start)
            is DragInteraction.Cancel -> interactions.remove(interaction.start)
            else -> return
        }
        // Alpha changes only when the last active interaction changes. For example, a focus on top
        // of a hover makes focus current; a later hover exit leaves focus last, so nothing
        // animates.
        val newInteraction = interactions.lastOrNull()
        if (stateLayer.currentInteraction != newInteraction) {
            if (newInteraction != null) {
                // The target alpha follows the event just received, not newInteraction. When an
                // end event uncovers an older interaction, such as an Unfocus that leaves a hover
                // last, the event matches no case and alpha animates to 0f.
                val targetAlpha = when (interaction) {
                    is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                    is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                    is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                    else -> 0f
                }
                // The incoming spec depends on the interaction that is now current: focus and drag
                // use a 45 ms linear tween, and hover uses DefaultTweenSpec.
                val incomingSpec: AnimationSpec<Float> = when (newInteraction) {
                    is HoverInteraction.Enter -> DefaultTweenSpec
                    is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                    is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                    else -> DefaultTweenSpec
                }
                scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
            } else {
                // The outgoing spec depends on the interaction being left, so a drag fades out
                // over 150 ms linear.
                val outgoingSpec: AnimationSpec<Float> = when (stateLayer.currentInteraction) {
                    is HoverInteraction.Enter -> DefaultTweenSpec
                    is FocusInteraction.Focus -> DefaultTweenSpec
                    is DragInteraction.Start -> TweenSpec(durationMillis = 150, easing = LinearEasing)
                    else -> DefaultTweenSpec
                }
                scope.launch { stateLayer.animatedAlpha.animateTo(0f, outgoingSpec) }
            }
            // This is stored so the next event can compare against it and so the outgoing spec can
            // be picked from it.
            stateLayer.currentInteraction = newInteraction
        }
    }

    private suspend fun collects(value: Any?) {
        val collector = context as FlowCollector<Any?>
        var interaction = value as Interaction
        val source = target as e2_2
        // Each press position is shifted by subtracting source.a, so a press at (100,50) with
        // source.a at (20,10) becomes (80,40). The original Press is mapped to its copy in
        // source.b.
        if (interaction is PressInteraction.Press) {
            val mapped = PressInteraction.Press(interaction.pressPosition - source.a)
            source.b[interaction] = mapped
            interaction = mapped
        } else if (interaction is PressInteraction.Cancel) {
            // Cancel and Release refer to the original Press, so the lookup swaps in the shifted
            // copy and downstream receives a matching pair. Removing the entry stops the map from
            // growing, and an end event with no entry is forwarded unchanged.
            val mapped = source.b.remove(interaction.press)
            if (mapped != null) {
                interaction = PressInteraction.Cancel(mapped)
            }
        } else if (interaction is PressInteraction.Release) {
            val mapped = source.b.remove(interaction.press)
            if (mapped != null) {
                interaction = PressInteraction.Release(mapped)
            }
        }
        // Interactions other than presses pass through as they are.
        collector.emit(interaction)
    }

    private suspend fun process(value: Any?) {
        // Each ViewportHint triggers a load in the single direction fixed in target.
        PageLoader.load(context as PageLoader, target as LoadDirection, value as ViewportHint)
    }

    private suspend fun collect(value: Any?) {
        val event = value as PagingEvent
        val logger = LoggerHolder.logger
        // The message string is built only when a logger exists and accepts level 2.
        if (logger != null && logger.isLoggable(2)) {
            logger.log(2, "Collected $event")
        }
        val presenter = context as PagingPresenter
        val receiver = target as PagingReceiver
        // emit suspends until presentation on the presenter's mainContext finishes, so events are
        // presented one at a time in arrival order.
        withContext(presenter.mainContext) { presenter.present(event, receiver) }
    }

    private suspend fun emitCollects(value: Any?) {
        val collector = context as FlowCollector<Any?>
        val state = when (val result = value as Result<*>) {
            is ErrorState -> InfoErrorState(result.throwable?.message)
            is EmptyState -> InfoLoadingState
            is SuccessState -> {
                val entries = result.data as List<SettingEntryDto>
                val model = target as InfoViewModel
                val settings = model.settings
                // Text is picked by info type and language: "en" selects the English finder and
                // isKhmer the Khmer one, so GREETING with "en" uses findGreetingEN. Any other
                // combination yields InfoContentState(null).
                val text = if (model.infoType == InfoType.GREETING && settings.language == "en") {
                    findGreetingEN(entries)
                } else if (model.infoType == InfoType.GREETING && settings.isKhmer()) {
                    findGreetingKH(entries)
                } else if (model.infoType == InfoType.HOSPITAL_INFO && settings.language == "en") {
                    findHospitalInfoEN(entries)
                } else if (model.infoType == InfoType.HOSPITAL_INFO && settings.isKhmer()) {
                    findHospitalInfoKH(entries)
                } else {
                    null
                }
                InfoContentState(text)
            }
        }
        collector.emit(state)
    }

    private suspend fun onAction(value: Any?) {
        val action = value as LoginAction
        // InitialState runs the callback held in context and is not emitted; every other login
        // state goes to the view model's events.
        if (action is InitialState) {
            (context as () -> Unit).invoke()
        } else {
            (target as LoginViewModel).events.emit(action)
        }
    }

    private suspend fun emit2(value: Any?) {
        val collector = context as FlowCollector<Any?>
        val action = when (val result = value as Result<*>) {
            is EmptyState -> LoadAction
            is ErrorState -> FailureAction(result.throwable?.message)
            is SuccessState -> {
                val model = target as LoginViewModel
                // On success the view model's phoneNumber is copied into settings before
                // DismissAction is emitted.
                model.settings.phoneNumber = model.phoneNumber
                DismissAction
            }
        }
        collector.emit(action)
    }

    private suspend fun emitStatus(value: Any?) {
        val collector = context as FlowCollector<Any?>
        val state = when (val result = value as Result<*>) {
            is EmptyState -> SmsLoadingState
            is ErrorState -> SmsErrorState(result.throwable?.message)
            is SuccessState -> {
                val model = target as SmsCodeViewModel
                // As in the login case, success copies phoneNumber into settings, and then
                // AuthOtpSentState is emitted.
                model.settings.phoneNumber = model.phoneNumber
                AuthOtpSentState
            }
        }
        collector.emit(state)
    }

    private suspend fun emitStatus2(value: Any?) {
        val model = context as SmsCodeViewModel
        // Unlike emitStatus, states go straight to the view model's events rather than to a
        // downstream collector; on success target holds the code.
        when (val result = value as Result<*>) {
            is EmptyState -> model.events.emit(SmsLoadingState)
            is ErrorState -> model.events.emit(SmsErrorState(result.throwable?.message))
            is SuccessState -> {
                val code = target as String
                model.settings.verifiedCode = code
                // settings.memberId must already be set at this point; a null value throws
                // NullPointerException out of emit.
                val memberId = model.settings.memberId!!
                model.events.emit(AuthSuccessState(code, memberId))
            }
        }
    }

    private suspend fun emitDelegate(value: Any?) {
        val collector = context as FlowCollector<Any?>
        val action = target as suspend (Any?) -> Unit
        // The side action runs to completion before the value is forwarded; if it throws, the
        // value is never emitted.
        action(value)
        collector.emit(value)
    }

    private suspend fun tryEmitOrSuspend(value: Any?) {
        val collector = context as FlowCollector<Any?>
        val counter = target as Ref.IntRef
        // The post-increment reads the index and then bumps the shared counter, starting at 0 for
        // a fresh IntRef. After Int.MAX_VALUE the counter wraps to Int.MIN_VALUE, and that
        // negative index is rejected before any emit.
        val index = counter.element++
        if (index < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        collector.emit(IndexedValue(index, value))
    }
}
