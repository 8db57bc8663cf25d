// Stand-in: Compose animation's FiniteAnimationSpec under the invented name p.b0_2: transition.FiniteSpec under
// another name.
package p;

public interface b0_2 extends transition.FiniteSpec {
}
