package app.hilt

import android.app.Application
import app.core.PrefsComponent
import dagger.hilt.android.internal.managers.ComponentSupplier

/** Builds the application's singleton component around its context. */
class AppComponentSupplier(private val application: Application) : ComponentSupplier {
    override fun get(): Any = PrefsComponent(eb.a_2(application))
}
