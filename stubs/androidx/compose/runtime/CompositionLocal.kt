// Stands in for Jetpack Compose's CompositionLocal (not available here): values provided by a parent are seen by
// everything composed inside it; outside any provider the default factory answers.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

/** Also runtime.CompositionLocalKey, as some compiled callers hold it. */
sealed class CompositionLocal<T>(defaultFactory: () -> T) : runtime.CompositionLocalKey {
    internal val defaultValue: T by lazy(defaultFactory)

    val current: T get() = currentComposerImpl.consume(this)
}

abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), runtime.ProvidedLocal {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
}

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

internal class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)
internal class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = StaticProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) = currentComposerImpl.provide(values, content)

fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) = currentComposerImpl.provide(arrayOf(value), content)
