// Stand-in: kotlin-reflect's wrapped type (kotlin.reflect.jvm.internal.impl.types.WrappedType, a KotlinType computed
// on demand) under the invented name that the compiled code casts to; h is its unwrap().
package ud;

public abstract class a_2 extends n_2 {
    public abstract n_2 h();
}
