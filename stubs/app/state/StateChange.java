// Stand-in: Compose runtime's DerivedStateObserver under the invented name app.state.StateChange: told when a
// derived state starts (increment) and finishes (decrement) computing its value.
package app.state;

public interface StateChange {
    void increment(DerivedState derivedState);

    void decrement(DerivedState derivedState);
}
