/*
 * Wraps many unrelated one-argument callbacks in a single class, picking the behaviour by switchId
 * and reading three captured values that each branch casts to the types it needs. invoke is the
 * only entry point: it handles most ids inline and sends groups of ids to createDisposableEffect,
 * applyLayout, onInput and onError. The branches cover callback registration, layer and scroll
 * updates, child placement, selection drawing, text insertion and editing commands with undo and
 * redo, semantics, image-state handling, view-model tasks and a calendar view. Whoever builds an
 * instance must pass captured values that match its switchId, or the casts throw
 * ClassCastException at call time. Most branches return p_2.a; a few return a Boolean, a state, a
 * view or a navigation entry.
 */
package app.ui

import app.ui.c_2
import app.ui.g_2
import app.ui.j_2
import a1.d0_2
import android.app.Activity
import android.content.Context
import android.graphics.Matrix
import android.graphics.Path
import android.view.ContextThemeWrapper
import android.view.ViewTreeObserver
import android.widget.CalendarView
import androidx.activity.v_2
import androidx.compose.material3.f0_2
import androidx.compose.material3.l6_2
import app.content.j2_2
import app.content.m1_2
import app.content.x1_2
import com.mellatra.sjh.data.model.CreateMembershipDto
import com.mellatra.sjh.data.model.QuestionAnswerDto
import com.mellatra.sjh.data.model.SymptomQuestionDto
import com.mellatra.sjh.ui.invoice.details.InvoiceViewModel
import com.mellatra.sjh.ui.membership.register.MembershipViewModel
import com.mellatra.sjh.ui.welcome.WelcomeViewModel
import com.sunrise_hs.app.R
import app.core.AppUtils
import datepicker.DateChangeListener
import f0.c0_2
import app.flow.ops.n0_2
import i.l2_2
import i.x_2
import invoice.PayInvoiceTask
import app.state.c1_2
import app.state.o0_2
import app.state.p0_2
import app.state.x2_2
import kb.p_2
import listing.PagedItemContent
import membership.CheckPhoneNumberTask
import n1.m0_2
import n1.x0_2
import ne.b1_2
import kotlinx.coroutines.CoroutineScope
import app.animation.r0_2
import app.animation.u_2
import payment.PaymentOption
import app.ui.content.u0_2
import app.ui.support.n1_2
import t0.s_2
import app.department.d1_2
import app.department.i1_2
import app.department.k1_2
import app.department.l1_2
import app.department.y0_2
import app.department.z0_2
import v.j0_2
import kotlin.Function1
import kotlin.jvm.internal.Lambda
import wb.t_2
import wb.w_2
import welcome.LanguageSavedTask
import app.lazylist.a0_2
import java.util.Calendar
import java.util.Date

/**
 * Declares arity 1 through Lambda so it can stand in for a Function1. The three captured values
 * have no fixed type: their meaning depends wholly on switchId, and the same slot holds different
 * kinds of object in different branches.
 */
