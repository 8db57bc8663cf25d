/*
 * Each case reads its inputs from four untyped captured fields and casts them to the types it
 * needs. The cases build a text-field drawing modifier driven by a remembered AnimatedValue, and
 * an item wrapper whose opacity and scale are AnimatedValues keyed on visibility. Others host the
 * back-stack entry matching an id, show the department search screen switched on its UI state,
 * call renderSheet for cases 5 and 6, or show a confirmation dialog. Every case except 2 takes a
 * composer as arg2 and a changed-flag Number as arg3. Composer groups open and close in strict
 * pairs along each path, so any added start call needs a matching endGroup on that same path.
 */
package app.content

import app.ui.content.ActionLambda
import alignment.Alignments
import androidx.compose.material3.e6_2
import androidx.compose.material3.l1_2
import androidx.compose.material3.m6_2
import androidx.compose.material3.n6_2
import androidx.compose.material3.u3_2
import androidx.compose.material3.w3_2
import androidx.compose.material3.x3_2
import androidx.compose.material3.y3_2
import androidx.compose.ui.platform.l2_2
import app.appointment.booking.AppointmentActionLambda
import base.DrawLambda
import navhost.EffectLambda
import base.ParameterChecks

import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel
import com.sunrise_hs.app.R
import common.CommonHelpers
import composables.LayoutInlines
import fonts.FontWeights
import graphics.AppColors
import graphics.BrushValue
import graphics.SolidBrush
import groups.GroupHelpers
import helpers.StateHelpers
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.StateFlow
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ContentLambda
import layout.ContentPadding
import layout.FixedPadding
import lists.ListUtils
import modifier.Modifier2
import modifier.Modifiers
import motion.AnimatedValue
import motion.DialogLambda
import motion.Easings
import motion.ItemsLambda
import navhost.EntryNavigator
import androidx.navigation.NavBackStackEntry
import node.NodeSetters
import resources.ResourceHelpers
import runtime.ComposerApi
import runtime.ComposerEngine
import runtime.MovableState
import runtime.NodeApplier
import runtime.ObservedState
import runtime.RememberTracker
import runtime.SlotEditor
import runtime.StateHolder
import runtime.UpdaterScope
import saveable.SaveableHolder
import app.feedback.ui.ErrorMessage
import app.feedback.ui.DoctorDetailScreen
import app.model.profile.SearchState as DepartmentSearchUiState
import app.model.profile.ErrorState
import app.model.profile.LoadingState
import app.model.profile.SuccessState
import semantics.SemanticsModifiers
import support.ComposeUtils
import text.SelectionRange
import text.TextStyling
import textinput.OffsetMapper
import textinput.TextInputValue
import textstyle.TextAlignment
import theme.ThemeColors
import units.ComposerMarkers
import units.LayoutSide
import units.ScreenDensity
import util.CoroutineUtils
import visibility.VisibilityScope

