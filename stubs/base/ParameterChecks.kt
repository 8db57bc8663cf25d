// Stand-in: Kotlin's Intrinsics null checks under invented names (several parameters at once, and a captured value).
package base

import kotlin.jvm.internal.Intrinsics

object ParameterChecks {
    @JvmStatic fun checkNotNullParameters(a: Any?, aName: String, b: Any?, bName: String, c: Any?, cName: String) {
        Intrinsics.checkNotNullParameter(a, aName)
        Intrinsics.checkNotNullParameter(b, bName)
        Intrinsics.checkNotNullParameter(c, cName)
    }

    @JvmStatic fun checkNotNullValue(value: Any?) { Intrinsics.checkNotNull(value) }
}
