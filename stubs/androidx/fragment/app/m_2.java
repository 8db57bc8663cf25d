// Stand-in: the fragment library's DefaultSpecialEffectsController under the invented name m_2.
package androidx.fragment.app;

public interface m_2 {
}