// One class serves several composable lambdas; caseIndex selects which body runs.
class DepartmentSearchLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val caseIndex: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Case 0 returns a Modifier2 and the other cases that return give Unit. A wrong argument or
     * captured type surfaces as a ClassCastException from the casts inside the chosen case.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val emptyMarker = ComposerMarkers.empty
        val unitResult = Unit
        var fallback = false
        // Passed as the final int argument when the materialized modifier is applied in cases 1
        // and 4.
        var zero: Int? = 0
        // Case 0 returns this unchanged when its drawing conditions fail, and case 1 builds its
        // layer modifier on it. Both therefore start from Modifiers.empty rather than from a
        // modifier passed in.
        var resultModifier: Modifier2 = Modifiers.empty
        val caseIndex = this.caseIndex
        val captured4 = this.captured4
        val captured3 = this.captured3
        val captured2 = this.captured2
        val captured1 = this.captured1
        // Any caseIndex above 6, and any negative one, reaches the else branch and shows the
        // confirmation dialog.
        when (caseIndex) {
            0 -> {
                val modifier = arg1 as Modifier2
                val composer = arg2 as ComposerApi
                (arg3 as Number).toInt()
                val engine = composer as ComposerEngine
                // rememberedSlot opens two groups, like the explicit pair in case 1's scale block.
                // The first closes right after the value is stored and the second at the end of
                // this case. The AnimatedValue starts at 1f and is created only while the slot
                // still holds the empty marker, so later compositions reuse it.
                var remembered = GroupHelpers.rememberedSlot(engine, 1634330012, -492369756)
                if (remembered == emptyMarker) {
                    remembered = StateHelpers.animatedValueOf(1f)
                    engine.updateRememberedValue(remembered)
                }
                engine.endGroup(false)
                val alpha = remembered as AnimatedValue
                val brush = captured1 as BrushValue
                // 0 only for a SolidBrush whose color is AppColors.unspecified; every other brush,
                // including any non-solid one, gives 1. Example: a SolidBrush with a set color
                // gives 1, so drawing may proceed.
                val brushVisible = when ((brush is SolidBrush) && (brush.color == AppColors.unspecified)) {
                    true -> 0
                    false -> 1
                }
                val fieldState = captured2 as TextFieldState
                // Drawing is attached only when the field is focused, its selection is collapsed
                // and the brush check gave 1. For example, a focused field with a selected range
                // of text returns Modifiers.empty.
                if (fieldState.isFocused()) {
                    val fieldValue = captured3 as TextInputValue
                    if (SelectionRange.isCollapsed(fieldValue.selection) && brushVisible != 0) {
                        val selectionKey = SelectionRange(fieldValue.selection)
                        val animation = LoadPageSuspendLambda(alpha, null)
                        // The text and a SelectionRange wrapping the selection are passed as the
                        // effect's keys. LoadPageSuspendLambda gets the same remembered alpha that
                        // is handed to DrawLambda below.
                        StateHelpers.launchedEffectWithKeys(fieldValue.text, selectionKey, animation, engine)
                        resultModifier = androidx.compose.ui.draw.a_2.f(modifier,
                            DrawLambda(alpha, captured4 as OffsetMapper, fieldValue, fieldState, brush, 1))
                    }
                }
                engine.endGroup(false)
                return resultModifier
            }

            1 -> {
                // children is the wrapped content; only its bits of dirty are forwarded when it is
                // invoked at the end of this case.
                val children = arg1 as Function2<Any?, Any?, Any?>
                val composer = arg2 as ComposerApi
                val changed = (arg3 as Number).toInt()
                // When the bits of changed under mask 14 are zero, the composer is asked whether
                // children changed, and 4 or 2 is or-ed in. Example: changed 16 with an unchanged
                // lambda gives dirty 18, and 18 and 91 is 18, so a skipping composer jumps to the
                // group end. Changed 0 gives dirty 2, which never skips.
                val dirty = if ((changed and 14) == 0)
                    changed or (if ((composer as ComposerEngine).changedInstance(children)) 4 else 2) else changed
                if ((dirty and 91) == 18) {
                    val engine = composer as ComposerEngine
                    if (engine.isSkipping()) {
                        engine.skipToGroupEnd()
                        return unitResult
                    }
                }
                val item = captured1 as y3_2
                // The item counts as visible only when captured1 equals captured2.
                val isVisible = item == captured2 as y3_2
                var delay = 75
                val duration: Int
                if (isVisible) {
                    duration = 150
                } else {
                    duration = 75
                }
                // Visible items use a duration of 150 and hidden ones 75. The delay of 75 survives
                // only when visible and the non-null count of captured3 is anything but 1,
                // including 0. Example: visible with [a, null, b] gives 150 and 75, visible with
                // [a] gives 150 and 0, and hidden gives 75 and 0.
                if (!isVisible || (ListUtils.filterNotNull(captured3 as List<*>)).size == 1) {
                    delay = 0
                }
                val opacitySpec = StateHelpers.tweenSpec(duration, delay, Easings.linear)
                val onFinished = ActionLambda(11, item, captured4 as l1_2)
                val engine = composer as ComposerEngine
                var opacitySlot = GroupHelpers.rememberedSlot(engine, 1431889134, -492369756)
                if (opacitySlot == emptyMarker) {
                    // The start value depends on isVisible only at first composition, since the
                    // slot is reused afterwards. An item first composed as visible starts at
                    // opacity 0, and one first composed as hidden starts at 1.
                    opacitySlot = StateHelpers.animatedValueOf(if (!isVisible) 1f else 0f)
                    engine.updateRememberedValue(opacitySlot)
                }
                engine.endGroup(false)
                val opacity = opacitySlot as AnimatedValue
                // isVisible is the effect key, while the opacity AnimatedValue is remembered
                // without keys, so it keeps its current value across visibility changes.
                // onFinished, built from item and captured4, goes in with the opacity spec.
                StateHelpers.launchedEffect(isVisible, w3_2(opacity, isVisible, opacitySpec, onFinished, null), engine)
                val opacityState = opacity.valueState
                engine.endGroup(false)
                val scaleSpec = StateHelpers.tweenSpec(duration, delay, Easings.fastOutSlowIn)
                // The same two-group remember pattern as rememberedSlot, written out. The inner
                // group closes after the remember and the outer one after the scale effect. Scale
                // starts at 0.8f for an item first composed as visible and at 1f otherwise.
                engine.startReplaceableGroup(1966809761)
                engine.startReplaceableGroup(-492369756)
                var scaleSlot = engine.rememberedValue()
                if (scaleSlot == emptyMarker) {
                    scaleSlot = StateHelpers.animatedValueOf(if (!isVisible) 1f else 0.8f)
                    engine.updateRememberedValue(scaleSlot)
                }
                engine.endGroup(false)
                val scale = scaleSlot as AnimatedValue
                StateHelpers.launchedEffect(isVisible, x3_2(scale, isVisible, scaleSpec, null), engine)
                val scaleState = scale.valueState
                engine.endGroup(false)
                // The current scale fills both of the first two float arguments and the opacity
                // the third, each read from its AnimatedValue's state during composition.
                val layerModifier = androidx.compose.ui.graphics.a_2.l(resultModifier,
                    (scaleState.getValue() as Number).toFloat(),
                    (scaleState.getValue() as Number).toFloat(), (opacityState.getValue() as Number).toFloat(),
                    null, false, 131064)
                engine.startReplaceableGroup(1157296644)
                val itemChanged = engine.changed(item)
                var semanticsBlock = engine.rememberedValue()
                // The semantics block is rebuilt only on first composition or when item changes;
                // otherwise the stored instance is reused.
                if (itemChanged || semanticsBlock == emptyMarker) {
                    semanticsBlock = u3_2(item, 0)
                    engine.updateRememberedValue(semanticsBlock)
                }
                engine.endGroup(false)
                val itemModifier = SemanticsModifiers.withSemantics(layerModifier, false,
                    semanticsBlock as Function1<Any?, Any?>)
                // From here a single layout node is emitted with a topStart box policy. The groups
                // opened here, including the node itself, are closed in reverse order by the four
                // endGroup calls at the end, the node's with true.
                engine.startReplaceableGroup(733328855)
                val measurePolicy = BoxPolicies.rememberPolicy(Alignments.topStart, false, composer)
                engine.startReplaceableGroup(-1323940314)
                // Density, layout direction and the l2_2 value are read from composition locals,
                // and each is pushed into the node below through updateNode with its own setter.
                val density = engine.consume(androidx.compose.ui.platform.g1_2.e) as ScreenDensity
                val layoutDirection = engine.consume(androidx.compose.ui.platform.g1_2.k) as LayoutSide
                val viewConfiguration = engine.consume(androidx.compose.ui.platform.g1_2.p) as l2_2
                val factory = NodeSetters.nodeFactory
                val materialized = androidx.compose.ui.layout.a_2.n(itemModifier)
                // Emitting requires a NodeApplier; under any other applier, invalidApplier is
                // called and the branch ends in a throw, so no node is emitted.
                if (engine.applier !is NodeApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                engine.startReusableNode()
                // A new node is created while inserting, on first composition; on recomposition
                // the existing node is reused through useNode.
                if (engine.inserting) {
                    engine.createNode(factory)
                } else {
                    engine.useNode()
                }
                // reusing is cleared while the four setters run and enabled again right after
                // them.
                engine.reusing = false
                ComposeUtils.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeUtils.updateNode(composer, density, NodeSetters.setDensity)
                ComposeUtils.updateNode(composer, layoutDirection, NodeSetters.setLayoutDirection)
                ComposeUtils.updateNode(composer, viewConfiguration, NodeSetters.setViewConfiguration)
                engine.enableReusing()
                materialized.invoke(
                    UpdaterScope(
                        composer),
                    composer,
                    zero)
                engine.startReplaceableGroup(2058660585)
                // Only the bits of dirty under mask 14, which belong to children, are passed on.
                children.invoke(composer, dirty and 14)
                engine.endGroup(false)
                engine.endGroup(true)
                engine.endGroup(false)
                engine.endGroup(false)
                return unitResult
            }

            2 -> {
                val applier = arg1 as NodeApplier
                val slots = arg2 as SlotEditor
                ParameterChecks.checkNotNullParameters(applier, "<anonymous parameter 0>", slots, "slots",
                    arg3 as RememberTracker, "<anonymous parameter 2>")
                var state = captured1 as MovableState?
                if (state == null) {
                    val parent = (captured2 as ComposerEngine).parentContext
                    ParameterChecks.checkNotNullValue(captured3)
                    state = parent.resolveMovableState()
                    if (state == null) {
                        CommonHelpers.composeRuntimeError(
                            "Could not resolve state for movable content")
                        throw NullPointerException()
                    }
                }
                Intrinsics.checkNotNullParameter(null, "table")
                CommonHelpers.runtimeCheck(
                    if ((slots.insertCount <= 0) && (slots.groupSize(slots.currentGroup + 1) == 1)) true else fallback)
                val group = slots.currentGroup
                val parentGroup = slots.parentGroup
                val groupEnd = slots.groupEnd
                slots.advanceBy(1)
                slots.markGroup()
                slots.beginInsert()
                throw NullPointerException()
            }

            3 -> {
                // key is matched against the id of each NavBackStackEntry in the observed back
                // stack.
                val key = arg1 as String
                val composer = arg2 as ComposerApi
                val changed = (arg3 as Number).toInt()
                if (((if ((changed and 14) == 0) changed or
                            (if ((composer as ComposerEngine).changed(key)) 4 else 2) else changed) and 91) == 18) {
                    val engine = composer as ComposerEngine
                    if (engine.isSkipping()) {
                        engine.skipToGroupEnd()
                        return unitResult
                    }
                }
                val backStack = captured2 as ObservedState
                val entries = backStack.getValue() as List<*>
                // The search runs backwards from the end, so when several entries share the id,
                // the last one wins. With no match, or an empty list, candidate ends as null.
                val iterator: ListIterator<*> = entries.listIterator(entries.size)
                var candidate: Any? = null
                while (true) {
                    if (!iterator.hasPrevious()) {
                        candidate = null
                        break
                    }
                    candidate = iterator.previous()
                    if ((Intrinsics.areEqual(key,
                            (candidate as NavBackStackEntry).id))) {
                        break
                    }
                }
                val entry = candidate as NavBackStackEntry?
                val stateHolder = captured1 as StateHolder
                val navigator = captured3 as EntryNavigator
                val engine = composer as ComposerEngine
                engine.startReplaceableGroup(-3686095)
                // The non-short-circuit or makes each changed call run on every composition. The
                // effect is rebuilt when any of stateHolder, backStack or navigator changes.
                val keysChanged = engine.changed(stateHolder) or engine.changed(backStack) or engine.changed(navigator)
                var effect = engine.rememberedValue()
                if (keysChanged || effect == emptyMarker) {
                    effect = EffectLambda(stateHolder, backStack, navigator, 18)
                    engine.updateRememberedValue(effect)
                }
                engine.endGroup(false)
                // The effect is keyed on Unit, so only the remembered effect instance varies,
                // never the key.
                StateHelpers.disposableEffect(unitResult, effect as Function1<Any?, Any?>, composer)
                // Content is provided only when a matching entry exists; with no match, only the
                // effect above runs.
                if (entry != null) {
                    CommonHelpers.localOwnersProvider(entry, captured4 as SaveableHolder,
                        ComposeSupport.composableLambda(composer, -631736544, ContentLambda(entry, 10)), composer, 456)
                }
                return unitResult
            }

            4 -> {
                val padding = arg1 as ContentPadding
                val composer = arg2 as ComposerApi
                val changed = (arg3 as Number).toInt()
                if (((if ((changed and 14) == 0) changed or
                            (if ((composer as ComposerEngine).changed(padding)) 4 else 2) else changed) and 91) == 18) {
                    val engine = composer as ComposerEngine
                    if (engine.isSkipping()) {
                        engine.skipToGroupEnd()
                        return unitResult
                    }
                }
                val uiState = captured2 as ObservedState
                // Each branch below opens one replaceable group with its own key, and all of them
                // close at the end of this case. The composer therefore sees a different group
                // whenever the state type changes.
                val state = uiState.getValue() as DepartmentSearchUiState
                val engine: ComposerEngine
                if (state is LoadingState) {
                    engine = composer as ComposerEngine
                    engine.startReplaceableGroup(1467471540)
                    CoroutineUtils.loadingIndicator(engine, 0)
                } else if (state is ErrorState) {
                    engine = composer as ComposerEngine
                    engine.startReplaceableGroup(1467471614)
                    val current = uiState.getValue() as DepartmentSearchUiState
                    val error = current as ErrorState
                    engine.startReplaceableGroup(1467471712)
                    val message = error.message
                    // A null message falls back to the error_something_is_wrong string. The inner
                    // group around this choice is opened and closed either way, so both outcomes
                    // leave the group stack balanced.
                    val errorText = if (message == null) ResourceHelpers.stringResource(R.string.error_something_is_wrong,
                        engine) else message
                    engine.endGroup(false)
                    ErrorMessage(null, null, errorText, engine, 0, 3)
                } else {
                    val isSuccess = state is SuccessState
                    engine = composer as ComposerEngine
                    if (isSuccess) {
                        engine.startReplaceableGroup(1467471828)
                        val current = uiState.getValue() as DepartmentSearchUiState
                        val departments = (current as SuccessState).data
                        // An empty success list shows a centered column with a search icon, a
                        // title and a subtitle instead of an empty list.
                        if (departments.isEmpty()) {
                            engine.startReplaceableGroup(1467471931)
                            val horizontalAlignment = Alignments.centerHorizontally
                            val modifier = captured1 as Modifier2
                            val columnModifier = androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.a_2.y(
                                    androidx.compose.foundation.layout.a_2.t(modifier, padding), 0f, 135f, 0f,
                                    0f, 13))
                            engine.startReplaceableGroup(-483455358)
                            // A column with top arrangement and centered horizontal alignment. The
                            // groups opened here and by setLocalsAndMaterialize are closed
                            // together by LayoutInlines.endGroups at the end of this branch.
                            val measurePolicy = ColumnPolicies.rememberPolicy(Arrangements.top, horizontalAlignment, engine)
                            engine.startReplaceableGroup(-1323940314)
                            val locals = engine.currentLocals()
                            val factory = NodeSetters.nodeFactory
                            val materialized = androidx.compose.ui.layout.a_2.o(columnModifier)
                            if (engine.applier !is NodeApplier) {
                                ComposeUtils.invalidApplier()
                                throw NullPointerException()
                            }
                            engine.startReusableNode()
                            if (engine.inserting) {
                                engine.createNode(factory)
                            } else {
                                engine.useNode()
                            }
                            ComposeUtils.updateNode(engine, measurePolicy, NodeSetters.setMeasurePolicy)
                            LayoutInlines.setLocalsAndMaterialize(engine, locals, NodeSetters.setLocalMap, engine,
                                materialized, engine, zero, 2058660585)
                            val tint = ThemeColors.subtleText
                            // The icon and the subtitle share the ThemeColors.subtleText tint.
                            CoroutineUtils.drawableIcon(R.drawable.ic_search,
                                androidx.compose.foundation.layout.d_2.h(modifier, 70f), tint, engine, 384, 0)
                            val spacing = 8f
                            val title = GroupHelpers.stringAfterSpacer(modifier, spacing, engine, 0,
                                R.string.doctor_search_not_found_text, engine)
                            val typographyLocal = n6_2.a
                            // Both texts copy style k of the value read from typographyLocal. The
                            // title uses 22sp and titleWeight, and the subtitle below uses 15sp,
                            // bodyWeight and the shared tint.
                            var titleStyle = TextStyling.copy(
                                (engine.consume(typographyLocal) as m6_2).k, 0L,
                                ResourceHelpers.sp(22), FontWeights.titleWeight, null, 0L, null, 0L,
                                null, 4194297)
                            e6_2.b(title, null, 0L, 0L,
                                null, null, null, 0L,
                                null,
                                TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, engine,
                                0, 0,
                                65022)
                            val subtitle = GroupHelpers.stringAfterSpacer(modifier, spacing, engine, 0,
                                R.string.doctor_search_not_found_subtitle, engine)
                            val subtitleStyle = TextStyling.copy(
                                (engine.consume(typographyLocal) as m6_2).k, tint,
                                ResourceHelpers.sp(15), FontWeights.bodyWeight, null, 0L, null, 0L,
                                null, 4194296)
                            e6_2.b(subtitle, null, 0L, 0L,
                                null, null, null, 0L,
                                null,
                                TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                                engine, 0, 0,
                                65022)
                            LayoutInlines.endGroups(engine, false, true, false,
                                false)
                        } else {
                            // Non-empty results go to a lazy column with zero content padding and
                            // items spaced 8 apart. ItemsLambda receives the list, the modifier,
                            // the captured3 callback and the view model.
                            engine.startReplaceableGroup(1467472888)
                            val none = 0f
                            val contentPadding = FixedPadding(none, none, none, none)
                            val arrangement = Arrangements.defaultArrangement
                            val itemSpacing = 8f
                            val verticalArrangement = Arrangements.spacedBy(itemSpacing)
                            val modifier = captured1 as Modifier2
                            ComposeSupport.lazyColumn(CommonHelpers.withBackground(androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.t(
                                    androidx.compose.foundation.layout.a_2.p(modifier), padding), 0f, itemSpacing, 0f,
                                    0f, 13)), AppColors.background),
                                null, contentPadding, false, verticalArrangement, null, null, false,
                                ItemsLambda(departments, modifier, captured3 as Function1<Any?, Any?>,
                                    captured4 as DepartmentSearchViewModel,
                                    9), engine, 24960, 234)
                        }
                        // Closes the success group opened when this branch began.
                        engine.endGroup(false)
                    } else {
                        // Any other state opens an empty group so that the shared endGroup below
                        // stays balanced.
                        engine.startReplaceableGroup(1467474063)
                    }
                }
                engine.endGroup(false)
                return unitResult
            }

            5 -> {
                // Cases 5 and 6 share this body; they differ only in the caseIndex check inside
                // renderSheet.
                val entry = arg1 as NavBackStackEntry
                val composer = arg2 as ComposerApi
                (arg3 as Number).toInt()
                renderSheet(entry, composer)
                return unitResult
            }

            6 -> {
                val entry = arg1 as NavBackStackEntry
                val composer = arg2 as ComposerApi
                (arg3 as Number).toInt()
                renderSheet(entry, composer)
                return unitResult
            }

            else -> {
                val visibilityScope = arg1 as VisibilityScope
                val composer = arg2 as ComposerApi
                (arg3 as Number).toInt()
                // Both strings are resolved through the composer on each composition of this case.
                val title = ResourceHelpers.stringResource(R.string.appointment_confirmation_title, composer)
                val description = ResourceHelpers.stringResource(R.string.appointment_start_over_description, composer)
                val visibleState = captured1 as StateHolder
                val engine = composer as ComposerEngine
                engine.startReplaceableGroup(1157296644)
                val stateChanged = engine.changed(visibleState)
                var onDismiss = engine.rememberedValue()
                // The dismiss callback is rebuilt only on first composition or when visibleState
                // changes.
                if (stateChanged || onDismiss == emptyMarker) {
                    onDismiss = AppointmentActionLambda(visibleState, 5)
                    engine.updateRememberedValue(onDismiss)
                }
                engine.endGroup(false)
                // DialogLambda gets the captured2 map and all three state holders, so visibleState
                // is shared by the dismiss callback and the dialog content.
                StateHelpers.confirmationDialog(null, null, title,
                    description, 0, 0, onDismiss as Function0<Any?>,
                    DialogLambda(captured2 as Map<*, *>, visibleState,
                        captured3 as StateHolder,
                        captured4 as StateHolder, 10), composer,
                    0, 51)
                return unitResult
            }
        }
    }

    /**
     * This is called only from cases 5 and 6. Case 5 shows the doctor's page. Every other
     * caseIndex takes the action sheet path.
     */
    fun renderSheet(entry: NavBackStackEntry, composer: ComposerApi) {
        val caseIndex = this.caseIndex
        val captured4 = this.captured4
        val captured3 = this.captured3
        val captured2 = this.captured2
        val captured1 = this.captured1
        when (caseIndex) {
            5 -> {
                // Here captured1 and captured4 must be Function0, and captured2 and captured3 must
                // be Function1.
                DoctorDetailScreen(null, captured1 as Function0<Any?>,
                    captured2 as Function1<Any?, Any?>,
                    captured3 as Function1<Any?, Any?>,
                    captured4 as Function0<Any?>,
                    null, composer, 0, 33)
            }

            else -> {
                // The action sheet needs the first three captures to be Function0 and captured4 to
                // be a StateFlow; any mismatch fails as a ClassCastException.
                CoroutineUtils.actionSheet(captured1 as Function0<Any?>, captured2 as Function0<Any?>,
                    captured3 as Function0<Any?>,
                    null, captured4 as StateFlow<*>, null, composer,
                    32768, 40)
            }
        }
    }
}
