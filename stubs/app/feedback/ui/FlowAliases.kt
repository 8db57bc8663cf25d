// Stand-in: kotlinx.coroutines' Flow.stateIn(scope, started, initialValue) under the invented name the compiled
// code calls (toSharedStateFlow, in the AppScreens facade); it hands on to the real stateIn.
@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

fun <T> toSharedStateFlow(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    flow.stateIn(scope, started, initialValue)
