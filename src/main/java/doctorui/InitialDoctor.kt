package doctorui

/** The doctor details before they have loaded. */
object InitialDoctor
