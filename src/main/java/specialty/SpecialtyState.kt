package specialty

// States made from Results by ResultFlowMapper: a list's state (kind 23) and an outcome without
// data (kind 24).

/** Before the list has loaded. */
object SpecialtyEmptyState

/** Loading the list failed; message may be null. */
data class SpecialtyErrorState(val message: String?)

/** The loaded items. */
data class SpecialtySuccessState(val items: List<*>)

/** Nothing has happened yet. */
object SpecialtyUnset

/** It succeeded. */
object SpecialtyReady

/** It failed; message may be null. */
data class SpecialtyFailure(val message: String?)
