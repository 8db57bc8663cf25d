// Stand-in: Kotlin's Intrinsics.checkNotNull under an invented name (checkCaptured).
package support

object Guards {
    @JvmStatic fun checkCaptured(value: Any?) { kotlin.jvm.internal.Intrinsics.checkNotNull(value) }
}
