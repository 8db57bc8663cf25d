package feedbackui

/** The feedback questions before they have loaded. */
object InitialFeedBack

/** The category selected when the feedback screen opens: the first one. */
const val DefaultFeedbackCategory: Int = 0
