/*
 * Implements one zero-argument callback type whose behaviour is fixed by an integer selector and
 * two captured objects, all set once at construction. invoke() switches on the selector. Many
 * cases run runAction() and return a unit value, and case 9 and cases 15–28 compute and return a
 * value. Several cases go to formatValue, createType, getDefaultType or createParameters, and each
 * of these switches on the same selector again to pick its branch. UI-side branches hand a
 * captured item to a captured one-argument callback or update view-model state. The remaining
 * branches build type and constructor descriptors, some from Java reflection. Every branch casts
 * the captured objects without checking, so a caller must pair each selector with objects of the
 * expected types.
 */
package app.booking.payment;

import be.j1_2;
import be.z0_2;

import app.appointment.booking.ReviewEventEmitter;

import builtins.TypeContext;

import app.content.m1_2;

import com.mellatra.sjh.data.model.AppointmentReviewDto;
import com.mellatra.sjh.data.model.MembershipDto;
import com.mellatra.sjh.data.model.MembershipFeatureDto;
import com.mellatra.sjh.data.model.ServicesDto;
import com.mellatra.sjh.data.model.SymptomDto;
import com.mellatra.sjh.data.model.TimeSlotDto;
import com.mellatra.sjh.ui.membership.register.MembershipViewModel;
import com.mellatra.sjh.ui.review.ReviewViewModel;
import com.mellatra.sjh.ui.review.SuccessViewModel;
import com.mellatra.sjh.ui.welcome.WelcomeViewModel;

import app.core.AppSettings;
import app.core.AppUtilsKt;

import features.MembershipFeatureGroup;

import gc.g1_2;
import gc.h1_2;
import gc.q1_2;

import i.z2_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.state.c1_2;
import app.state.r1_2;

import membership.MembershipTypeDto;

import app.ui.navigation.LambdaDispatcher;

import notification.NotificationPayload;
import notification.TypeArgumentLambda;

import p1.u0_2;

import text.StringBuilderUtils;

/**
 * Zero-argument lambda shared by several call sites: {@code selector} picks the behaviour,
 * {@code first} and {@code second} hold the captured values.
 */
public final class DispatchLambda extends wb.l_2 implements vb.a_2 {
    /**
     * Chooses the branch in invoke() and again inside the helper that invoke() calls. Any value
     * that invoke() does not list, such as 22 or 29, falls to its default and so to the default
     * branch of createParameters().
     */
    public final int selector;
    /**
     * Usually holds the callback, view model, owner or context that a branch acts on. The
     * callback-first constructor below also stores its callback here.
     */
    public final Object first;
    /**
     * Usually holds the captured item or state holder. Cases 5, 6 and 9 test it for null before
     * use.
     */
    public final Object second;

