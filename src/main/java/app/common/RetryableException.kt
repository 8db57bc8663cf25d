package app.common

/** A failure worth another attempt; ErrorMatcher lets a retry go ahead only for these. */
open class RetryableException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
