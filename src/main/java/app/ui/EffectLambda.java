/*
 * Builds one-argument callbacks whose kind, fixed at construction, decides how the five stored
 * objects are read and what invoke does with its argument. Kinds 0 and 2 set up a disposable
 * effect and return the DisposeAction that undoes it. Kind 1 runs after content is drawn and
 * passes two points at one x to c1.f_2.g0. Kind 3 hands each entry a slice of a list, and kind 4
 * replaces one question's answers and reports whether all questions have one. Kind 5 stores a
 * picked time in several forms, and any other kind handles an item selection.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import a2.f0_2;
import a2.s_2;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultRegistry;

import app.core.AppUtilsKt;

import app.feedback.ui.AppScreens;

import app.content.j2_2;
import app.content.k2_2;
import app.content.u1_2;

import com.mellatra.sjh.data.model.AnswerFeedBackDto;
import com.mellatra.sjh.data.model.ItemDto;
import com.mellatra.sjh.data.model.QuestionFeedBackDto;

import i2.u_2;
import i2.x_2;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.state.o0_2;
import app.state.p0_2;

import k1.m0_2;

import kb.p_2;

import p1.h0;

import u1.a0_2;
import u1.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final Object callback;
    public final Object key;
    public final Object extra;

    /**
     * Argument order differs from field order: the fourth parameter lands in extra and the fifth
     * in argument.
     */
    public EffectLambda(Object owner, Object key, Object callback, Object extra, Object argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.callback = callback;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Fixes kind 2 and stores the view, action, options, text and direction in the slots from
     * which createEffect's default branch reads them back.
     */
    public EffectLambda(u_2 windowView, Function0 action, x_2 options, String text, g2.j_2 direction) {
        super(1);
        this.kind = 2;
        this.owner = windowView;
        this.key = action;
        this.extra = options;
        this.callback = text;
        this.argument = direction;
    }

    public final o0_2 createEffect(p0_2 scope) {
        switch (kind) {
            case 0:
                lb.o_2.L(scope, "$this$DisposableEffect");
                LauncherHolder launcherHolder = (LauncherHolder) this.owner;
                // The new launcher is kept in the holder so LauncherHolder.launch can use it and
                // the returned DisposeAction kind 0 can release it; results go to the function
                // held in the argument State.
                launcherHolder.launcher = ((ActivityResultRegistry) this.key).register((String) this.callback, (c.b_2) this.extra, new LauncherCallback((State) this.argument));
                return new DisposeAction(launcherHolder, 0);
            default:
                lb.o_2.L(scope, "$this$DisposableEffect");
                u_2 windowView = (u_2) this.owner;
                WindowManager.LayoutParams layoutParam = windowView.D;
                // The view is added with its own D layout params before k configures it;
                // DisposeAction kind 12 later removes it.
                windowView.C.addView(windowView, layoutParam);
                windowView.k((Function0) this.key, (x_2) this.extra, (String) this.callback, (g2.j_2) this.argument);
                return new DisposeAction(windowView, 12);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = p_2.a;
        int kind_ = kind;
        boolean flag = false;
        switch (kind_) {
            case 0:
            case 2:
                return createEffect((p0_2) obj);
            case 1:
                h0 h0_1 = (h0) ((c1.e_2) obj);
                lb.o_2.L(h0_1, "$this$drawWithContent");
                // Content is drawn first, so whatever is drawn below lies on top of it.
                h0_1.b();
                float check = ((Number) ((p.d_2) this.owner).c()).floatValue();
                float mix = wb.j_2.B(check, 0.0F, 1.0F);
                if (!(mix == 0.0f)) {
                    flag = true;
                }

                if (flag) {
                    s_2 mapping = (s_2) this.key;
                    long check2 = ((f0_2) this.callback).b;
                    int cursorIndex = a0_2.c;
                    // The upper 32 bits of callback.b are taken as an offset and mapped through
                    // key.h0 to the index whose rectangle is fetched.
                    int get_int = (int) (check2 >> 32);
                    int la = mapping.h0(get_int);
                    k2_2 voyager = ((j2_2) this.extra).c();
                    z0.d_2 cursorRect;
                    // Without a c() result or a layout, a zero rectangle is used, so both points
                    // sit at y 0.
                    if (voyager != null) {
                        z_2 layout = voyager.a;
                        if (layout != null) {
                            cursorRect = layout.c(la);
                        } else {
                            cursorRect = new z0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                    } else {
                        cursorRect = new z0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float f = h0_1.G(u1_2.b);
                    float halfWidth = f / 2;
                    float rightX = cursorRect.a + halfWidth;
                    // x is the rectangle's a plus half of f, capped at paneWidth so the stroke
                    // stays inside; for a width of 100, f 4 and a 99, rightX is 101, which exceeds
                    // 98, so x becomes 98.
                    float paneWidth = z0.f_2.d(h0_1.j()) - halfWidth;
                    if (rightX <= paneWidth) {
                        paneWidth = rightX;
                    }
                    // Both points share x and run from cursorRect.b to cursorRect.d; mix and the
                    // fixed 432 go along to g0.
                    long startPoint = aa.c1_2.n(paneWidth, cursorRect.b);
                    long endPoint = aa.c1_2.n(paneWidth, cursorRect.d);
                    c1.f_2.g0((c1.e_2) obj, (a1.o_2) this.argument, startPoint, endPoint, f, mix, 432);
                }
                return unit;
            case 3:
                f4.k_2 entry = (f4.k_2) obj;
                lb.o_2.L(entry, "entry");
                ((wb.s_2) this.owner).p = true;
                List savedView = (List) this.key;
                int entryIndex = savedView.indexOf(entry);
                List fragmentViewList;
                // A found entry takes the slice from counter.p up to and including itself, and
                // counter.p moves past it: with [A, B, C] and counter.p 0, B gets [A, B] and
                // leaves 2, then C gets [C]. An entry before the last one sliced makes fromIndex
                // exceed toIndex, so subList throws.
                if (entryIndex != -1) {
                    wb.u_2 counter = (wb.u_2) this.callback;
                    int i = counter.p;
                    ++entryIndex;
                    fragmentViewList = savedView.subList(i, entryIndex);
                    counter.p = entryIndex;
                } else {
                    // Entries missing from the list get lb.x_2.p and leave counter.p unchanged.
                    fragmentViewList = lb.x_2.p;
                }
                ((f4.p_2) this.extra).a(entry.q, (Bundle) this.argument, entry, fragmentViewList);
                return unit;
            case 4:
                String string = (String) obj;
                lb.o_2.L(string, "answer");
                List multipleAnswers = (List) this.owner;
                QuestionFeedBackDto questions = (QuestionFeedBackDto) this.key;
                m0_2 matcher = new m0_2(questions, 21);
                // Entries matching the predicate built from this question are removed before
                // adding, so a non-empty string replaces them and an empty one only removes.
                multipleAnswers.removeIf(new s6.i_2(matcher));
                if (string.length() > 0) {
                    flag = true;
                }
                if (flag) {
                    multipleAnswers.add(new AnswerFeedBackDto(questions.getId(), string));
                }
                MutableState state = (MutableState) this.argument;
                List questionList = (List) this.callback;
                // True only when every question has at least one answer.
                boolean bl = true;
                // With questions q1 and q2 and answers only for q1, bl ends false; an empty
                // question list leaves it true.
                for (Object questionInList : questionList) {
                    QuestionFeedBackDto questionSupport = (QuestionFeedBackDto) questionInList;
                    boolean hasAnswers = false;
                    for (Object answerInList : multipleAnswers) {
                        AnswerFeedBackDto answer = (AnswerFeedBackDto) answerInList;
                        if (lb.o_2.y(questionSupport.getId(), answer.getFeedbackQuestionId())) {
                            hasAnswers = true;
                            break;
                        }
                    }
                    if (!hasAnswers) {
                        bl = false;
                        break;
                    }
                }
                state.setValue(bl);
                ((Function1) this.extra).invoke(multipleAnswers);
                return unit;
            case 5:
                Long selectedDate = (Long) obj;
                MutableState selectedDateState = (MutableState) this.owner;
                lb.o_2.K(selectedDate, "it");
                selectedDateState.setValue(selectedDate.longValue());
                Calendar today = Calendar.getInstance();
                // Calendar.MONTH is zero-based, so month runs from 1 to 12 and is shifted back
                // when indexing the month names.
                today.setTimeInMillis(selectedDate.longValue());
                int year = today.get(Calendar.YEAR);
                int month = today.get(Calendar.MONTH) + 1;
                int dayOfMonth = today.get(Calendar.DAY_OF_MONTH);
                MutableState birth = (MutableState) this.key;
                // key gets the time formatted by the shared englishFontWide formatter; callback
                // gets day, month name and year joined by slashes, with the name taken from the
                // default locale and both day and name passed through le.l_2.J2.
                String birthCheck = ((SimpleDateFormat) AppUtilsKt.englishFontWide.getValue()).format(today.getTime());
                lb.o_2.K(birthCheck, "dateFormatterISO.format(cal.time)");
                birth.setValue(birthCheck);
                MutableState strBirth = (MutableState) this.callback;
                String string2 = le.l_2.J2(String.valueOf(dayOfMonth));
                String string3 = DateFormatSymbols.getInstance().getMonths()[month - 1];
                String string4 = string3 != null ? le.l_2.J2(string3) : null;
                strBirth.setValue(string2 + "/" + string4 + "/" + year);
                MutableState age = (MutableState) this.extra;
                Date currentDate = today.getTime();
                lb.o_2.K(currentDate, "cal.time");
                Calendar birthDate = Calendar.getInstance();
                // extra's value comes from the picked time minus now: a span 24.5 years negative
                // lands in year 1970 - 25 by get(1), Calendar.YEAR, so the result is 1970 - (1970
                // - 25 + 1) = 24.
                birthDate.setTime(new Date(currentDate.getTime() - new Date().getTime()));
                age.setValue(1970 - (birthDate.get(1) + 1));
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                return unit;

            default:
                ItemDto item = (ItemDto) obj;
                lb.o_2.L(item, "p");
                MutableState value = (MutableState) this.callback;
                // callback is set first, so value.getValue() below returns the newly picked item.
                value.setValue(item);
                Function1 dep = (Function1) this.owner;
                ItemDto item2 = AppScreens.readItemValue((MutableState) this.extra);
                lb.o_2.I(item2);
                // owner receives the item read from extra, then key receives the item read from
                // argument together with the new selection.
                dep.invoke(item2);
                Function2 story = (Function2) this.key;
                ItemDto story2 = AppScreens.readItem((MutableState) this.argument);
                lb.o_2.I(story2);
                Object obj1 = value.getValue();
                lb.o_2.I(obj1);
                story.invoke(story2, (ItemDto) obj1);
                return unit;
        }
    }
}
