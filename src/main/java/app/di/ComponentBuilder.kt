/*
 * Holds a saved state handle given through savedStateHandle, then build wraps it with the two
 * given components in a new ViewModelComponent, so savedStateHandle must be called before build.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import app.core.ApplicationComponent
import app.core.PrefsComponent
import app.core.ViewModelComponent

/** Builds a view model component for one saved state handle. */
class ComponentBuilder(
    private val singletonComponent: PrefsComponent,
    private val applicationComponent: ApplicationComponent,
    private val kind: Int,
) : cb.a_2 {
    /**
     * Stays null until savedStateHandle is called.
     */
    private var savedStateHandle: SavedStateHandle? = null

    /**
     * Returns this same builder so calls chain; calling it again replaces the earlier handle.
     */
    override fun savedStateHandle(handle: SavedStateHandle): cb.a_2 = apply { savedStateHandle = handle }

    /**
     * Throws IllegalStateException when no handle was set.
     */
    override fun build(): Any = ViewModelComponent(
        singletonComponent,
        applicationComponent,
        savedStateHandle ?: throw IllegalStateException("SavedStateHandle must be set"),
    )
}
