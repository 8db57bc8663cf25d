package app.ui.state

/**
 * A list section's state: Loading, Success with the items, or Empty (nothing to show).
 */
interface UiState : app.home.ScreenState<Nothing>
