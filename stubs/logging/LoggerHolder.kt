// Stand-in: androidx.paging's logger under the invented name LoggerHolder.logger; it hands on to the real
// androidx.paging.PagingLogger.
package logging

import androidx.paging.Logger
import androidx.paging.PagingLogger

object LoggerHolder {
    @JvmStatic
    val logger: Logger? = object : Logger {
        override fun isLoggable(level: Int) = PagingLogger.isLoggable(level)
        override fun log(level: Int, message: String, tr: Throwable?) = PagingLogger.log(level, message, tr)
    }
}
