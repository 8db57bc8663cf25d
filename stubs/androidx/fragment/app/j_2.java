// Stand-in: the fragment library's DefaultSpecialEffectsController.AnimationInfo under the invented name j_2: a is
// completeSpecialEffect (the animation's effect is done).
package androidx.fragment.app;

public interface j_2 {
    void a();
}
