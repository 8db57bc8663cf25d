// Stand-in: Compose runtime's compositionLocalOf(defaultFactory) (with structuralEqualityPolicy()) under the invented
// name StateHelpers.compositionLocalOf: the composition local it makes is the copied DynamicProvidableCompositionLocal,
// app.state.PolicyStateProvider.
@file:JvmName("StateHelpers")
@file:JvmMultifileClass

package app.helpers

fun compositionLocalOf(defaultFactory: Function0<Any?>): app.state.PolicyStateProvider =
    app.state.PolicyStateProvider(app.state.MutationPolicy.structural, defaultFactory)
