// Stand-in: Compose runtime's Recomposer.State under the invented name app.state.RunState.
package app.state;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