class BranchingCallback(val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val switchId: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

  /**
   * Reached from invoke for ids 0, 1 and 18, so the else branch here only serves id 18. Each
   * branch returns the result of its last call as the o0_2 that the caller receives.
   */
  fun createDisposableEffect(scope: p0_2): o0_2 {
      return when (switchId) {
          0 -> {
              // Registers callback with the dispatcher for lifecycleOwner, then returns c_2 built
              // from that same callback with the argument 1.
              val dispatcher = firstArg as v_2
              val lifecycleOwner = secondArg as androidx.lifecycle.v_2
              val callback = thirdArg as j_2
              dispatcher.a(lifecycleOwner, callback)
              c_2(callback, 1)
          }
          1 -> {
              val state = firstArg as s_2
              val handler = thirdArg as u_2
              o.i_2(state, secondArg, handler)
          }
          else -> {
              // Pushes the pending entries only while the flag is true, then clears it, so each
              // batch is handed to navigator.b().c once per time the flag is set. The p.o0_2
              // result is built whether or not anything was pushed.
              val pending = firstArg as c1_2
              if (pending.getValue() as Boolean) {
                  val entries = (secondArg as x2_2).getValue() as List<*>
                  val navigator: f4.o0_2 = thirdArg as g4.e_2
                  for (entry in entries) {
                      navigator.b().c(entry as f4.k_2)
                  }
                  pending.setValue(false)
              }
              p.o0_2(9, secondArg as x2_2, thirdArg as g4.e_2)
          }
      }
  }

  /**
   * Reached from invoke for ids 27 and 28, and the else branch is id 28. Both branches hand their
   * result onward instead of returning it.
   */
  fun onInput(input: String) {
      when (switchId) {
          27 -> {
              // Empty input with no stored answer reports null. If an answer already exists, empty
              // input continues below and yields a copy with an empty userAnswer.
              if (input.length == 0) {
                  val answer = firstArg as QuestionAnswerDto?
                  if (answer?.symptomAnswer == null) {
                      (secondArg as Function1<Any?, Any?>).invoke(null)
                      return
                  }
              }
              // Without a stored answer, a fresh one is built from the question, so a first
              // non-empty entry such as "yes" gives toQuestionAnswer() copied with userAnswer =
              // "yes".
              val answer = (firstArg as QuestionAnswerDto?) ?: (thirdArg as SymptomQuestionDto).toQuestionAnswer()
              val updatedAnswer = answer.copy(userAnswer = input)
              (secondArg as Function1<Any?, Any?>).invoke(updatedAnswer)
          }
          else -> {
              // Writes the chosen language and the selected flag to preferences, launches
              // LanguageSavedTask in the model's scope, sets the captured state to false and calls
              // e.b_2.b, all before the activity restart on the last line.
              val model = firstArg as WelcomeViewModel
              val preferences = model.preferences
              preferences.language = input
              preferences.languageSelected = true
              m1_2.r0(aa.c1_2.j0(model), null, 0, LanguageSavedTask(null), 3)
              (thirdArg as c1_2).setValue(false)
              e.b_2.b(e3.l_2.a(input))
              val context = secondArg as Context
              // The same context object is passed both as a Context and cast to an Activity, so a
              // non-Activity context throws here.
              AppUtils.restartActivity(context, context as Activity)
          }
      }
  }

  /**
   * Reached from invoke for id 22 and for every id that invoke does not list, which all take the
   * else branch.
   */
  fun onError(cause: Throwable) {
      when (switchId) {
          22 -> {
              val resolver = firstArg as d5.e_2
              val observer = secondArg as ViewTreeObserver
              val listener = thirdArg as d5.h_2
              // Android throws IllegalStateException when a ViewTreeObserver that is no longer
              // alive is used, so a dead observer is skipped and the listener is removed from the
              // observer the view returns now.
              if (observer.isAlive()) {
                  observer.removeOnPreDrawListener(listener)
              } else {
                  resolver.c.getViewTreeObserver().removeOnPreDrawListener(listener)
              }
          }
          else -> {
              val onUndelivered = firstArg as Function1<Any?, Any?>
              val context = thirdArg as kotlin.coroutines.CoroutineContext
              // Reports an exception thrown by the undelivered-element callback, if any
              val exception = y9.f_2.L(onUndelivered, secondArg, null)
              if (exception != null) {
                  // Nothing is reported when the callback completed without throwing, because the
                  // helper returned null.
                  m1_2.k0(context, exception)
              }
          }
      }
  }

  /**
   * Reached from invoke for ids 4 to 8 and 16, with the else branch serving id 16. Every branch
   * places placeables through x0_2 and returns nothing.
   */
  fun applyLayout(scope: x0_2) {
      when (switchId) {
          4 -> {
              val modifier = firstArg as y0_2
              val placeable = secondArg as n1.y0_2
              val density = thirdArg as m0_2
              // The flag chooses between x0_2.d, which takes the scope, and x0_2.b, which takes a
              // layer argument of 0. Both get modifier.A and modifier.B converted by density.U.
              if (modifier.C) {
                  x0_2.d(scope, placeable, density.U(modifier.A), density.U(modifier.B))
              } else {
                  x0_2.b(placeable, density.U(modifier.A), density.U(modifier.B), 0.0f)
              }
          }
          5 -> {
              val modifier = firstArg as z0_2
              // The offset comes back as one packed Long: the high 32 bits are read as x and
              // g2.g_2.c gives y. For example, (3L shl 32) or 7 places the child at x = 3.
              val offset = (modifier.A.invoke(secondArg as m0_2) as g2.g_2).a
              val placeable = thirdArg as n1.y0_2
              if (modifier.B) {
                  x0_2.e(scope, placeable, (offset shr 32).toInt(), g2.g_2.c(offset))
              } else {
                  x0_2.h(scope, placeable, (offset shr 32).toInt(), g2.g_2.c(offset), null, 12)
              }
          }
          6 -> {
              val modifier = firstArg as d1_2
              val placeable = secondArg as n1.y0_2
              val density = thirdArg as m0_2
              if (modifier.E) {
                  x0_2.d(scope, placeable, density.U(modifier.A), density.U(modifier.B))
              } else {
                  x0_2.b(placeable, density.U(modifier.A), density.U(modifier.B), 0.0f)
              }
          }
          7 -> {
              val placeable = firstArg as n1.y0_2
              val measureScope = secondArg as m0_2
              val modifier = thirdArg as i1_2
              // The horizontal value depends on the current layout direction through A.d, and the
              // vertical one does not.
              x0_2.b(placeable, measureScope.U(modifier.A.d(measureScope.getLayoutDirection())), measureScope.U(modifier.A.b()), 0.0f)
          }
          8 -> {
              (firstArg as l1_2).d(scope, secondArg as k1_2, 0, (thirdArg as m0_2).getLayoutDirection())
          }
          else -> {
              // Places the anchor at the origin, then puts the badge to the right of anchor.p_3
              // and raises it by half its own height using integer division. With anchor.p_3 = 40,
              // an offset that converts to 4 and badge.q = 15, the badge lands at x = 44 and y =
              // U(verticalOffset) - 7.
              val badge = firstArg as n1.y0_2
              val density = secondArg as m0_2
              // Badges wider than the threshold get their own offsets
              val wide = badge.p_3 > density.U(j0.a_2.a)
              val horizontalOffset = if (wide) f0_2.a_3 else f0_2.c
              val verticalOffset = if (wide) f0_2.b else f0_2.c
              val anchor = thirdArg as n1.y0_2
              x0_2.d(scope, anchor, 0, 0)
              val badgeX = density.U(horizontalOffset) + anchor.p_3
              val halfHeight = -badge.q / 2
              x0_2.d(scope, badge, badgeX, density.U(verticalOffset) + halfHeight)
          }
      }
  }

  override fun invoke(arg: Any?): Any? {
      val unit = p_2.a
      when (switchId) {
          // Ids 0, 1 and 18 return whatever createDisposableEffect builds and do not return p_2.a.
          0, 1, 18 -> return createDisposableEffect(arg as p0_2)
          2 -> {
              // Copies the current values of three observed states onto the layer on every call.
              // The scale state is written to both layer.p and layer.q, so the two always receive
              // the same value.
              val layer = arg as d0_2
              val alpha = firstArg as x2_2
              val animationSpec = r0_2.a
              layer.r = (alpha.getValue() as Number).toFloat()
              val scale = secondArg as x2_2
              layer.p = (scale.getValue() as Number).toFloat()
              layer.q = (scale.getValue() as Number).toFloat()
              layer.B = ((thirdArg as x2_2).getValue() as a1.o0_2).a
              return unit
          }
          3 -> {
              // The delta is flipped when the flag is false and the consumed amount is flipped
              // back, so both are in the caller's sign. For example, with delta 10 and sign -1 the
              // scroller is given -10; if it returns -6, consumed is 6, which is below 10, so the
              // job is cancelled with the message shown.
              val delta = (arg as Number).toFloat()
              val sign = if ((firstArg as r.e_2).f) 1.0f else -1.0f
              val scaledDelta = sign * delta
              val consumed = (secondArg as n1_2).a(scaledDelta) * sign
              if (consumed < delta) {
                  (thirdArg as b1_2).d(f9.d("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)", null))
              }
              return unit
          }
          4, 5, 6, 7, 8, 16 -> {
              applyLayout(arg as x0_2)
              return unit
          }
          9 -> {
              // Checks that the index lies in [0, listState.a()) before anything is launched. With
              // a count of 5, index 5 throws at once, and the launched x.d0_2 job only ever sees
              // valid indexes.
              val index = (arg as Number).toInt()
              val listState = firstArg as x.o_2
              if (!(index >= 0 && index < listState.a())) {
                  throw IllegalArgumentException("Can't scroll to index $index, it is out of bounds [0, ${listState.a()})")
              }
              m1_2.r0(secondArg as CoroutineScope, null, 0, x.d0_2(thirdArg as a0_2, index, null), 3)
              // Returns true rather than p_2.a, because this branch reports that the request was
              // accepted.
              return true
          }
          10 -> {
              val drawScope = arg as c1.f_2
              val state = firstArg as j2_2
              // Nothing is drawn until state.c() returns a layout proxy, and the branch then
              // returns p_2.a.
              val layoutProxy = state.c()
              if (layoutProxy != null) {
                  val value = secondArg as a2.f0_2
                  val offsetMapping = thirdArg as a2.s_2
                  val canvas = drawScope.M().a()
                  val textLayout = layoutProxy.a
                  val selectionPaint = state.t
                  val selection = value.b
                  // Draws the selection highlight before the text itself
                  if (!u1.a0_2.b(selection)) {
                      // Maps the minimum and maximum of the selection through offsetMapping.h0
                      // before any layout lookup. A collapsed selection, or one that maps to a
                      // single offset, draws no highlight.
                      val start = offsetMapping.h0(u1.a0_2.f(selection))
                      val end = offsetMapping.h0(u1.a0_2.e(selection))
                      if (start != end) {
                          val paragraphs = textLayout.b
                          // Both ends must satisfy 0 <= start <= end <= text length, and otherwise
                          // IllegalArgumentException is thrown before any path is built.
                          val inOrder = start >= 0 && start <= end
                          val intrinsics = paragraphs.a_3
                          if (!(inOrder && end <= intrinsics.a.p.length)) {
                              throw IllegalArgumentException("Start($start) or End($end) is out of range [0.." + intrinsics.a.p.length + "), or start > end!")
                          }
                          val path: a1.h_2
                          if (start != end) {
                              val infos = paragraphs.h
                              // aa.c1_2.X gives the index of the first paragraph to visit for
                              // start. The loop stops at the first paragraph that begins at or
                              // after end, and it skips paragraphs whose b and c fields are equal.
                              var index = aa.c1_2.X(start, infos)
                              path = androidx.compose.ui.graphics.a_2.g()
                              val size = infos.size
                              while (index < size) {
                                  val info = infos.get(index) as u1.l_2
                                  val infoStart = info.b
                                  if (infoStart >= end) {
                                      break
                                  }
                                  if (infoStart != info.c) {
                                      // Converts the global offsets to offsets inside this
                                      // paragraph through info.b. A local range that is out of
                                      // order or past the paragraph's text length raises
                                      // AssertionError.
                                      val localStart = info.b(start)
                                      val localEnd = info.b(end)
                                      val paragraph = info.a_3
                                      val localInOrder = localStart >= 0 && localStart <= localEnd
                                      val paragraphText = paragraph.e
                                      if (!localInOrder || localEnd > paragraphText.length) {
                                          throw AssertionError("Start($localStart) or End($localEnd) is out of Range(0.." + paragraphText.length + "), or start > end!")
                                      }
                                      val segment = Path()
                                      val layout = paragraph.d
                                      layout.d.getSelectionPath(localStart, localEnd, segment)
                                      val topPadding = layout.f
                                      // The platform selection path is measured from the layout's
                                      // own origin, so it is moved down by layout.f when that
                                      // value is non-zero and the path has content.
                                      if (topPadding != 0 && !segment.isEmpty()) {
                                          segment.offset(0.0f, topPadding.toFloat())
                                      }
                                      val shifted = a1.h_2(segment)
                                      // Each paragraph's piece is translated by info.f vertically
                                      // and by 0 horizontally, so the pieces stack in paragraph
                                      // order once they are added to the combined path.
                                      val offset = aa.c1_2.n(0.0f, info.f)
                                      val matrix: Matrix = shifted.d
                                      matrix.reset()
                                      matrix.setTranslate(z0.c_2.d(offset), z0.c_2.e(offset))
                                      shifted.a.transform(matrix)
                                      a1.a0_2.a(path, shifted)
                                  }
                                  index++
                              }
                          } else {
                              path = androidx.compose.ui.graphics.a_2.g()
                          }
                          canvas.b(path, selectionPaint)
                      }
                  }
                  ne.a0_2.y0(canvas, textLayout)
              }
              return unit
          }
          11 -> {
              val text = arg as u1.e_2
              // With an input session the text goes out as a two-command list through x8.e_2.f.
              // Without one, the string is spliced in and onValueChange is called directly. Both
              // paths return true.
              val state = firstArg as j2_2
              val session = state.d
              val onValueChange = state.r
              if (session != null) {
                  x8.e_2.f(ne.a0_2.p0(arrayOf<a2.g_2>(a2.j_2(), a2.c_2(text, 1))), state.c, onValueChange, session)
              } else {
                  // Without an input session the text is replaced directly in the value
                  val value = thirdArg as a2.f0_2
                  val current = value.a.p
                  val selection = value.b
                  // The packed selection keeps the start in its high 32 bits, and u1.a0_2.c gives
                  // the end. An end below the start throws before any splice.
                  val start = (selection shr 32).toInt()
                  val end = u1.a0_2.c(selection)
                  if (end < start) {
                      throw IndexOutOfBoundsException("End index ($end) is less than start index ($start).")
                  }
                  // Keeps the text before start, the inserted text, and the text from end on. For
                  // "abcdef" with start 2, end 4 and input "XY", the result is "abXYef" and the
                  // cursor is collapsed at 2 + 2 = 4.
                  val newText = StringBuilder().append(current, 0, start).append(text).append(current, end, current.length).toString()
                  val cursor = text.length + start
                  val newSelection = aa.c1_2.q(cursor, cursor)
                  onValueChange.invoke(a2.f0_2(newText, newSelection, 4))
              }
              return true
          }
          12 -> {
              val commands = arg as List<*>
              // Passes the command list straight on with the captured values, and the p field of
              // the third value must hold an a2.m0_2.
              x8.e_2.f(commands, firstArg as a2.h_2, secondArg as Function1<Any?, Any?>, (thirdArg as w_2).p as a2.m0_2)
              return unit
          }
          13 -> {
              val preparedSelection = arg as e0.u_2
              // The ordinal of the captured enum picks the editing command. Branches that return
              // early leave the selection as they set it, while ordinals 26 to 41 leave the when
              // and reach the selection-extending step at the end.
              val ordinal = (firstArg as c0.x0_2).ordinal
              val text = preparedSelection.g
              val layoutProxy = preparedSelection.i
              val layoutResult = preparedSelection.c
              val cursorState = preparedSelection.e
              when (ordinal) {
                  0 -> {
                      // When the selection is collapsed, the movement function handles the caret.
                      // Otherwise the caret jumps to the minimum or maximum end, chosen by
                      // preparedSelection.f(). Empty text changes nothing except clearing
                      // cursorState.a.
                      val collapseLeft = y.y_2.u
                      cursorState.a = null
                      if (text.p.length > 0) {
                          if (u1.a0_2.b(preparedSelection.f)) {
                              collapseLeft.invoke(preparedSelection)
                              return unit
                          }
                          val offset = if (preparedSelection.f()) u1.a0_2.f(preparedSelection.f) else u1.a0_2.e(preparedSelection.f)
                          preparedSelection.x(offset, offset)
                      }
                      return unit
                  }
                  1 -> {
                      // Mirrors ordinal 0 with the two selection ends swapped and with a different
                      // collapsed-caret function.
                      val collapseRight = y.y_2.v
                      cursorState.a = null
                      if (text.p.length > 0) {
                          if (u1.a0_2.b(preparedSelection.f)) {
                              collapseRight.invoke(preparedSelection)
                              return unit
                          }
                          val offset = if (preparedSelection.f()) u1.a0_2.e(preparedSelection.f) else u1.a0_2.f(preparedSelection.f)
                          preparedSelection.x(offset, offset)
                      }
                      return unit
                  }
                  2 -> {
                      preparedSelection.r()
                      return unit
                  }
                  3 -> {
                      preparedSelection.j()
                      return unit
                  }
                  4 -> {
                      preparedSelection.l()
                      return unit
                  }
                  5 -> {
                      preparedSelection.o()
                      return unit
                  }
                  6 -> {
                      preparedSelection.w()
                      return unit
                  }
                  7 -> {
                      preparedSelection.t()
                      return unit
                  }
                  8 -> {
                      preparedSelection.u()
                      return unit
                  }
                  9 -> {
                      preparedSelection.v()
                      return unit
                  }
                  10 -> {
                      // These four ordinals need their layout object to be non-null and the text
                      // to be non-empty. Ordinals 10 and 11 pass -1 or 1 to g with the layout
                      // result, while 12 and 13 pass -1 or 1 to h with the layout proxy.
                      if (text.p.length > 0 && layoutResult != null) {
                          val offset = preparedSelection.g(layoutResult, -1)
                          preparedSelection.x(offset, offset)
                      }
                      return unit
                  }
                  11 -> {
                      if (text.p.length > 0 && layoutResult != null) {
                          val offset = preparedSelection.g(layoutResult, 1)
                          preparedSelection.x(offset, offset)
                      }
                      return unit
                  }
                  12 -> {
                      if (text.p.length > 0 && layoutProxy != null) {
                          val offset = preparedSelection.h(layoutProxy, -1)
                          preparedSelection.x(offset, offset)
                      }
                      return unit
                  }
                  13 -> {
                      if (text.p.length > 0 && layoutProxy != null) {
                          val offset = preparedSelection.h(layoutProxy, 1)
                          preparedSelection.x(offset, offset)
                      }
                      return unit
                  }
                  14 -> {
                      // Clears cursorState.a and, for non-empty text, collapses the caret to
                      // offset 0.
                      cursorState.a = null
                      if (text.p.length > 0) {
                          preparedSelection.x(0, 0)
                      }
                      return unit
                  }
                  15 -> {
                      preparedSelection.s()
                      return unit
                  }
                  16 -> {
                      (secondArg as x1_2).b.d(false)
                      return unit
                  }
                  17 -> {
                      (secondArg as x1_2).b.l()
                      return unit
                  }
                  18 -> {
                      (secondArg as x1_2).b.f()
                      return unit
                  }
                  19 -> {
                      // Ordinals 19 to 24 build a command list from one of the y.y_2 functions. A
                      // null result means nothing is applied.
                      val commands = preparedSelection.a(y.y_2.w)
                      if (commands != null) {
                          (secondArg as x1_2).a(commands)
                      }
                      return unit
                  }
                  20 -> {
                      val commands = preparedSelection.a(y.y_2.x)
                      if (commands != null) {
                          (secondArg as x1_2).a(commands)
                      }
                      return unit
                  }
                  21 -> {
                      val commands = preparedSelection.a(y.y_2.y_3)
                      if (commands != null) {
                          (secondArg as x1_2).a(commands)
                      }
                      return unit
                  }
                  22 -> {
                      val commands = preparedSelection.a(y.y_2.z)
                      if (commands != null) {
                          (secondArg as x1_2).a(commands)
                      }
                      return unit
                  }
                  23 -> {
                      val commands = preparedSelection.a(y.y_2.A)
                      if (commands != null) {
                          (secondArg as x1_2).a(commands)
                      }
                      return unit
                  }
                  24 -> {
                      val commands = preparedSelection.a(y.y_2.B)
                      if (commands != null) {
                          (secondArg as x1_2).a(commands)
                      }
                      return unit
                  }
                  25 -> {
                      // Selects the whole text, from 0 to its length, after clearing
                      // cursorState.a.
                      cursorState.a = null
                      if (text.p.length > 0) {
                          preparedSelection.x(0, text.p.length)
                      }
                      return unit
                  }
                  // Ordinals 26 to 41 repeat movements from ordinals 2 to 15 but have no return of
                  // their own, so after moving they fall through to the anchor-keeping step below.
                  26 -> preparedSelection.i()
                  27 -> preparedSelection.q()
                  28 -> {
                      if (text.p.length > 0 && layoutResult != null) {
                          val offset = preparedSelection.g(layoutResult, -1)
                          preparedSelection.x(offset, offset)
                      }
                  }
                  29 -> {
                      if (text.p.length > 0 && layoutResult != null) {
                          val offset = preparedSelection.g(layoutResult, 1)
                          preparedSelection.x(offset, offset)
                      }
                  }
                  30 -> {
                      if (text.p.length > 0 && layoutProxy != null) {
                          val offset = preparedSelection.h(layoutProxy, -1)
                          preparedSelection.x(offset, offset)
                      }
                  }
                  31 -> {
                      if (text.p.length > 0 && layoutProxy != null) {
                          val offset = preparedSelection.h(layoutProxy, 1)
                          preparedSelection.x(offset, offset)
                      }
                  }
                  32 -> {
                      cursorState.a = null
                      if (text.p.length > 0) {
                          preparedSelection.x(0, 0)
                      }
                  }
                  33 -> preparedSelection.s()
                  34 -> preparedSelection.j()
                  35 -> preparedSelection.r()
                  36 -> preparedSelection.l()
                  37 -> preparedSelection.o()
                  38 -> preparedSelection.w()
                  39 -> preparedSelection.t()
                  40 -> preparedSelection.u()
                  41 -> preparedSelection.v()
                  42 -> {
                      cursorState.a = null
                      if (text.p.length > 0) {
                          // Collapses the caret onto the offset that u1.a0_2.c gives, the same
                          // accessor case 11 reads as the selection end.
                          val offset = u1.a0_2.c(preparedSelection.f)
                          preparedSelection.x(offset, offset)
                      }
                      return unit
                  }
                  43 -> {
                      val input = secondArg as x1_2
                      // When input.e is false, a newline is inserted as a text command. Otherwise
                      // input.a.s is called with a2.l_2 built from input.l, and no text is
                      // inserted.
                      if (!input.e) {
                          input.a(ne.a0_2.o0(a2.c_2("\n", 1)))
                          return unit
                      }
                      input.a.s.invoke(a2.l_2(input.l))
                      return unit
                  }
                  44 -> {
                      val input = secondArg as x1_2
                      // When input.e is false, a tab is inserted. Otherwise the captured flag
                      // holder's p is set to false, and no text is inserted.
                      if (!input.e) {
                          input.a(ne.a0_2.o0(a2.c_2("\t", 1)))
                          return unit
                      }
                      (thirdArg as wb.s_2).p = false
                      return unit
                  }
                  45 -> {
                      // Undo: snapshot the current value, then step back one history entry
                      val input = secondArg as x1_2
                      var restored: a2.f0_2? = null
                      val undoManager = input.h
                      if (undoManager != null) {
                          val selection = preparedSelection.f
                          // Records the current text and selection first, so the state being left
                          // is on the history before the history steps back.
                          undoManager.a(a2.f0_2.a(preparedSelection.h, text, selection, 4))
                      }
                      val manager = input.h
                      if (manager != null) {
                          val top = manager.b
                          if (top != null) {
                              // Steps back only when the top entry has a predecessor. With a
                              // single entry, restored stays null and input.k is not called.
                              val previous = top.q as x_2?
                              if (previous != null) {
                                  manager.b = previous
                                  // manager.d is reduced by the undone entry's text length, and
                                  // the undone value is pushed onto the redo list in manager.c.
                                  manager.d -= (top.r as a2.f0_2).a.p.length
                                  val undone = top.r as a2.f0_2
                                  val redoStack = manager.c
                                  manager.c = x_2(redoStack, undone)
                                  restored = previous.r as a2.f0_2
                              }
                          }
                          if (restored != null) {
                              input.k.invoke(restored)
                              return unit
                          }
                      }
                      return unit
                  }
                  46 -> {
                      // Redo: move the latest undone entry back onto the history
                      val input = secondArg as x1_2
                      var restored: a2.f0_2? = null
                      val manager = input.h
                      if (manager != null) {
                          val top = manager.c
                          if (top != null) {
                              // Pops the newest redo entry, pushes it back onto the history in
                              // manager.b and adds its text length to manager.d, the reverse of
                              // the undo branch.
                              manager.c = top.q as x_2?
                              val redone = top.r as a2.f0_2
                              val undoStack = manager.b
                              manager.b = x_2(undoStack, redone)
                              val storedSize = manager.d
                              manager.d = (top.r as a2.f0_2).a.p.length + storedSize
                              restored = top.r as a2.f0_2
                          }
                          if (restored != null) {
                              // The redone value is sent through input.k only after both lists and
                              // the length total have been updated.
                              input.k.invoke(restored)
                              return unit
                          }
                      }
                      return unit
                  }
                  else -> return unit
              }
              // Selecting commands keep the anchor and extend the selection to the moved cursor
              if (text.p.length > 0) {
                  val zeroRange = u1.a0_2.c
                  // Keeps the anchor from the high 32 bits of preparedSelection.b and uses the
                  // moved caret as the other end. For example, an anchor of 3 and a caret moved to
                  // 8 give the range 3 to 8.
                  preparedSelection.f = aa.c1_2.q((preparedSelection.b shr 32).toInt(), u1.a0_2.c(preparedSelection.f))
              }
              return unit
          }
          14 -> {
              val semantics = arg as s1.s_2
              val description = firstArg as String
              val properties = s1.q_2.a
              // Always sets the description property. The extra action built from u0_2 is added
              // only while the menu state reads Open, so a closed menu exposes no such action.
              s1.o_2.d.a(semantics, s1.q_2.a[2], description)
              val menuState = secondArg as c0_2
              if ((menuState.a.f() as f0.d0_2) == f0.d0_2.Open) {
                  s1.q_2.a(semantics, u0_2(7, menuState, thirdArg as CoroutineScope))
              }
              return unit
          }
          15 -> {
              val animationScope = arg as p.l_2
              // Turns each animation frame into a scroll step: delta is the change since the last
              // frame, consumed is how far the scroll position moved, and the last value is
              // updated afterwards. With a last value of 10 and a new value of 25, delta is 15; if
              // the position moves from 100 to 108, consumed is 8, and because 15 - 8 > 0.5,
              // animationScope.a() is called.
              val value = (animationScope.b() as Number).toFloat()
              val lastValue = firstArg as t_2
              val delta = value - lastValue.p
              val scrollState = secondArg as l6_2
              val before = scrollState.c()
              scrollState.f(before + delta)
              val consumed = Math.abs(before - scrollState.c())
              lastValue.p = (animationScope.b() as Number).toFloat()
              (thirdArg as t_2).p = (animationScope.a.b.invoke(animationScope.f) as Number).toFloat()
              // Stop the decay once the scroll is no longer consumed
              if (Math.abs(delta - consumed) > 0.5f) {
                  animationScope.a()
              }
              return unit
          }
          17 -> {
              val entry = arg as f4.k_2
              // Only entries whose q is an f4.v_2 are handled, and every other entry yields null.
              // A null from navigator.c also yields null, the same destination returns the
              // original entry, and a different one gets a new entry built from
              // navigated.d(entry.r).
              val destination = entry.q as? f4.v_2
              var result: Any? = null
              if (destination != null) {
                  val navigator = firstArg as f4.o0_2
                  g_2.C(thirdArg)
                  val navigated = navigator.c(destination)
                  if (navigated != null) {
                      result = if (navigated == destination) entry else navigator.b().b(navigated, navigated.d(entry.r))
                  }
              }
              return result
          }
          19 -> {
              return l2_2.h(firstArg as l2_2, arg as h4.q_2, secondArg as n0_2, thirdArg as n0_2)
          }
          20 -> {
              val state = arg as t4.j_2
              // Picks one of the three optional callbacks by the state's subtype. Any other
              // subtype, or a null callback, does nothing.
              val callback = when (state) {
                  is t4.h_2 -> firstArg as Function1<Any?, Any?>?
                  is t4.i_2 -> secondArg as Function1<Any?, Any?>?
                  is t4.g_2 -> thirdArg as Function1<Any?, Any?>?
                  else -> null
              }
              callback?.invoke(state)
              return unit
          }
          21 -> {
              val state = arg as t4.j_2
              // Swaps the painter in an h_2 state only when a placeholder was captured. For a g_2
              // state, secondArg is used when result.c is a c5.k_2 and thirdArg otherwise, and a
              // null choice returns the state unchanged.
              if (state is t4.h_2) {
                  val placeholder = firstArg as d1.c_2?
                  return if (placeholder != null) t4.h_2(placeholder) else state
              }
              if (state is t4.g_2) {
                  val result = state.b
                  val painter = (if (result.c is c5.k_2) secondArg else thirdArg) as d1.c_2? ?: return state
                  return t4.g_2(painter, result)
              }
              return state
          }
          22 -> {
              onError(arg as Throwable)
              return unit
          }
          23 -> {
              // Adds one leading item built from the group, then items.c() items drawn by
              // PagedItemContent with the captured item callback.
              val listScope = arg as j0_2
              val group = secondArg as v0.m_2
              j0_2.a(listScope, m1_2.L(n1.w_2(5, group), true, 765259751))
              val items = firstArg as i4.d_2<*>
              j0_2.b(listScope, items.c(), m1_2.L(PagedItemContent(items, group, thirdArg as Function1<Any?, Any?>), true, 1324672510))
              return unit
          }
          24 -> {
              val option = arg as PaymentOption
              (thirdArg as c1_2).setValue(false)
              val language = AppUtils.getLanguage(firstArg as Context)
              val model = secondArg as InvoiceViewModel
              model.selectedOption = option
              m1_2.r0(aa.c1_2.j0(model), null, 0, PayInvoiceTask(option, language, model, null), 3)
              return unit
          }
          25 -> {
              val dto = arg as CreateMembershipDto
              (thirdArg as c1_2).setValue(dto)
              y0.e_2.a(firstArg as y0.e_2)
              val model = secondArg as MembershipViewModel
              val phoneNumber = dto.phoneNumber
              m1_2.r0(aa.c1_2.j0(model), null, 0, CheckPhoneNumberTask(model, phoneNumber, null), 3)
              return unit
          }
          26 -> {
              val context = arg as Context
              // Builds a fresh CalendarView on each call, themed through ContextThemeWrapper. A
              // null date leaves the view's default date.
              val view = CalendarView(ContextThemeWrapper(context, R.style.ThemeOverlay_App_CalendarPicker))
              val date = firstArg as Date?
              val selectedDateState = secondArg as c1_2
              val pickerState = thirdArg as c1_2
              if (date != null) {
                  view.setDate(date.time)
              }
              // Selectable range: from three days ahead to one month after that
              val calendar = Calendar.getInstance()
              // Calendar is lenient by default, so a day past the month's end rolls into the next
              // month; the 30th of a 30-day month becomes the 3rd of the next. The current time of
              // day is kept in both limits.
              calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 3)
              view.setMinDate(calendar.timeInMillis)
              calendar.add(Calendar.MONTH, 1)
              view.setMaxDate(calendar.timeInMillis)
              // The listener gets both captured states, the selected date and the picker state.
              view.setOnDateChangeListener(DateChangeListener(selectedDateState, pickerState))
              return view
          }
          27, 28 -> {
              onInput(arg as String)
              return unit
          }
          else -> {
              onError(arg as Throwable)
              return unit
          }
      }
  }
}
