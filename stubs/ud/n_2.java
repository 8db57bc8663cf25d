// Stand-in: kotlin-reflect's type (kotlin.reflect.jvm.internal.impl.types.KotlinType) under the invented name that
// the compiled code casts to. Java can't give the real class a second name, so this is an abstract class of the same
// role; nothing in the app makes one.
package ud;

public abstract class n_2 {
}
