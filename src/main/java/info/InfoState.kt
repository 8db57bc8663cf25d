package info

/** Which page the info screen shows; the route's "type" argument is the name. */
enum class InfoType { GREETING, HOSPITAL_INFO }

/** Before the settings have loaded. */
object InfoLoading

/** The page's link in the user's language; null when the settings have none. */
data class InfoContent(val text: String?)

/** Loading the settings failed; message may be null. */
data class InfoError(val message: String?)
