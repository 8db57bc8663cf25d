/*
 * Implements many small one-argument callbacks in one class: each instance stores an integer kind,
 * and invoke switches on it. Depending on the kind, the argument is treated as a navigation
 * options or argument builder, an image compression scope, a reflection object, a descriptor, a
 * map entry, a sequence or a coroutine context element. Cases 18 to 20 delegate to renderTypeName
 * and renderClassName, and the configure methods repeat per-kind builder and compression steps as
 * typed methods. The kind must match the argument type the caller passes, because most cases cast
 * obj without checking.
 */
package app.ui.navigation;

import android.graphics.Bitmap;

import be.z_2;

import f4.e0_2;

import f4.f0_2;

import f4.l0_2;

import f4.q0_2;

import gc.p1_2;

import gc.q1_2;

import java.lang.reflect.Method;

import java.util.Arrays;

import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import lb.o_2;

import mc.f1_2;

import mc.w_2;

import ne.a0_2;

import ne.t0_2;

import ne.v_2;

import pc.a1_2;

public final class LambdaDispatcher extends Lambda implements Function1 {
    /**
     * Shared instances are created at class load; kind 0 casts its argument to a popUpTo builder
     * (q0_2) and sets its a field to true.
     */
    public static final LambdaDispatcher lambda0 = new LambdaDispatcher(0);

    /**
     * Kinds 1, 2, 3, 5 and 6 all accept a navOptions builder and return Unit without changing it.
     */
    public static final LambdaDispatcher otherServicesOptions = new LambdaDispatcher(1);

    public static final LambdaDispatcher profileOptions = new LambdaDispatcher(2);

    public static final LambdaDispatcher notificationOptions = new LambdaDispatcher(3);

    /**
     * Kinds 4, 8, 9 and 11 each call a on a navArgument builder with l0_2.j, the same step
     * configureNavArgument performs.
     */
    public static final LambdaDispatcher pageArgument = new LambdaDispatcher(4);

    public static final LambdaDispatcher moreOptions = new LambdaDispatcher(5);

    public static final LambdaDispatcher packagesOptions = new LambdaDispatcher(6);

    /**
     * Kind 7 and kind 10 hand a compression scope to a0_2.M with JPEG, 70 and 3.
     */
    public static final LambdaDispatcher config = new LambdaDispatcher(7);

    public static final LambdaDispatcher packageIdArgument = new LambdaDispatcher(8);

    public static final LambdaDispatcher reviewArgument = new LambdaDispatcher(9);

    public static final LambdaDispatcher lambda10 = new LambdaDispatcher(10);

    public static final LambdaDispatcher reviewSuccessIdArgument = new LambdaDispatcher(11);

    /**
     * Kind 12 is the only invoke case that sets the navOptions builder's b field to true.
     */
    public static final LambdaDispatcher lambda12 = new LambdaDispatcher(12);

    /**
     * Kinds 14 to 28 take reflection, descriptor, text and coroutine-context arguments rather than
     * navigation builders; no field here carries kind 13.
     */
    public static final LambdaDispatcher lambda14 = new LambdaDispatcher(14);

    public static final LambdaDispatcher lambda15 = new LambdaDispatcher(15);

    public static final LambdaDispatcher lambda16 = new LambdaDispatcher(16);

    public static final LambdaDispatcher lambda17 = new LambdaDispatcher(17);

    public static final LambdaDispatcher lambda18 = new LambdaDispatcher(18);

    public static final LambdaDispatcher lambda19 = new LambdaDispatcher(19);

    public static final LambdaDispatcher lambda20 = new LambdaDispatcher(20);

    public static final LambdaDispatcher lambda21 = new LambdaDispatcher(21);

    public static final LambdaDispatcher lambda22 = new LambdaDispatcher(22);

    public static final LambdaDispatcher lambda23 = new LambdaDispatcher(23);

    public static final LambdaDispatcher lambda24 = new LambdaDispatcher(24);

    public static final LambdaDispatcher lambda25 = new LambdaDispatcher(25);

    public static final LambdaDispatcher lambda26 = new LambdaDispatcher(26);

    public static final LambdaDispatcher lambda27 = new LambdaDispatcher(27);

    public static final LambdaDispatcher lambda28 = new LambdaDispatcher(28);
    /**
     * Fixed at construction, so one instance always runs the same branch; any value below 0 or
     * above 28 falls to the default case of invoke.
     */
    public final int kind;

