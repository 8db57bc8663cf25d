/*
 * A one-argument callback whose behaviour is picked by caseIndex. Case 0 reacts to new layout
 * coordinates for a text field, case 1 handles a pointer position on that field, case 2 forwards
 * an entry to a handler, and case 3 registers the app's whole navigation graph. Any other index
 * takes a type refiner and returns null. The five generic fields hold a different type in each
 * case, so the constructor must fill them in the way the matching case casts them. The two
 * text-field cases share a TextFieldState, an e0.y_2 editor and an a2.s_2 offset mapping.
 */
package app.content;

import androidx.compose.runtime.MutableState;
import app.contact.ContactContent;
import app.flow.ops.RouteArguments;
import app.home.ScaffoldContent;
import app.settings.ui.ComposableContent;
import app.ui.navigation.LambdaDispatcher;
import app.navigation.ConditionalNavAction;
import app.navigation.LinkNavAction;
import app.navigation.LoginStateRedirect;
import app.navigation.NavActionHandler;
import app.navigation.NavRouteAction;
import app.navigation.ReviewSelectHandler;
import app.flow.mapping.NavigationCallback;
import app.screens.BackScreenContent;
import app.session.ChangeUrlScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;

public final class NavHostLambda extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * In case 3, owner is the back action, state is the offline StateFlow, handler is the nav
     * controller and mapping is a MutableState. In cases 0 and 1, owner is the TextFieldState.
     */
    public final Object owner;
    public final Object state;
    public final Object handler;
    public final boolean flag;
    public final Object mapping;

    /**
     * Takes the case index directly, so the caller must pass objects whose types match the casts
     * of that case. obj4 is stored in mapping, and z is stored in flag.
     */
    public NavHostLambda(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        super(1);
        this.caseIndex = i;
        this.owner = obj;
        this.state = obj2;
        this.handler = obj3;
        this.flag = z;
        this.mapping = obj4;
    }

    /**
     * Fixes case 1: the focus requester goes into handler and the editor into state, matching the
     * casts in the pointer branch.
     */
    public NavHostLambda(TextFieldState textState, y0.l_2 focusRequester, boolean z, e0.y_2 editor, a2.s_2 offsetMapping) {
        super(1);
        this.caseIndex = 1;
        this.owner = textState;
        this.handler = focusRequester;
        this.flag = z;
        this.state = editor;
        this.mapping = offsetMapping;
    }

    /**
     * Fixes case 0: the current a2.f0_2 value goes into handler and is later passed to dc.b0_2.P2
     * together with the offset mapping.
     */
    public NavHostLambda(TextFieldState textState, boolean z, e0.y_2 editor, a2.f0_2 value, a2.s_2 offsetMapping) {
        super(1);
        this.caseIndex = 0;
        this.owner = textState;
        this.flag = z;
        this.state = editor;
        this.handler = value;
        this.mapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        HandleState cursor = HandleState.Cursor;
        HandleState selection = HandleState.Selection;
        Unit unit = Unit.INSTANCE;
        int index = caseIndex;
        Object mapping = this.mapping;
        Object handler = this.handler;
        boolean flag = this.flag;
        Object state = this.state;
        Object owner = this.owner;
        switch (index) {
            case 0:
                {
                    n1.s_2 value = (n1.s_2) obj;
                    lb.o_2.L(value, "it");
                    TextFieldState textState = (TextFieldState) owner;
                    // The coordinates are stored before any check, so the field keeps them even
                    // when flag is false.
                    textState.coordinates = value;
                    if (flag) {
                        // In Selection state, the branch calls the editor's n or k depending on
                        // skipUpdate. It then recomputes showMagnifier and showCursor by calling
                        // isHandleVisible with true and with false. In Cursor state, only
                        // showHandles is recomputed.
                        if (textState.getSelectionState() == selection) {
                            if (textState.skipUpdate) {
                                ((e0.y_2) state).n();
                            } else {
                                ((e0.y_2) state).k();
                            }
                            e0.y_2 editor = (e0.y_2) state;
                            boolean o0 = ClickableSurface.isHandleVisible(editor, true);
                            textState.showMagnifier.setValue(o0);
                            boolean o01 = ClickableSurface.isHandleVisible(editor, false);
                            textState.showCursor.setValue(o01);
                        } else if (textState.getSelectionState() == cursor) {
                            boolean o0 = ClickableSurface.isHandleVisible((e0.y_2) state, true);
                            textState.showHandles.setValue(o0);
                        }
                        // Runs on every call with flag set, whatever the selection state, using
                        // the stored value and the offset mapping.
                        dc.b0_2.P2(textState, (a2.f0_2) handler, (a2.s_2) mapping);
                    }
                    // When a layout result exists, it receives the same coordinates as the field.
                    LayoutResult layoutResult = textState.getLayoutResult();
                    if (layoutResult != null) {
                        layoutResult.coordinates = value;
                    }
                    return unit;
                }
            case 1:
                {
                    long position = ((z0.c_2) obj).a;
                    TextFieldState textState = (TextFieldState) owner;
                    y0.l_2 focusRequester = (y0.l_2) handler;
                    // The keyboard is requested only when flag is false.
                    boolean showKeyboard = !flag;
                    // An unfocused field only gets a focus request here. A focused field shows the
                    // keyboard only when showKeyboard is true, textInput is non-null and its a()
                    // returns true.
                    if (!textState.isFocused()) {
                        focusRequester.a();
                    } else if (showKeyboard) {
                        a2.m0_2 textInput = textState.textInput;
                        if (textInput != null && textInput.a()) {
                            ((a2.j0_2) textInput.b).a(a2.h0.ShowKeyboard);
                        }
                    }
                    // isFocused is read again after the request, so the selection logic below runs
                    // only if the field is focused at this point.
                    if (textState.isFocused()) {
                        if (textState.getSelectionState() != selection) {
                            LayoutResult layoutResult = textState.getLayoutResult();
                            if (layoutResult != null) {
                                a2.s_2 offsetMapping = (a2.s_2) mapping;
                                a2.h_2 editProcessor = textState.textUndoManager;
                                lb.o_2.L(editProcessor, "editProcessor");
                                lb.o_2.L(offsetMapping, "offsetMapping");
                                Function1 onValueChange = textState.onTextChange;
                                lb.o_2.L(onValueChange, "onValueChange");
                                // The layout offset at the position is mapped through
                                // offsetMapping.Z. The editor value is copied with a range built
                                // from that mapped offset twice, so start and end are equal. The
                                // field then moves to Cursor state only if its text is non-empty.
                                // In Selection state, the raw position goes to editor.g instead.
                                int transformed = offsetMapping.Z(layoutResult.getOffsetForPosition(position, true));
                                onValueChange.invoke(a2.f0_2.a(editProcessor.a, null, aa.c1_2.q(transformed, transformed), 5));
                                if ((textState.textDelegate.text.length() > 0 ? 1 : 0) != 0) {
                                    textState.selectionState.setValue(cursor);
                                }
                            }
                        } else {
                            ((e0.y_2) state).g(new z0.c_2(position));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Sets the p field to true on both wb.s_2 holders, then calls n on the f4.p_2
                    // handler with the entry, flag and mapping.
                    f4.k_2 entry = (f4.k_2) obj;
                    lb.o_2.L(entry, "entry");
                    ((wb.s_2) owner).p = true;
                    ((wb.s_2) state).p = true;
                    ((f4.p_2) handler).n(entry, flag, (lb.n_2) mapping);
                    return unit;
                }
            case 3:
                {
                    // Every action object built below pairs the nav controller with an index that
                    // selects its behaviour. ConditionalNavAction and ReviewSelectHandler also
                    // carry flag, and LoginStateRedirect carries the offline flow and the mutable
                    // state.
                    f4.y_2 navHost = (f4.y_2) obj;
                    lb.o_2.L(navHost, "$this$NavHost");
                    f4.a0_2 navController;
                    NavRouteAction navAction1 = new NavRouteAction(navController = (f4.a0_2) handler, 8);
                    NavRouteAction navAction2 = new NavRouteAction(navController, 13);
                    ConditionalNavAction conditionalAction1 = new ConditionalNavAction(navController, flag, 4);
                    ConditionalNavAction conditionalAction2 = new ConditionalNavAction(navController, flag, 5);
                    NavRouteAction navAction3 = new NavRouteAction(navController, 29);
                    NavigationCallback navCallback1 = new NavigationCallback(navController, 18);
                    LinkNavAction linkAction1 = new LinkNavAction(navController, 3);
                    NavigationCallback navCallback2 = new NavigationCallback(navController, 19);
                    LinkNavAction linkAction2 = new LinkNavAction(navController, 4);
                    NavRouteAction navAction4 = new NavRouteAction(navController, 0);
                    NavigationCallback navCallback3 = new NavigationCallback(navController, 1);
                    NavRouteAction navAction5 = new NavRouteAction(navController, 1);
                    ConditionalNavAction conditionalAction3 = new ConditionalNavAction(navController, flag, 0);
                    ConditionalNavAction conditionalAction4 = new ConditionalNavAction(navController, flag, 1);
                    ConditionalNavAction conditionalAction5 = new ConditionalNavAction(navController, flag, 2);
                    ConditionalNavAction conditionalAction6 = new ConditionalNavAction(navController, flag, 3);
                    NavRouteAction navAction6 = new NavRouteAction(navController, 6);
                    NavRouteAction navAction7 = new NavRouteAction(navController, 7);
                    NavigationCallback navCallback4 = new NavigationCallback(navController, 2);
                    // Registers the home route. Its scaffold takes nineteen actions by position,
                    // so adding or reordering one shifts every later parameter. Each route in this
                    // case passes 4 as the last argument when it has an argument list and 6 when
                    // it passes null. Each screen is wrapped by ClickableSurface.composableLambda
                    // with true and a numeric key that differs from the keys of the other routes.
                    c9.d_2.Q(navHost, "home", null,
                            ClickableSurface.composableLambda(new ScaffoldContent(navAction1, navAction2, conditionalAction1, conditionalAction2, navAction3, navCallback1, linkAction1, navCallback2, linkAction2, navAction4, navCallback3, navAction5, conditionalAction3, conditionalAction4, conditionalAction5,
                            conditionalAction6, navAction6, navAction7, navCallback4), true, -1908822903), 6);
                    NavigationCallback navCallback5 = new NavigationCallback(navController, 3);
                    c9.d_2.Q(navHost, "appointment", null, ClickableSurface.composableLambda(new app.animation.ComposeLambda(navCallback5, 6), true, -1648867108), 6);
                    NavigationCallback navCallback6 = new NavigationCallback(navController, 4);
                    NavRouteAction navAction8 = new NavRouteAction(navController, 9);
                    c9.d_2.Q(navHost, "doctor", null, ClickableSurface.composableLambda(new e0.m_2(navAction8, navCallback6), true, -1647531490), 6);
                    // owner is cast to Function0 and serves as the back action for most screens.
                    // backAction, assigned below, is the same reference.
                    Function0 onBackClick = (Function0) owner;
                    ReviewSelectHandler reviewSelect1 = new ReviewSelectHandler(navController, flag, 0);
                    NavigationCallback navCallback7 = new NavigationCallback(navController, 5);
                    NavRouteAction navAction10 = new NavRouteAction(navController, 10);
                    lb.o_2.L(onBackClick, "onBackClick");
                    Function0 backAction;
                    // Routes with two placeholders pass their argument pairs as an array to
                    // ne.a0_2.p0, and routes with one placeholder pass a single pair to
                    // ne.a0_2.o0. Each pair, made by c9.d_2.p0, names the placeholder and its
                    // argument definition.
                    c9.d_2.Q(navHost, "doctor_detail/{id}/{review}",
                            ne.a0_2.p0(new f4.e_2[]{c9.d_2.p0("id", RouteArguments.doctorIdArgument), c9.d_2.p0("review", RouteArguments.doctorReviewArgument)}),
                            ClickableSurface.composableLambda(new DepartmentSearchLambda(backAction = onBackClick, reviewSelect1, navCallback7, navAction10, 5), true, -1737794420), 4);
                    NavigationCallback navCallback8 = new NavigationCallback(navController, 6);
                    c9.d_2.Q(navHost, "doctor-search", null, ClickableSurface.composableLambda(new e0.m_2(onBackClick, navCallback8, 6), true, 2104045240), 6);
                    NavActionHandler navActionHandler1 = new NavActionHandler(navController, 0);
                    c9.d_2.Q(navHost, "invoice", null, ClickableSurface.composableLambda(new app.animation.ComposeLambda(navActionHandler1, 7), true, 1227385669), 6);
                    NavRouteAction navAction12 = new NavRouteAction(navController, 11);
                    NavRouteAction navAction13 = new NavRouteAction(navController, 12);
                    StateFlow offlineFlow;
                    MutableState mutableState;
                    // The offline flow and the mutable state are cast from state and mapping here.
                    // They are shared by the five redirects of the more screen, and the flow also
                    // goes to the login screen.
                    LoginStateRedirect loginRedirect1 = new LoginStateRedirect(offlineFlow = (StateFlow) state, navController, mutableState = (MutableState) mapping, 0);
                    LoginStateRedirect loginRedirect2 = new LoginStateRedirect(offlineFlow, navController, mutableState, 1);
                    LoginStateRedirect loginRedirect3 = new LoginStateRedirect(offlineFlow, navController, mutableState, 2);
                    LoginStateRedirect loginRedirect4 = new LoginStateRedirect(offlineFlow, navController, mutableState, 3);
                    LoginStateRedirect loginRedirect5 = new LoginStateRedirect(offlineFlow, navController, mutableState, 4);
                    NavRouteAction navAction14 = new NavRouteAction(navController, 15);
                    NavRouteAction navAction15 = new NavRouteAction(navController, 16);
                    c9.d_2.Q(navHost, "more", null,
                            ClickableSurface.composableLambda(new app.ui.navigation.ScaffoldContent(navAction12, navAction13, loginRedirect1, loginRedirect2, loginRedirect3, loginRedirect4, loginRedirect5, navAction14, navAction15), true, 555599547), 6);
                    NavRouteAction navAction16 = new NavRouteAction(navController, 17);
                    NavRouteAction navAction17 = new NavRouteAction(navController, 18);
                    NavRouteAction navAction18 = new NavRouteAction(navController, 19);
                    lb.o_2.L(offlineFlow, "isOffline");
                    // The login graph is a nested builder that shares navHost.g, with start route
                    // login and route login_graph. Its two screens are registered on it first, and
                    // only then is its built result added to navHost.i.
                    f4.y_2 loginGraph = new f4.y_2(navHost.g, "login", "login_graph");
                    c9.d_2.Q(loginGraph, "login", null, ClickableSurface.composableLambda(new DepartmentSearchLambda(backAction, navAction16, navAction18, offlineFlow, 6), true, 1979119575), 6);
                    c9.d_2.Q(loginGraph, "login_code", null, ClickableSurface.composableLambda(new ComposableContent(onBackClick, navAction17, 1), true, -1451879986), 6);
                    navHost.i.add(loginGraph.a());
                    NavRouteAction navAction19 = new NavRouteAction(navController, 21);
                    NavRouteAction navAction20 = new NavRouteAction(navController, 22);
                    NavRouteAction navAction21 = new NavRouteAction(navController, 23);
                    NavRouteAction navAction22 = new NavRouteAction(navController, 24);
                    c9.d_2.Q(navHost, "welcome", null, ClickableSurface.composableLambda(new ChangeUrlScreenContent(backAction, navAction19, navAction20, navAction21, navAction22, 1), true, 2083575050),
                            6);
                    c9.d_2.Q(navHost, "webview/{page}", ne.a0_2.o0(c9.d_2.p0("page", LambdaDispatcher.pageArgument)),
                            ClickableSurface.composableLambda(new BackScreenContent(onBackClick, 10), true, 685196515), 4);
                    NavRouteAction navAction23 = new NavRouteAction(navController, 25);
                    NavRouteAction navAction24 = new NavRouteAction(navController, 26);
                    c9.d_2.Q(navHost, "membership", null, ClickableSurface.composableLambda(new k0.u_2(onBackClick, navAction23, navAction24, 4), true, 564415820), 6);
                    c9.d_2.Q(navHost, "membership_details", null, ClickableSurface.composableLambda(new BackScreenContent(onBackClick, 7), true, 878124202), 6);
                    NavActionHandler navActionHandler2 = new NavActionHandler(navController, 1);
                    c9.d_2.Q(navHost, "notification", null, ClickableSurface.composableLambda(new app.ui.content.ComposableLambda(10, onBackClick, navActionHandler2), true, 279915555), 6);
                    NavigationCallback navCallback9 = new NavigationCallback(navController, 7);
                    c9.d_2.Q(navHost, "packages", null, ClickableSurface.composableLambda(new e0.m_2(onBackClick, navCallback9, 8), true, -1877456880), 6);
                    c9.d_2.Q(navHost, "package-detail/{id}", ne.a0_2.o0(c9.d_2.p0("id", LambdaDispatcher.packageIdArgument)),
                            ClickableSurface.composableLambda(new BackScreenContent(onBackClick, 8), true, -713332505), 4);
                    NavigationCallback navCallback10 = new NavigationCallback(navController, 8);
                    c9.d_2.Q(navHost, "article", null, ClickableSurface.composableLambda(new e0.m_2(onBackClick, navCallback10, 1), true, -861250517), 6);
                    c9.d_2.Q(navHost, "article_details/{id}", ne.a0_2.o0(c9.d_2.p0("id", RouteArguments.articleIdArgument)),
                            ClickableSurface.composableLambda(new BackScreenContent(onBackClick, 1), true, 2116172968), 4);
                    c9.d_2.Q(navHost, "profile", null, ClickableSurface.composableLambda(new BackScreenContent(onBackClick, 9), true, 116723507), 6);
                    c9.d_2.Q(navHost, "info/{type}", ne.a0_2.o0(c9.d_2.p0("type", RouteArguments.infoTypeArgument)),
                            ClickableSurface.composableLambda(new BackScreenContent(onBackClick, 5), true, 1616717076), 4);
                    c9.d_2.Q(navHost, "contactUs", null, ClickableSurface.composableLambda(new BackScreenContent(onBackClick, 3), true, 108240542), 6);
                    c9.d_2.Q(navHost, "feedBack", null, ClickableSurface.composableLambda(new BackScreenContent(onBackClick, 4), true, -180362933), 6);
                    NavigationCallback navCallback11 = new NavigationCallback(navController, 9);
                    // A single reviewSelect2 instance serves both booking routes, which differ
                    // only in the e0.m_2 index, 3 or 4.
                    ReviewSelectHandler reviewSelect2 = new ReviewSelectHandler(navController, flag, 1);
                    c9.d_2.Q(navHost, "department", null, ClickableSurface.composableLambda(new e0.m_2(onBackClick, navCallback11, 2), true, 1152057918), 6);
                    c9.d_2.Q(navHost, "department_booking_hospital", null, ClickableSurface.composableLambda(new e0.m_2(onBackClick, reviewSelect2, 3), true, 1713918631),
                            6);
                    c9.d_2.Q(navHost, "department_booking_online", null, ClickableSurface.composableLambda(new e0.m_2(onBackClick, reviewSelect2, 4), true, -224620666),
                            6);
                    ReviewSelectHandler reviewSelect3 = new ReviewSelectHandler(navController, flag, 2);
                    NavigationCallback navCallback12 = new NavigationCallback(navController, 10);
                    NavigationCallback navCallback13 = new NavigationCallback(navController, 11);
                    NavigationCallback navCallback14 = new NavigationCallback(navController, 12);
                    NavRouteAction navAction25 = new NavRouteAction(navController, 27);
                    c9.d_2.Q(navHost, "department_details/{id}", ne.a0_2.o0(c9.d_2.p0("id", RouteArguments.departmentIdArgument)),
                            ClickableSurface.composableLambda(new ContactContent(backAction, reviewSelect3, navCallback12, navCallback13, navAction25, navCallback14, 1), true, -304990590), 4);
                    c9.d_2.Q(navHost, "change-url", null, ClickableSurface.composableLambda(new BackScreenContent(onBackClick, 2), true, 1366779865), 6);
                    NavigationCallback navCallback15 = new NavigationCallback(navController, 13);
                    c9.d_2.Q(navHost, "otherServices", null, ClickableSurface.composableLambda(new e0.m_2(onBackClick, navCallback15, 7), true, -1485154495), 6);
                    NavRouteAction navAction26 = new NavRouteAction(navController, 28);
                    NavigationCallback navCallback16 = new NavigationCallback(navController, 14);
                    NavigationCallback navCallback17 = new NavigationCallback(navController, 15);
                    c9.d_2.Q(navHost, "review/{review}", ne.a0_2.o0(c9.d_2.p0("review", LambdaDispatcher.reviewArgument)),
                            ClickableSurface.composableLambda(new e0.m_2(onBackClick, navCallback16, 9), true, -187206056), 4);
                    // The success screen takes navAction26 in place of the back action as its
                    // first callback.
                    c9.d_2.Q(navHost, "review_success/{id}", ne.a0_2.o0(c9.d_2.p0("id", LambdaDispatcher.reviewSuccessIdArgument)),
                            ClickableSurface.composableLambda(new e0.m_2(navAction26, navCallback17, 10), true, 590076431), 4);
                    LinkNavAction linkAction3 = new LinkNavAction(navController, 0);
                    c9.d_2.Q(navHost, "details/{id}", ne.a0_2.o0(c9.d_2.p0("id", RouteArguments.detailsIdArgument)),
                            ClickableSurface.composableLambda(new ComposableContent(onBackClick, linkAction3, 0), true, -1480627110), 4);
                    c9.d_2.Q(navHost, "invoice_details/{id}/{show}",
                            ne.a0_2.p0(new f4.e_2[]{c9.d_2.p0("id", RouteArguments.invoiceIdArgument), c9.d_2.p0("show", RouteArguments.invoiceShowArgument)}),
                            ClickableSurface.composableLambda(new BackScreenContent(onBackClick, 6), true, 1517402929), 4);
                    NavigationCallback navCallback18 = new NavigationCallback(navController, 16);
                    LinkNavAction linkAction4 = new LinkNavAction(navController, 1);
                    LinkNavAction linkAction5 = new LinkNavAction(navController, 2);
                    c9.d_2.Q(navHost, "symptom", null, ClickableSurface.composableLambda(new k0.u_2(navCallback18, linkAction4, linkAction5, 6), true, 353083706), 6);
                    NavigationCallback navCallback19 = new NavigationCallback(navController, 17);
                    NavActionHandler navActionHandler3 = new NavActionHandler(navController, 2);
                    c9.d_2.Q(navHost, "doctor_picker/{review}", ne.a0_2.o0(c9.d_2.p0("review", RouteArguments.pickerReviewArgument)),
                            ClickableSurface.composableLambda(new k0.u_2(onBackClick, navCallback19, navActionHandler3, 2), true, 1518926904), 4);
                    return unit;
                }
            default:
                {
                    // Checks the argument, calls s on the owner and returns null, while every
                    // other case returns Unit.
                    lb.o_2.L((ce.h_2) obj, "kotlinTypeRefiner");
                    ((be.w0_2) owner).s();
                    return null;
                }
        }
    }
}
