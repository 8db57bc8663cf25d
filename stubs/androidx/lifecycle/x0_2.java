// Stand-in: androidx.lifecycle's ViewModel under the invented name x0_2, as a compiled restart lambda's constructor
// types the view model it captures (what it casts it back to is the screen's own view model class).
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
}
