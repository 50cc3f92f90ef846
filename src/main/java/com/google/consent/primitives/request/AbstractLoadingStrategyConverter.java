/*
 * Maps loading strategies both ways between the renderer types LoadingStrategy and the consent UI
 * LoadingStrategy, handling four constants on each side. The f override casts to the renderer enum
 * and calls toLoadingStrategy, and g casts to the UI enum and calls toLoadingStrategyEnum. Each
 * case returns through a package-private method a subclass can override, and any constant beyond
 * the four goes to an unknown method that throws IllegalArgumentException naming it.
 */
package com.google.consent.primitives.request;

import com.google.consent.ui.LoadingStrategy;
import com.google.m.b.ab;

abstract class AbstractLoadingStrategyConverter extends ab {
    protected LoadingStrategy toLoadingStrategy(com.google.mobile.apps.renderer.types.LoadingStrategy loadingStrategy) {
        switch (loadingStrategy) {
            case INITIAL_LOADING_STRATEGY_UNSPECIFIED:
                // The helper names are shorter than the constants, so
                // INITIAL_LOADING_STRATEGY_UNSPECIFIED maps through initialLoadingStrategy rather
                // than a method with unspecified in its name.
                return initialLoadingStrategy();

            case NO_LOADING_INDICATORS:
                return noLoadingIndicators();

            case WITH_LOADING_INDICATOR_INSIDE_THE_DIALOG:
                // The indicator-only strategy uses withLoadingIndicator and the bar-plus-indicator
                // strategy uses withLoadingBarAndIndicator; swapping the two calls would still
                // compile but exchange the strategies.
                return withLoadingIndicator();

            case WITH_LOADING_BAR_AND_LOADING_INDICATOR_INSIDE_THE_DIALOG:
                return withLoadingBarAndIndicator();

            default:
                return unknownLoadingStrategy(loadingStrategy);
        }
    }

    @Override
    protected Object f(Object loadingStrategy) {
        return toLoadingStrategy((com.google.mobile.apps.renderer.types.LoadingStrategy) loadingStrategy);
    }

    @Override
    protected Object g(Object loadingStrategy) {
        // Fails with ClassCastException if the argument is not the UI LoadingStrategy.
        return toLoadingStrategyEnum((LoadingStrategy) loadingStrategy);
    }

    /**
     * Reached for any renderer constant outside the four cases, so an unlisted value fails instead
     * of mapping to some default strategy.
     */
    LoadingStrategy unknownLoadingStrategy(com.google.mobile.apps.renderer.types.LoadingStrategy loadingStrategy) {
        throw new IllegalArgumentException("unknown enum value: " + loadingStrategy);
    }

    LoadingStrategy initialLoadingStrategy() {
        return LoadingStrategy.INITIAL_LOADING_STRATEGY_UNSPECIFIED;
    }

    LoadingStrategy noLoadingIndicators() {
        return LoadingStrategy.NO_LOADING_INDICATORS;
    }

    LoadingStrategy withLoadingBarAndIndicator() {
        return LoadingStrategy.WITH_LOADING_BAR_AND_LOADING_INDICATOR_INSIDE_THE_DIALOG;
    }

    LoadingStrategy withLoadingIndicator() {
        return LoadingStrategy.WITH_LOADING_INDICATOR_INSIDE_THE_DIALOG;
    }

    protected com.google.mobile.apps.renderer.types.LoadingStrategy toLoadingStrategyEnum(LoadingStrategy loadingStrategy) {
        // The same four pairs in reverse, each UI constant mapping to the renderer constant of the
        // same name, e.g. NO_LOADING_INDICATORS to NO_LOADING_INDICATORS.
        switch (loadingStrategy) {
            case INITIAL_LOADING_STRATEGY_UNSPECIFIED:
                return initialLoadingStrategyEnum();

            case NO_LOADING_INDICATORS:
                return noLoadingIndicatorsEnum();

            case WITH_LOADING_INDICATOR_INSIDE_THE_DIALOG:
                return withLoadingIndicatorEnum();

            case WITH_LOADING_BAR_AND_LOADING_INDICATOR_INSIDE_THE_DIALOG:
                return withLoadingBarAndIndicatorEnum();

            default:
                return unknownLoadingStrategyEnum(loadingStrategy);
        }
    }

    com.google.mobile.apps.renderer.types.LoadingStrategy unknownLoadingStrategyEnum(LoadingStrategy loadingStrategy) {
        throw new IllegalArgumentException("unknown enum value: " + loadingStrategy);
    }

    com.google.mobile.apps.renderer.types.LoadingStrategy initialLoadingStrategyEnum() {
        return com.google.mobile.apps.renderer.types.LoadingStrategy.INITIAL_LOADING_STRATEGY_UNSPECIFIED;
    }

    com.google.mobile.apps.renderer.types.LoadingStrategy noLoadingIndicatorsEnum() {
        return com.google.mobile.apps.renderer.types.LoadingStrategy.NO_LOADING_INDICATORS;
    }

    com.google.mobile.apps.renderer.types.LoadingStrategy withLoadingBarAndIndicatorEnum() {
        return com.google.mobile.apps.renderer.types.LoadingStrategy.WITH_LOADING_BAR_AND_LOADING_INDICATOR_INSIDE_THE_DIALOG;
    }

    com.google.mobile.apps.renderer.types.LoadingStrategy withLoadingIndicatorEnum() {
        return com.google.mobile.apps.renderer.types.LoadingStrategy.WITH_LOADING_INDICATOR_INSIDE_THE_DIALOG;
    }
}