    public LambdaDispatcher(int i) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
        this.kind = i;
    }

    /**
     * Casts the holder to a1_2 and renders its b() type through p1_2.d; kinds 18 and 19 both route
     * here, so the two instances give identical output for the same holder.
     */
    public final CharSequence renderTypeName(f1_2 typeHolder) {
        md.k_2 descriptorRenderer = p1_2.a;
        z_2 type = ((a1_2) typeHolder).b();
        o_2.K(type, "it.type");
        return p1_2.d(type);
    }

    /**
     * Renders a class through sc.d_2.b, the same call case 15 makes inline, so kinds 15 and 20
     * produce the same text.
     */
    public final String renderClassName(Class cls) {
        o_2.K(cls, "it");
        return sc.d_2.b(cls);
    }

    /**
     * Applies l0_2.j to the builder through a; the kind is not consulted, so every instance
     * behaves the same here.
     */
    public final void configureNavArgument(f4.g_2 navArgumentBuilder) {
        f0_2 argumentType = l0_2.j;
        o_2.L(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(argumentType);
    }

    public final void configureNavOptions(e0_2 navOptionsBuilder) {
        o_2.L(navOptionsBuilder, "$this$navOptions");
        // Kinds 1, 2, 3, 5 and 6 leave the builder untouched; all others set its flag.
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
                return;
            default:
                // For example, kind 12 reaches this line and leaves b true, the same result as
                // invoke case 12.
                navOptionsBuilder.b = true;
        }
    }

    /**
     * Kinds 7 and 10 pass JPEG, 70 and 3 to a0_2.M; every other kind passes null, 0 and 15, the
     * same arguments as invoke case 13.
     */
    public final void configureCompress(ib.a_2 imageCompressionScope) {
        switch (this.kind) {
            case 7:
            case 10:
                o_2.L(imageCompressionScope, "$this$compress");
                a0_2.M(imageCompressionScope, Bitmap.CompressFormat.JPEG, 70, 3);
                return;
            default:
                o_2.N(imageCompressionScope, "$receiver");
                a0_2.M(imageCompressionScope, null, 0, 15);
        }
    }

    @Override 
    public final Object invoke(Object obj) {
        // Most cases cast obj to the type their kind expects; passing the wrong type raises
        // ClassCastException before any work is done.
        switch (this.kind) {
            case 0:
                q0_2 popUpToBuilder = (q0_2) obj;
                o_2.L(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 1:
                e0_2 navOptionsBuilder = (e0_2) obj;
                o_2.L(navOptionsBuilder, "$this$navOptions");
                return Unit.INSTANCE;
            case 2:
                e0_2 navOptionsBuilder2 = (e0_2) obj;
                o_2.L(navOptionsBuilder2, "$this$navOptions");
                return Unit.INSTANCE;
            case 3:
                e0_2 navOptionsBuilder3 = (e0_2) obj;
                o_2.L(navOptionsBuilder3, "$this$navOptions");
                return Unit.INSTANCE;
            case 4:
                f4.g_2 navArgumentBuilder = (f4.g_2) obj;
                o_2.L(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a(l0_2.j);
                return Unit.INSTANCE;
            case 5:
                e0_2 navOptionsBuilder4 = (e0_2) obj;
                o_2.L(navOptionsBuilder4, "$this$navOptions");
                return Unit.INSTANCE;
            case 6:
                e0_2 navOptionsBuilder5 = (e0_2) obj;
                o_2.L(navOptionsBuilder5, "$this$navOptions");
                return Unit.INSTANCE;
            case 7:
                ib.a_2 imageCompressionScope = (ib.a_2) obj;
                o_2.L(imageCompressionScope, "$this$compress");
                a0_2.M(imageCompressionScope, Bitmap.CompressFormat.JPEG, 70, 3);
                return Unit.INSTANCE;
            case 8:
                f4.g_2 navArgumentBuilder2 = (f4.g_2) obj;
                o_2.L(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.a(l0_2.j);
                return Unit.INSTANCE;
            case 9:
                f4.g_2 navArgumentBuilder3 = (f4.g_2) obj;
                o_2.L(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.a(l0_2.j);
                return Unit.INSTANCE;
            case 10:
                ib.a_2 imageCompressionScope2 = (ib.a_2) obj;
                o_2.L(imageCompressionScope2, "$this$compress");
                a0_2.M(imageCompressionScope2, Bitmap.CompressFormat.JPEG, 70, 3);
                return Unit.INSTANCE;
            case 11:
                f4.g_2 navArgumentBuilder4 = (f4.g_2) obj;
                o_2.L(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.a(l0_2.j);
                return Unit.INSTANCE;
            case 12:
                e0_2 navOptionsBuilder6 = (e0_2) obj;
                o_2.L(navOptionsBuilder6, "$this$navOptions");
                navOptionsBuilder6.b = true;
                return Unit.INSTANCE;
            case 13:
                ib.a_2 imageCompressionScope3 = (ib.a_2) obj;
                o_2.N(imageCompressionScope3, "$receiver");
                a0_2.M(imageCompressionScope3, null, 0, 15);
                return Unit.INSTANCE;
            case 14:
                // Renders the return type of the Method rather than the method itself.
                Method method = (Method) obj;
                Class<?> returnType = method.getReturnType();
                o_2.K(returnType, "it.returnType");
                return sc.d_2.b(returnType);
            case 15:
                Class cls = (Class) obj;
                o_2.K(cls, "it");
                return sc.d_2.b(cls);
            case 16:
                w_2 callableDescriptor = (w_2) obj;
                o_2.L(callableDescriptor, "descriptor");
                // Joins the md.k_2.d.x rendering of the descriptor and the a() of q1_2.c's result
                // with " | ", giving text of the form left | right; kind 17 does the same for
                // property descriptors using q1_2.b.
                return md.k_2.d.x(callableDescriptor) + " | " + q1_2.c(callableDescriptor).a();
            case 17:
                mc.q0_2 propertyDescriptor = (mc.q0_2) obj;
                o_2.L(propertyDescriptor, "descriptor");
                return md.k_2.d.x(propertyDescriptor) + " | " + q1_2.b(propertyDescriptor).a();
            case 18:
                return renderTypeName((f1_2) obj);
            case 19:
                return renderTypeName((f1_2) obj);
            case 20:
                return renderClassName((Class) obj);
            case 21:
                // Formats one map entry as key=value; the key is cast to String, so a non-String
                // key throws ClassCastException.
                Map.Entry entry = (Map.Entry) obj;
                o_2.L(entry, "entry");
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Primitive arrays are not Object[] instances and their own toString gives only a
                // type-and-hash form, so each element type gets its own Arrays.toString branch;
                // for example key ids with int[]{1, 2} returns ids=[1, 2].
                if (value instanceof boolean[]) {
                    String arrays = Arrays.toString((boolean[]) value);
                    o_2.K(arrays, "toString(this)");
                    value = arrays;
                } else if (value instanceof char[]) {
                    String arrays2 = Arrays.toString((char[]) value);
                    o_2.K(arrays2, "toString(this)");
                    value = arrays2;
                } else if (value instanceof byte[]) {
                    String arrays3 = Arrays.toString((byte[]) value);
                    o_2.K(arrays3, "toString(this)");
                    value = arrays3;
                } else if (value instanceof short[]) {
                    String arrays4 = Arrays.toString((short[]) value);
                    o_2.K(arrays4, "toString(this)");
                    value = arrays4;
                } else if (value instanceof int[]) {
                    String arrays5 = Arrays.toString((int[]) value);
                    o_2.K(arrays5, "toString(this)");
                    value = arrays5;
                } else if (value instanceof float[]) {
                    String arrays6 = Arrays.toString((float[]) value);
                    o_2.K(arrays6, "toString(this)");
                    value = arrays6;
                } else if (value instanceof long[]) {
                    String arrays7 = Arrays.toString((long[]) value);
                    o_2.K(arrays7, "toString(this)");
                    value = arrays7;
                } else if (value instanceof double[]) {
                    String arrays8 = Arrays.toString((double[]) value);
                    o_2.K(arrays8, "toString(this)");
                    value = arrays8;
                } else if (value instanceof Object[]) {
                    String arrays9 = Arrays.toString((Object[]) value);
                    o_2.K(arrays9, "toString(this)");
                    value = arrays9;
                } else {
                    // A null value reaches this call and throws NullPointerException.
                    value = value.toString();
                }
                return key + '=' + value;
            case 22:
                kotlin.sequences.Sequence sequence = (kotlin.sequences.Sequence) obj;
                o_2.L(sequence, "it");
                // Returns an iterator over the given sequence rather than the sequence itself.
                return sequence.iterator();
            case 23:
                // Kinds 23 and 28 return their argument unchanged; kind 24 maps null to true and
                // anything else to false.
                return obj;
            case 24:
                return Boolean.valueOf(obj == null);
            case 25:
                String str = (String) obj;
                o_2.L(str, "line");
                return str;
            case 26:
                kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Picks out a context element of type v_2, returning null for any other element;
                // kind 27 does the same for t0_2.
                if (contextElement instanceof v_2) {
                    return (v_2) contextElement;
                }
                return null;
            case 27:
                kotlin.coroutines.CoroutineContext.Element contextElement2 = (kotlin.coroutines.CoroutineContext.Element) obj;
                if (contextElement2 instanceof t0_2) {
                    return (t0_2) contextElement2;
                }
                return null;
            case 28:
                return obj;
            default:
                // Kinds outside 0 to 28 cast the argument to Throwable and return null, so a
                // non-Throwable argument throws ClassCastException.
                Throwable throwable = (Throwable) obj;
                return null;
        }
    }
}
