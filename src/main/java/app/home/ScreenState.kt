package app.home

/**
 * A list section's state: IdleState (pending while loading, idle after a failure) or ItemsState
 * with the items; app.ui.state's Loading, Success and Empty are ScreenStates too (ServiceActionHandler
 * maps the welcome's banners into them as ScreenState<List<ItemModel>>).
 */
interface ScreenState<out T>