    /**
     * Stores the three values unchanged. Because the fields are final, one instance always takes
     * the same branch on every call.
     */
    public DispatchLambda(int selector, Object first, Object second) {
        super(0);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached from invoke() for selectors 12 and 17. Selector 17 has no case of its own here, so
     * it takes the default branch, which renders an annotation-like string.
     */
    public final String formatValue() {
        switch (this.selector) {
            case 12: {
                // For selector 12, second is a state holder whose current value is read as a Date,
                // and first is the language passed to the formatter.
                Date value = (Date) ((c1_2) this.second).getValue();
                // Returns null instead of a formatted string when the holder has no date yet, so
                // callers must accept a null result.
                return value != null ? AppUtilsKt.formatDateForLanguage(value, (String) this.first, "dd MMM") : null;
            }
            default: {
                // first is the annotation class and second maps parameter names to values. Each
                // entry is rendered by LambdaDispatcher.ENTRY_TO_STRING, joined with ", " and
                // wrapped in parentheses after "@" and the canonical name.
                Class annotationClass = (Class) this.first;
                Map paramsMap = (Map) this.second;
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(annotationClass.getCanonicalName());
                lb.v_2.p1((Iterable) paramsMap.entrySet(), builder, ", ", "(", ")", LambdaDispatcher.ENTRY_TO_STRING, 48);
                String result = builder.toString();
                lb.o_2.K(result, "StringBuilder().apply(builderAction).toString()");
                return result;
            }
        }
    }

    /**
     * Reached from invoke() for selectors 24 and 25, and 25 lands in the default branch. Both
     * branches make the same final call on the lazy type held in context.s. They differ only in
     * where the extra annotations come from.
     */
    public final uc.a0_2 createType() {
        switch (this.selector) {
            case 24: {
                y0.d_2 context = (y0.d_2) this.first;
                // For selector 24, second is not the annotations itself, so the annotations are
                // read from it through f().
                nc.h_2 annotations = ((mc.h_2) this.second).f();
                lb.o_2.L(context, "<this>");
                lb.o_2.L(annotations, "additionalAnnotations");
                return ((xc.a_2) context.p).q.b((uc.a0_2) ((kb.e_2) context.s).getValue(), annotations);
            }
            default: {
                y0.d_2 context = (y0.d_2) this.first;
                // For the default branch, second already holds the annotations and is cast
                // directly.
                nc.h_2 annotations = (nc.h_2) this.second;
                lb.o_2.L(context, "<this>");
                lb.o_2.L(annotations, "additionalAnnotations");
                return ((xc.a_2) context.p).q.b((uc.a0_2) ((kb.e_2) context.s).getValue(), annotations);
            }
        }
    }

    /**
     * Reached from invoke() for selectors 0–8, 10, 11, 13 and 14. Selector 14 has no case here and
     * takes the default branch.
     */
    public final void runAction() {
        switch (this.selector) {
            // Cases 0–3, 11 and 13 share one pattern: first is a one-argument callback, and it
            // receives second cast to the item type that the selector expects.
            case 0:
                ((vb.k_2) this.first).invoke((MembershipTypeDto) this.second);
                return;
            case 1:
                ((vb.k_2) this.first).invoke((MembershipFeatureDto) this.second);
                return;
            case 2:
                ((vb.k_2) this.first).invoke((MembershipFeatureGroup) this.second);
                return;
            case 3:
                ((vb.k_2) this.first).invoke((MembershipDto) this.second);
                return;
            // Refreshes the view model first and only then sets the captured holder to false.
            case 4:
                ((MembershipViewModel) this.first).refresh();
                ((c1_2) this.second).setValue(Boolean.FALSE);
                return;
            // A null item means nothing was selected, so the callback is skipped rather than
            // called with null.
            case 5: {
                NotificationPayload itemClick = (NotificationPayload) this.second;
                if (itemClick != null) {
                    ((vb.k_2) this.first).invoke(itemClick);
                }
                return;
            }
            // Same null guard as case 5, for a service item.
            case 6: {
                ServicesDto dialog = (ServicesDto) this.second;
                if (dialog != null) {
                    ((vb.k_2) this.first).invoke(dialog);
                }
                return;
            }
            case 7: {
                ReviewViewModel viewModel = (ReviewViewModel) this.first;
                // getClass() throws NullPointerException on a null view model, so nothing below
                // runs with a null first.
                viewModel.getClass();
                // Passes a ReviewEventEmitter built from the view model to m1_2.r0, and only
                // afterwards sets the state holder in second to false.
                m1_2.r0(aa.c1_2.j0(viewModel), null, 0, new ReviewEventEmitter(viewModel, null), 3);
                ((c1_2) this.second).setValue(Boolean.FALSE);
                return;
            }
            // The state holder is set to false before first is called with a one-element array
            // holding the MIME type application/pdf.
            case 8:
                ((c1_2) this.second).setValue(Boolean.FALSE);
                ((a.o_2) this.first).a(new String[]{"application/pdf"});
                return;
            // Forwards the appointment field of the captured view model to the callback, not the
            // view model itself.
            case 10: {
                SuccessViewModel successViewModel = (SuccessViewModel) this.second;
                ((vb.k_2) this.first).invoke(successViewModel.appointment);
                return;
            }
            case 11:
                ((vb.k_2) this.first).invoke((TimeSlotDto) this.second);
                return;
            case 13:
                ((vb.k_2) this.first).invoke((SymptomDto) this.second);
                return;
            // Used by selector 14. It writes true into the preference at index 2 of
            // AppSettings.delegatedProperties, then runs the zero-argument callback in second.
            // Because of this order, the callback only runs after the preference write.
            default: {
                AppSettings settings = ((WelcomeViewModel) this.first).preferences;
                Boolean value = Boolean.TRUE;
                settings.getClass();
                dc.s_2 property = AppSettings.delegatedProperties[2];
                settings.preferenceDelegate.getClass();
                ob.e_2.S(settings, property, value);
                ((vb.a_2) this.second).invoke();
                return;
            }
        }
    }

    /**
     * Reached from invoke() for selectors 20 and 23, and 23 lands in the default branch. Both
     * branches return the result of l() on a looked-up descriptor.
     */
    public final be.d0_2 getDefaultType() {
        switch (this.selector) {
            case 20: {
                // For selector 20, first is the owner whose b().a module descriptor is used twice:
                // once as the lookup module and once inside the ua.v_2 built with the storage from
                // second.
                lc.o_2 owner = (lc.o_2) this.first;
                dc.s_2[] properties = lc.o_2.w;
                mc.c0_2 moduleDescriptor = owner.b().a;
                lc.f_2.d.getClass();
                return y9.f_2.A0(moduleDescriptor, lc.f_2.h, new ua.v_2((ae.t_2) this.second, owner.b().a)).l();
            }
            default: {
                // Looks up, through the context module's p(), the entry for the name held in
                // second.a and returns its l() value.
                be.d0_2 defaultType = ((y0.d_2) this.first).e().p().j(((vc.b_2) this.second).a).l();
                lb.o_2.K(defaultType, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return defaultType;
            }
        }
    }

    /**
     * Reached from invoke() for selectors 16 and 27 and for every selector that invoke() does not
     * list. result starts as lb.x_2.p and is returned as is whenever there is nothing to build.
     */
    public final List createParameters() {
        List result = lb.x_2.p;
        switch (this.selector) {
            // Converts each type argument of the wrapped type into a projection entry, in argument
            // order. Example: for arguments [star, ordinal-1 projection], the list becomes
            // [dc.v_2.c, dc.v_2(2, wrapper)].
            case 16: {
                h1_2 type = (h1_2) this.first;
                List arguments = type.p.I0();
                // With no type arguments the branch skips all work and returns the initial result.
                if (!arguments.isEmpty()) {
                    // The lazy value is created once and shared by every argument supplier built
                    // below.
                    kb.e_2 lazyTypes = ne.a0_2.k0(2, new g1_2(type, 0));
                    vb.a_2 typeSupplier = (vb.a_2) this.second;
                    List projections = new ArrayList(yb.a_2.W0(arguments));
                    int index = 0;
                    for (Object element : arguments) {
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow, so the guard cannot trigger
                        // for lists smaller than Integer.MAX_VALUE.
                        if (index < 0) {
                            ne.a0_2.R0();
                            throw null;
                        }
                        z0_2 projection = (z0_2) element;
                        // A star projection has no type to wrap, so it becomes the shared constant
                        // dc.v_2.c.
                        if (projection.e()) {
                            projections.add(dc.v_2.c);
                        } else {
                            Object unused = h1_2.t;
                            be.z_2 argumentType = projection.b();
                            lb.o_2.K(argumentType, "typeProjection.type");
                            // A per-argument supplier is built only when the captured supplier in
                            // second is non-null. It captures the current index so that each
                            // argument resolves its own position.
                            TypeArgumentLambda argumentSupplier = typeSupplier == null ? null : new TypeArgumentLambda(type, index, lazyTypes, 1);
                            h1_2 argumentTypeImpl = new h1_2(argumentType, argumentSupplier);
                            // Maps the projection's variance ordinal 0, 1 and 2 to codes 1, 2 and
                            // 3. Any other ordinal throws, so a new variance constant would have
                            // to be added here.
                            int ordinal = projection.d().ordinal();
                            if (ordinal == 0) {
                                projections.add(new dc.v_2(1, argumentTypeImpl));
                            } else if (ordinal == 1) {
                                projections.add(new dc.v_2(2, argumentTypeImpl));
                            } else {
                                if (ordinal != 2) {
                                    throw new androidx.fragment.app.x_2();
                                }
                                projections.add(new dc.v_2(3, argumentTypeImpl));
                            }
                        }
                        index = nextIndex;
                    }
                    result = projections;
                }
                return result;
            }
            // Builds a descriptor for each Java constructor of the class in scope.o. A synthetic
            // component-based constructor may be added, and a default constructor is used when
            // none exist. The list then goes through the scope provider.
            case 27: {
                yc.n_2 scope = (yc.n_2) this.first;
                Constructor[] declaredConstructors = ((sc.r_2) scope.o).a.getDeclaredConstructors();
                lb.o_2.K(declaredConstructors, "klass.declaredConstructors");
                ke.j_2 constructorSequence = lb.s_2.k1(declaredConstructors);
                sc.k_2 constructorFilter = sc.k_2.y;
                // Constructors are streamed through sc.k_2.y as a filter and sc.l_2.y as a mapping
                // before being collected. Only the surviving wrappers get descriptors.
                Collection javaConstructors = ne.a0_2.v0(ke.l_2.z2(ke.l_2.v2(new ke.f_2(constructorSequence, false, constructorFilter), sc.l_2.y)));
                ArrayList descriptors = new ArrayList<>(javaConstructors.size());
                List constructorList = descriptors;
                Iterator iterator = javaConstructors.iterator();
                mc.g_2 classDescriptor;
                y0.d_2 context;
                // context and classDescriptor are assigned before the hasNext test, so they are
                // set even when the class has no constructors. Code after the loop depends on
                // this.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    context = scope.b;
                    classDescriptor = scope.n;
                    if (!hasNext) {
                        break;
                    }
                    sc.u_2 javaConstructor = (sc.u_2) iterator.next();
                    // Each descriptor gets annotations resolved from the Java constructor and a
                    // source element from the components' j helper.
                    wc.b_2 constructorDescriptor = wc.b_2.X0(classDescriptor, y9.f_2.M2(context, javaConstructor), false, ((ob.e_2) ((xc.a_2) context.p).j).T(javaConstructor));
                    int typeParameterCount = classDescriptor.t().size();
                    kb.e_2 lazyTypes = (kb.e_2) context.r;
                    xc.a_2 resolverComponents = (xc.a_2) context.p;
                    // A resolver is created for each constructor, so that constructor's type
                    // parameters resolve in its own context. The class's type parameter count is
                    // passed along.
                    xc.f_2 typeParameterResolver = new xc.f_2(context, constructorDescriptor, javaConstructor, typeParameterCount);
                    y0.d_2 constructorContext = new y0.d_2(resolverComponents, typeParameterResolver, lazyTypes);
                    Constructor member = javaConstructor.a;
                    Type[] genericParameterTypes = member.getGenericParameterTypes();
                    lb.o_2.K(genericParameterTypes, "types");
                    List valueParameters;
                    // With no generic parameter types, the shared empty result list is reused
                    // instead of building a parameter list.
                    if (genericParameterTypes.length == 0) {
                        valueParameters = result;
                    } else {
                        Class declaringClass = member.getDeclaringClass();
                        // inner classes receive the outer instance as their first parameter
                        if (declaringClass.getDeclaringClass() != null
                                && !Modifier.isStatic(declaringClass.getModifiers())) {
                            genericParameterTypes = (Type[]) lb.s_2.t1(1, genericParameterTypes.length,
                                    genericParameterTypes);
                        }
                        Annotation[][] parameterAnnotations = member.getParameterAnnotations();
                        // Fewer annotation arrays than parameter types means the signature does
                        // not line up, and this is reported as an IllegalStateException naming the
                        // constructor.
                        if (parameterAnnotations.length < genericParameterTypes.length) {
                            throw new IllegalStateException("Illegal generic signature: " + member);
                        }
                        // Surplus annotation arrays are dropped from the front so that both arrays
                        // end at the same parameter. Example: 3 annotation arrays and 2 types
                        // keeps arrays 1 and 2.
                        if (parameterAnnotations.length > genericParameterTypes.length) {
                            parameterAnnotations = (Annotation[][]) lb.s_2.t1(parameterAnnotations.length
                                    - genericParameterTypes.length, parameterAnnotations.length,
                                    parameterAnnotations);
                        }
                        valueParameters = javaConstructor.e(genericParameterTypes, parameterAnnotations, member.isVarArgs());
                    }
                    r1_2 resolvedParameters = yc.a0_2.u(constructorContext, constructorDescriptor, valueParameters);
                    List declaredTypeParameters = classDescriptor.t();
                    lb.o_2.K(declaredTypeParameters, "classDescriptor.declaredTypeParameters");
                    ArrayList javaTypeParameters = javaConstructor.u();
                    ArrayList typeParameters = new ArrayList<>(yb.a_2.W0(javaTypeParameters));
                    for (sc.g0 javaTypeParameter : (ArrayList<sc.g0>) javaTypeParameters) {
                        // Every constructor type parameter must resolve in the constructor
                        // context. lb.o_2.I is applied to each result before it is added.
                        mc.z0_2 foundParameter = ((xc.h_2) constructorContext.q).a(javaTypeParameter);
                        lb.o_2.I(foundParameter);
                        typeParameters.add(foundParameter);
                    }
                    // The class's declared type parameters come first, followed by the
                    // constructor's own ones.
                    ArrayList allTypeParameters = lb.v_2.y1(declaredTypeParameters, typeParameters);
                    constructorDescriptor.V0((List) resolvedParameters.b, y9.f_2.i3(lb.o_2.w0(javaConstructor)), allTypeParameters);
                    constructorDescriptor.O0(false);
                    constructorDescriptor.P0(resolvedParameters.a);
                    constructorDescriptor.Q0(classDescriptor.l());
                    ((jc.l_2) ((xc.a_2) constructorContext.p).g).getClass();
                    descriptors.add(constructorDescriptor);
                }
                bd.g_2 javaClass = scope.o;
                // When k() is true, a further constructor is built with one parameter for each
                // component returned by i(), numbered from 0 in component order.
                boolean needsComponentConstructor = ((sc.r_2) javaClass).k();
                nc.g_2 emptyAnnotations = g2.m_2.P;
                if (needsComponentConstructor) {
                    wc.b_2 componentConstructor = wc.b_2.X0(classDescriptor, emptyAnnotations, true, ((ob.e_2) ((xc.a_2) context.p).j).T(javaClass));
                    ArrayList components = ((sc.r_2) javaClass).i();
                    ArrayList componentParameters = new ArrayList<>(components.size());
                    zc.a_2 typeAttributes = zc.b_2.b(2, false, null, 2);
                    int index = 0;
                    for (sc.e0_2 component : (ArrayList<sc.e0_2>) components) {
                        be.z_2 componentType = ((ua.v_2) context.t).o(component.i(), typeAttributes);
                        kd.f_2 componentName = component.d();
                        rc.g_2 source = ((ob.e_2) ((xc.a_2) context.p).j).T(component);
                        componentParameters.add(new pc.z0_2(componentConstructor, null, index, emptyAnnotations, componentName, componentType, false, false, false, null, source));
                        index++;
                    }
                    componentConstructor.P0(false);
                    mc.p_2 visibility = classDescriptor.e();
                    lb.o_2.K(visibility, "classDescriptor.visibility");
                    // Visibility b is replaced by c, labelled PROTECTED_AND_PACKAGE, before being
                    // applied. All other visibilities are kept as declared.
                    if (lb.o_2.y(visibility, uc.u_2.b)) {
                        visibility = uc.u_2.c;
                        lb.o_2.K(visibility, "PROTECTED_AND_PACKAGE");
                    }
                    componentConstructor.U0(componentParameters, visibility);
                    componentConstructor.O0(false);
                    componentConstructor.Q0(classDescriptor.l());
                    // The generated constructor's rendered signature is compared with that of
                    // every descriptor already collected.
                    String signature = ne.a0_2.F(componentConstructor, 2);
                    // only add it when no constructor with the same signature exists yet
                    boolean isUnique = true;
                    Iterator existing = descriptors.iterator();
                    while (existing.hasNext()) {
                        if (lb.o_2.y(ne.a0_2.F((mc.f_2) existing.next(), 2), signature)) {
                            isUnique = false;
                            break;
                        }
                    }
                    // The component constructor is added only if no explicit constructor renders
                    // to the same signature, so an explicit constructor takes precedence.
                    if (isUnique) {
                        descriptors.add(componentConstructor);
                        ((jc.l_2) ((xc.a_2) ((y0.d_2) this.second).p).g).getClass();
                        if (javaClass == null) {
                            jc.l_2.b(3);
                            throw null;
                        }
                    }
                }
                y0.d_2 outerContext = (y0.d_2) this.second;
                ((sd.a_2) ((xc.a_2) outerContext.p).x).a(classDescriptor, descriptors);
                y9.h_2 scopeProvider = ((xc.a_2) outerContext.p).r;
                // Only when neither explicit nor component constructors exist is a default
                // constructor considered. It is built only when j() reports one. Otherwise
                // defaultConstructor stays null and is handed to q0.
                if (descriptors.isEmpty()) {
                    sc.r_2 klass = (sc.r_2) javaClass;
                    boolean hasDefaultConstructor = klass.j();
                    if (!klass.a.isInterface()) {
                        javaClass.getClass();
                    }
                    wc.b_2 defaultConstructor;
                    if (!hasDefaultConstructor) {
                        defaultConstructor = null;
                    } else {
                        defaultConstructor = wc.b_2.X0(classDescriptor, emptyAnnotations, true, ((ob.e_2) ((xc.a_2) context.p).j).T(javaClass));
                        List defaultParameters;
                        if (hasDefaultConstructor) {
                            List methods = ((sc.r_2) javaClass).e();
                            ArrayList methodParameters = new ArrayList<>(methods.size());
                            defaultParameters = methodParameters;
                            zc.a_2 typeAttributes = zc.b_2.b(2, true, null, 2);
                            ArrayList matchingMethods = new ArrayList<>();
                            ArrayList otherMethods = new ArrayList<>();
                            // Methods are split on whether d() equals uc.d0_2.b. At most one
                            // matching method is used, and it takes parameter index 0.
                            for (Object method : methods) {
                                if (lb.o_2.y(((sc.a0_2) method).d(), uc.d0_2.b)) {
                                    matchingMethods.add(method);
                                    continue;
                                }
                                otherMethods.add(method);
                            }
                            matchingMethods.size();
                            sc.a0_2 matchingMethod = (sc.a0_2) lb.v_2.m1(matchingMethods);
                            if (matchingMethod != null) {
                                sc.f0_2 returnType = matchingMethod.i();
                                kb.g_2 types;
                                // An array return type yields both the array type and its element
                                // type. Any other type yields the type with a null second element.
                                if (returnType instanceof bd.f_2) {
                                    ua.v_2 typeResolver = (ua.v_2) context.t;
                                    bd.f_2 arrayType = (bd.f_2) returnType;
                                    j1_2 arrayKotlinType = typeResolver.m(arrayType, typeAttributes, true);
                                    be.z_2 elementType = ((ua.v_2) context.t).o(((sc.j_2) arrayType).b, typeAttributes);
                                    types = new kb.g_2(arrayKotlinType, elementType);
                                } else {
                                    be.z_2 kotlinType = ((ua.v_2) context.t).o(returnType, typeAttributes);
                                    types = new kb.g_2(kotlinType, null);
                                }
                                scope.x(methodParameters, defaultConstructor, 0, matchingMethod, (be.z_2) types.p, (be.z_2) types.q);
                            }
                            // The other methods follow the matching one. Example: one matching
                            // method and two others get indices 0, 1 and 2, while no match and two
                            // others get 0 and 1.
                            int offset = matchingMethod != null ? 1 : 0;
                            int index = 0;
                            for (sc.a0_2 method : (ArrayList<sc.a0_2>) otherMethods) {
                                scope.x(methodParameters, defaultConstructor, index + offset, method, ((ua.v_2) context.t).o(method.i(), typeAttributes), null);
                                index++;
                            }
                        } else {
                            defaultParameters = Collections.emptyList();
                        }
                        defaultConstructor.P0(false);
                        mc.p_2 visibility = classDescriptor.e();
                        lb.o_2.K(visibility, "classDescriptor.visibility");
                        if (lb.o_2.y(visibility, uc.u_2.b)) {
                            visibility = uc.u_2.c;
                            lb.o_2.K(visibility, "PROTECTED_AND_PACKAGE");
                        }
                        defaultConstructor.U0(defaultParameters, visibility);
                        defaultConstructor.O0(true);
                        defaultConstructor.Q0(classDescriptor.l());
                        ((jc.l_2) ((xc.a_2) context.p).g).getClass();
                    }
                    constructorList = ne.a0_2.q0(defaultConstructor);
                }
                // The final list, explicit or default, is passed with the outer context to
                // scopeProvider.f, and K1 turns the result into the returned list.
                return lb.v_2.K1(scopeProvider.f(outerContext, constructorList));
            }
            default: {
                // The default branch reads a holder from first's b field, then resolves second
                // together with the holder's c through the holder's b.e component.
                u0_2 holder = (u0_2) ((z2_2) this.first).b;
                return ((xd.m_2) holder.b).e.b((fd.q0_2) this.second, (hd.f_2) holder.c);
            }
        }
    }

    /**
     * Action selectors return the unit value after runAction(). All others return a string, type,
     * descriptor, list or member from their branch.
     */
    @Override
    public final Object invoke() {
        kb.p_2 unit = kb.p_2.a;
        switch (this.selector) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            // The appointment type comes from the review when it has one. Otherwise it comes from
            // lb.v_2.m1 of the service's type list, and it is null when both are missing. Example:
            // null review with service types ["A","B"] uses what m1 picks from that list.
            case 9: {
                AppointmentReviewDto review = (AppointmentReviewDto) this.first;
                Object firstType = null;
                String rawType = review != null ? review.getAppointmentType() : null;
                if (rawType == null) {
                    ServicesDto service = (ServicesDto) this.second;
                    if (service != null) {
                        List<String> types = service.getAppointmentType();
                        if (types != null) {
                            firstType = lb.v_2.m1(types);
                        }
                        rawType = (String) firstType;
                    } else {
                        rawType = null;
                    }
                }
                return m1_2.y0(rawType);
            }
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                return formatValue();
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            // Resolves the one member of the container whose JVM signature equals the function's
            // signature. The name "<init>" searches constructors (e()), and any other name
            // searches the members that g() returns for that name.
            case 15: {
                gc.b0_2 function = (gc.b0_2) this.first;
                gc.z_2 container = function.s;
                String name = (String) this.second;
                container.getClass();
                lb.o_2.L(name, "name");
                String signature = function.t;
                lb.o_2.L(signature, "signature");
                Iterable members = (Iterable) (lb.o_2.y(name, "<init>") ? lb.v_2.K1((Iterable) container.e())
                        : container.g(kd.f_2.e(name)));
                ArrayList filtered = new ArrayList<>();
                for (Object element : members) {
                    if (lb.o_2.y(q1_2.c((mc.w_2) element).a(), signature)) {
                        filtered.add(element);
                    }
                }
                // Exactly one match is required. Zero matches or several matches with the same
                // signature throw, with a message that lists every candidate or says " no members
                // found" when the rendered list is empty.
                if (filtered.size() != 1) {
                    String memberList = lb.v_2.q1(members, "\n", null, null, LambdaDispatcher.MEMBER_TO_STRING, 30);
                    String message = StringBuilderUtils.builderOf("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                            .append(container).append(':')
                            .append(memberList.length() == 0 ? " no members found" : "\n" + memberList)
                            .toString();
                    throw new kb.f_2(message, 2);
                }
                return (mc.w_2) lb.v_2.C1(filtered);
            }
            case 16:
                return createParameters();
            case 17:
                return formatValue();
            // Builds an abstract class descriptor named lc.f_2.g inside the container that
            // functionBuilder.b returns for the module. It then initialises that descriptor with
            // an lc.a_2 built from the same storage.
            case 18: {
                lc.f_2 functionBuilder = (lc.f_2) this.first;
                vb.k_2 computeContainer = functionBuilder.b;
                mc.c0_2 moduleInfo = functionBuilder.a;
                mc.l_2 fragment = (mc.l_2) computeContainer.invoke(moduleInfo);
                kd.f_2 className = lc.f_2.g;
                mc.b0_2 modality = mc.b0_2.ABSTRACT;
                List supertypes = ne.a0_2.o0(moduleInfo.p().f());
                ae.t_2 storage = (ae.t_2) this.second;
                pc.n_2 classDescriptor = new pc.n_2(fragment, className, modality, 2, supertypes, storage);
                classDescriptor.I0(new lc.a_2(storage, classDescriptor), lb.z_2.p, null);
                return classDescriptor;
            }
            // first is the built-ins object. Its module and the storage from second, together with
            // a TypeContext around the built-ins, form the returned lc.o_2.
            case 19: {
                Object properties = lc.o_2.w;
                jc.k_2 builtIns = (lc.h_2) this.first;
                pc.g0 builtInsModule = builtIns.l();
                lb.o_2.K(builtInsModule, "builtInsModule");
                ae.t_2 storage = (ae.t_2) this.second;
                TypeContext settingsComputation = new TypeContext(builtIns, 23);
                return new lc.o_2(builtInsModule, storage, settingsComputation);
            }
            case 20:
                return getDefaultType();
            // Builds new components from the current components' fields and a new context that
            // keeps the resolver and lazy types. It returns a new yc.i_2 with the captured outer
            // class as the last argument.
            case 21: {
                yc.i_2 classDescriptorRef = (yc.i_2) this.first;
                mc.g_2 outerClass = (mc.g_2) this.second;
                classDescriptorRef.getClass();
                y0.d_2 context = classDescriptorRef.z;
                xc.a_2 components = (xc.a_2) context.p;
                components.getClass();
                xc.a_2 copiedComponents = new xc.a_2(components.a, components.b, components.c, components.d,
                        components.e, components.f, components.h, components.i, components.j, components.k,
                        components.l, components.m, components.n, components.o, components.p, components.q,
                        components.r, components.s, components.t, components.u, components.v, components.w);
                y0.d_2 newContext = new y0.d_2(copiedComponents, (xc.h_2) context.q, (kb.e_2) context.r);
                mc.l_2 containingDeclaration = classDescriptorRef.r_4();
                lb.o_2.K(containingDeclaration, "containingDeclaration");
                return new yc.i_2(newContext, containingDeclaration, classDescriptorRef.x, outerClass);
            }
            case 23:
                return getDefaultType();
            case 24:
                return createType();
            case 25:
                return createType();
            // Creates a package scope from the context of first and the Java package captured in
            // second.
            case 26: {
                Object companion = yc.p_2.B;
                y0.d_2 context = ((xc.e_2) this.first).a;
                sc.c0_2 javaPackage = (sc.c0_2) this.second;
                return new yc.p_2(context, javaPackage);
            }
            case 27:
                return createParameters();
            case 28: {
                rc.b_2 finder = ((xc.a_2) ((y0.d_2) this.first).p).b;
                kd.c_2 packageFqName = ((yc.u_2) this.second).o.t;
                finder.getClass();
                lb.o_2.L(packageFqName, "packageFqName");
                return null;
            }
            default:
                return createParameters();
        }
    }

    /**
     * Takes the callback last but stores it in first, so new DispatchLambda(s, item, callback)
     * ends up with the same field layout as new DispatchLambda(s, callback, item).
     */
    public DispatchLambda(int selector, Object second, vb.k_2 callback) {
        super(0);
        this.selector = selector;
        this.second = second;
        this.first = callback;
    }
}
