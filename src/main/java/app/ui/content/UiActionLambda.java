/*
 * Runs one of many unrelated zero-argument actions from a single Function0 class, chosen by
 * caseIndex and fed by three captured objects. invoke() handles cases 0, 1, 9, 11 and 12 inline
 * and returns their computed value. Cases 2–8 and 10 go to runCase() and return Unit. Case 13 and
 * every other index go to filterCertificates(). Because the constructors store their arguments in
 * different field orders, the meaning of captured1..3 depends on both the constructor used and the
 * caseIndex.
 */
package app.ui.content;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.view.View;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.l6_2;

import app.core.AppSettings;
import app.feedback.ui.AppScreens;
import app.session.ChangeUrlState;
import app.session.ErrorState;
import app.session.LoadingUrlState;
import app.session.LogoutCoroutine;
import app.session.SuccessUrlState;

import kb.Unit;
import lb.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.mellatra.sjh.data.model.AppointmentReviewDto;
import com.mellatra.sjh.data.model.CreateMembershipDto;
import com.mellatra.sjh.data.model.DepartmentDto;
import com.mellatra.sjh.data.model.QuestionAnswerDto;
import com.mellatra.sjh.data.model.SymptomAnswerDto;
import com.mellatra.sjh.data.model.SymptomDto;
import com.mellatra.sjh.ui.change_url.ChangeUrlScreenViewModel;
import com.mellatra.sjh.ui.department.search.DepartmentSearchViewModel;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Several lambdas share this class; caseIndex selects which body runs.
public final class UiActionLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; each switch in this class branches on it, and indexes without their
     * own case fall into that switch's default branch.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public UiActionLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Always builds case 9, and swaps the first two arguments: the first State becomes captured2
     * (read as the prefix) and the second becomes captured1 (the start value).
     */
    public UiActionLambda(State captured, State captured2, State captured3) {
        super(0);
        this.caseIndex = 9;
        this.captured2 = captured;
        this.captured1 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Same fields as the first constructor, but the parameter order puts captured3 before
     * captured2.
     */
    public UiActionLambda(Object captured1, Object captured3, State captured2, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Side-effect bodies for cases 2–8; case 10 and any other index reaching here run the default
     * symptom-review branch.
     */
    public final void runCase() {
        int caseIndex = this.caseIndex;
        int index = 0;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (caseIndex) {
            case 2: {
                k6_2 slider = (k6_2) first;
                l6_2 sliderState;
                Float sliderValue;
                // A null slider or a null inner state both leave sliderValue null, which counts as
                // different from any difference.
                if (slider == null || (sliderState = ((f1_2) slider).a) == null) {
                    sliderValue = null;
                } else {
                    sliderValue = sliderState.d();
                }
                
                wb.t_2 from = (wb.t_2) second;
                float offset1 = from.p;
                wb.t_2 to = (wb.t_2) third;
                
                float offset2 = to.p;
                float diff = offset1 - offset2;
                
                // The state is written only when the values differ; with from.p 10 and to.p 3 the
                // target is 7, and nothing is written if the slider already holds 7.
                boolean isSameValue = sliderValue != null && sliderValue.floatValue() == diff;
                
                if (!isSameValue) {
                    l6_2 state;
                    if (slider == null) {
                        state = null;
                    } else {
                        state = ((f1_2) slider).a;
                    }
                    
                    if (state != null) {
                        float newValue = from.p - to.p;
                        state.a.setValue(Float.valueOf(newValue));
                    }
                }
                return;
            }
                
            case 3: {
                View view = (androidx.compose.ui.platform.a_2) first;
                // The attach-state listener and the pooling listener are both removed here;
                // removing only one would leave the other registered on the view.
                view.removeOnAttachStateChangeListener((h.d_2) second);
                gf.d_2 poolingListener = (gf.d_2) third;
                Intrinsics.L(poolingListener, "listener");
                // Intrinsics.L throws if the listener is null before the removal from
                // ne.a0_2.b0(view).a is attempted.
                ne.a0_2.b0(view).a.remove(poolingListener);
                return;
            }

            case 4: {
                List list = (List) first;
                k2.s_2 scope = (k2.s_2) second;
                k2.o_2 collector = (k2.o_2) third;
                int size = list.size();

                // An empty list gives size - 1 = -1, so the loop is skipped entirely; otherwise
                // indexes 0 to size - 1 are visited in order.
                if (size - 1 >= 0) {
                    while (true) {
                        int nextIndex = index + 1;
                        n1.i0_2 item = (n1.i0_2) list.get(index);
                        Object parentData = item.a();
                        k2.k_2 sourceNode;
                        // Items whose a() is not a k2.k_2 yield a null node; they skip the builder
                        // step but still get added to collector.u.
                        if (parentData instanceof k2.k_2) {
                            sourceNode = (k2.k_2) parentData;
                        } else {
                            sourceNode = null;
                        }
                        if (sourceNode != null) {
                            // A fresh builder is filled by the node's q callback, and every
                            // Function1 it collected in b is then run against scope in insertion
                            // order.
                            k2.c_2 builder = new k2.c_2(sourceNode.p.a);
                            sourceNode.q.invoke(builder);
                            Intrinsics.L(scope, "state");

                            for (Function1 task : (ArrayList<Function1>) builder.b) {
                                task.invoke(scope);
                            }
                        }

                        collector.u.add(sourceNode);
                        if (nextIndex > size - 1) {
                            break;
                        }

                        index = nextIndex;
                    }
                }

                return;
            }

            case 5: {
                ChangeUrlScreenViewModel screenViewModel = (ChangeUrlScreenViewModel) first;
                String urlValue = (String) ((MutableState) second).getValue();
                
                screenViewModel.getClass();
                Intrinsics.L(urlValue, "url");

                // LoadingUrlState is published before any work, and the final state is published
                // afterwards by the second saveUrl call.
                screenViewModel.saveUrl(LoadingUrlState.instance);

                ChangeUrlState state;
                // An empty url produces ErrorState and leaves the token, the stored base url and
                // the session untouched.
                if (urlValue.length() == 0 ? true : false) {
                    state = new ErrorState();
                } else {
                    AppSettings preferences = screenViewModel.preferences;
                    // The session token is cleared before the new base url is stored and before
                    // LogoutCoroutine is launched.
                    preferences.setSessionToken(null);

                    String baseUrl;
                    // A trailing "/" is appended only when le.l_2.u2 rejects the url with that
                    // argument; otherwise the url is stored as typed.
                    if (!le.l_2.u2(urlValue, "/", false)) {
                        baseUrl = urlValue + "/";
                    } else {
                        baseUrl = urlValue;
                    }

                    kotlin.reflect.KProperty[] properties = AppSettings.delegatedProperties;
                    // The base url is written through the delegate at index 9 of
                    // AppSettings.delegatedProperties, so this index must keep matching that
                    // property.
                    kotlin.reflect.KProperty property = properties[9];
                    app.coroutines.PreferenceDelegate.setValue(preferences, property, baseUrl);
                    c0.m1_2.r0(aa.c1_2.j0(screenViewModel), null, 0, new LogoutCoroutine(screenViewModel, null), 3);

                    state = SuccessUrlState.instance;
                }

                // y0.e_2.a is applied to the third capture only after the final state has been
                // saved, on both the success and the error path.
                screenViewModel.saveUrl(state);
                y0.e_2.a((y0.e_2) third);
                return;
            }

            case 6: {
                Function1 handler = (Function1) first;
                DepartmentDto department = (DepartmentDto) second;
                DepartmentSearchViewModel searchViewModel = (DepartmentSearchViewModel) third;
                
                handler.invoke(department);
                // Searching with an empty string runs after the handler has received the chosen
                // department.
                searchViewModel.search("");
                break;
            }
            case 7: {
                y0.e_2 focusManager = (y0.e_2) first;
                // y0.e_2.a runs on the first capture before the membership value is read and
                // passed to onCheckIn.
                y0.e_2.a(focusManager);
                CreateMembershipDto membershipDto = (CreateMembershipDto) ((State) second).getValue();
                Function1 onCheckIn = (Function1) third;
                onCheckIn.invoke(membershipDto);
                break;
            }
            case 8: {
                Function2 function2 = (Function2) first;
                // The Date comes from the third capture and the time slot is taken from the second
                // through AppScreens.timeSlotValue.
                function2.invoke((Date) ((MutableState) third).getValue(), AppScreens.timeSlotValue((MutableState) second));
                break;
            }
            default: {
                // Intrinsics.I throws if no symptom is selected, so an answer list is never built
                // without a symptom id.
                SymptomDto value = (SymptomDto) ((MutableState) third).getValue();
                Intrinsics.I(value);
                String symptomId = value.getId();
                Iterable iterable = ((Map) first).entrySet();
                ArrayList answers = new ArrayList(yb.a_2.W0(iterable));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    QuestionAnswerDto questionAnswer = (QuestionAnswerDto) ((Map.Entry) next).getValue();
                    String userAnswer = questionAnswer.getUserAnswer();
                    String answer;
                    // With a non-empty user answer, the result is i.k2_2.i of that answer, ", "
                    // and the symptom answer, which may be null.
                    if (userAnswer != null && userAnswer.length() != 0) {
                        String userAnswerText = questionAnswer.getUserAnswer();
                        SymptomAnswerDto symptomAnswer = questionAnswer.getSymptomAnswer();
                        answer = i.k2_2.i(userAnswerText, ", ", symptomAnswer != null ? symptomAnswer.getAnswer() : null);
                    } else {
                        SymptomAnswerDto symptomAnswer = questionAnswer.getSymptomAnswer();
                        // With no user answer, String.valueOf turns a missing symptom answer into
                        // the text "null".
                        answer = String.valueOf(symptomAnswer != null ? symptomAnswer.getAnswer() : null);
                    }
                    // Each QuestionAnswerDto is changed in place and that same object is added to
                    // the list, so the map's values carry the new answer too.
                    questionAnswer.setAnswer(answer);
                    answers.add(questionAnswer);
                }

                ((Function1) second).invoke(new AppointmentReviewDto("hospital", null, null, null, symptomId, null, answers));
                return;
            }
        }
    }

    /**
     * Returns a certificate list using the cleaner held in ((re.g_2) first).b, which A() is called
     * on with a string and a list.
     */
    public final List filterCertificates() {
        int caseIndex = this.caseIndex;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (caseIndex) {

            case 13: {
                ne.a0_2 chainCleaner = ((re.g_2) first).b;
                Iterable list;
                // When the cleaner is absent or A() returns null, the second capture is used as
                // is.
                if (chainCleaner != null) {
                    List certificateList = (List) second;
                    List cleanedList = chainCleaner.A((String) third, certificateList);

                    if (cleanedList != null) {
                        list = cleanedList;
                    } else {
                        list = (List) second;
                    }
                } else {
                    list = (List) second;
                }

                // Each element is cast to X509Certificate while being copied into the new list, so
                // any element of another type throws ClassCastException.
                ArrayList result = new ArrayList(yb.a_2.W0(list));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    X509Certificate certificate = (X509Certificate) iterator.next();
                    result.add(certificate);
                }
                return result;
            }

            // Unlike case 13 there is no fallback: Intrinsics.I throws when the cleaner is null,
            // and A()'s result is returned without copying.
            default: {
                ne.a0_2 chainCleaner = ((re.g_2) first).b;
                Intrinsics.I(chainCleaner);
                List certificateList = ((re.p_2) second).a();
                return chainCleaner.A(((re.a_2) third).i_3.d, certificateList);
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        int caseIdx = this.caseIndex;
        Object third = this.captured3;
        Object first = this.captured1;
        Object second = this.captured2;
        
        switch (caseIdx) {
            case 0: {
                // value2 comes from running the Function1 held in the second State with the
                // Density captured first.
                long value2 = ((z0.c_2) ((Function1) ((State) second).getValue()).invoke((androidx.compose.ui.unit.Density) first)).a;
                State positionState = (MutableState) third;
                long value = ((z0.c_2) positionState.getValue()).a;
                
                long coordinate;
                // z0.c_2.g combines both values only when aa.c1_2.o0 holds for each; otherwise the
                // constant z0.c_2.d is returned.
                if (aa.c1_2.o0(value) && aa.c1_2.o0(value2)) {
                    coordinate = z0.c_2.g(((z0.c_2) positionState.getValue()).a, value2);
                } else {
                    coordinate = z0.c_2.d;
                }

                return new z0.c_2(coordinate);
            }
                
            case 1: {
                z.l_2 coordinates = (z.l_2) first;
                
                n1.s_2 layoutCoordinates = (n1.s_2) second;

                Function0 action = (Function0) third;

                // A null result from z.l_2.C0 ends the case with null and skips the container
                // check.
                z0.d_2 result = z.l_2.C0(coordinates, layoutCoordinates, action);
                
                if (result != null) {
                    r.e_2 containerNode = (r.e_2) coordinates.C;
                    long containerSize = containerNode.l;
                    
                    // A container size equal to 0L throws before any position is computed.
                    if (g2.i_2.a(containerSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    
                    // The position from v() is negated before being passed to result.d; if its d
                    // and e parts are 5 and 12, the pair passed is -5 and -12.
                    long position = containerNode.v(containerSize, result);
                    float x = -z0.c_2.d(position);
                    float y = -z0.c_2.e(position);
                    
                    return result.d(aa.c1_2.n(x, y));
                }

                return null;
            }

            // Cases 2–8 and 10 return Unit after their side effects run in runCase().
            case 2:
                runCase();
                return unit;
                
            case 3:
                runCase();
                return unit;
                
            case 4:
                runCase();
                return unit;
                
            case 5:
                runCase();
                return unit;
                
            case 6:
                runCase();
                return unit;
                
            case 7:
                runCase();
                return unit;
                
            case 8:
                runCase();
                return unit;
                
            case 9: {
                String prefix = (String) ((State) second).getValue();
                State startState = (State) first;
                String start = (String) startState.getValue();

                String combinedFirst = "--";
                
                // "start - end" is only built when at least one bound is set
                if (start != null || (String) ((State) third).getValue() != null) {
                    // A missing bound is shown as "--"; a start of "09:00" with no end gives the
                    // parts "09:00", " - " and "--", and with both missing only "--" follows the
                    // prefix.
                    String component1 = (String) startState.getValue();
                    if (component1 == null) {
                        component1 = "--";
                    }

                    String component2 = (String) ((State) third).getValue();
                    if (component2 != null) {
                        combinedFirst = component2;
                    }
                    
                    combinedFirst = i.k2_2.i(component1, " - ", combinedFirst);
                }

                return i.k2_2.i(prefix, ", ", combinedFirst);
            }

            case 10:
                runCase();
                return unit;
                
            case 11: {
                be.z_2 source = (be.z_2) first;
                
                // The descriptor must be a mc.g_2 class and must map to a Java Class; otherwise
                // kb.f_2 is thrown with the descriptor in the message.
                mc.i_2 descriptor = source.K0().s();
                if (!(descriptor instanceof mc.g_2)) {
                    throw new kb.f_2("Supertype not a class: " + descriptor, 2);
                }

                Class superClass = gc.s1_2.j((mc.g_2) descriptor);
                
                if (superClass == null) {
                    throw new kb.f_2("Unsupported superclass of " + ((gc.t_2) second) + ": " + descriptor, 2);
                }

                gc.w_2 typeImpl = (gc.w_2) third;
                Class jClass = typeImpl.q;
                
                // When the mapped class is the direct superclass, its generic form is taken from
                // getGenericSuperclass().
                Class actualSuperClass = jClass.getSuperclass();
                Type resultType;
                
                if (Intrinsics.y(actualSuperClass, superClass)) {
                    Type genericSuperClass = typeImpl.q.getGenericSuperclass();
                    Intrinsics.K(genericSuperClass, "{\n                      \u2026ass\n                    }");
                    resultType = genericSuperClass;
                } else {
                    Class[] interfaces = typeImpl.q.getInterfaces();
                    
                    Intrinsics.K(interfaces, "jClass.interfaces");
                    // Otherwise the class is searched for among the interfaces, and a negative
                    // index means it was not found, which throws.
                    int superIndex = lb.s_2.B1(interfaces, superClass);
                    
                    if (superIndex < 0) {
                        throw new kb.f_2("No superclass of " + ((gc.t_2) second) + " in Java reflection for " + descriptor, 2);
                    }

                    // getInterfaces() and getGenericInterfaces() list the interfaces in the same
                    // declaration order, so the index found in one is valid in the other.
                    Type genericInterface = typeImpl.q.getGenericInterfaces()[superIndex];
                    Intrinsics.K(genericInterface, "{\n                      \u2026ex]\n                    }");
                    resultType = genericInterface;
                }
                
                return resultType;
            }

            case 12: {
                ld.b0_2 paramReader = (ld.b0_2) first;
                ByteArrayInputStream stream = (ByteArrayInputStream) second;
                
                zd.p_2 context = (zd.p_2) third;

                // The reader config is read from the third capture's b.b, which is cast to xd.m_2,
                // and then passed with the stream to the captured reader.
                ld.k_2 readerConfig = ((xd.m_2) context.b.b).p;
                Object parsed = ((ld.d_2) paramReader).a(stream, readerConfig);
                return parsed;
            }

            // Case 13 and every unmatched index, including 14 and above, delegate to
            // filterCertificates(), which then picks its own branch.
            case 13:
                return filterCertificates();
            default:
                
                return filterCertificates();
        }

    }
}
