// Stand-in: the fragment library's SpecialEffectsController.Operation under the invented name p1_2.
package androidx.fragment.app;

public interface p1_2 {
}
