/*
 * Holds one static PolicyStateProvider, created once at class load by
 * StateHelpers.compositionLocalOf from LazyValueProvider.nullProvider.
 */
package app.model.flags;

import app.helpers.StateHelpers;

import app.state.PolicyStateProvider;

import app.core.LazyValueProvider;

/**
 * Shared composition local.
 */
public abstract class StateDefaults {

    public static final PolicyStateProvider defaultState = StateHelpers.compositionLocalOf(
        LazyValueProvider.nullProvider
    );

}
