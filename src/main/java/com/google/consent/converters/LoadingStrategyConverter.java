/*
 * Translates four loading-strategy constants between the renderer-types LoadingStrategy and the
 * consent UI LoadingStrategy, matching them by name. Going by the parameter types, toProto maps
 * renderer to UI and fromProto maps UI to renderer. Each case calls an overridable package-private
 * factory, and unmatched constants reach a reject method that throws IllegalArgumentException
 * carrying the value. The f override calls fromProto and g calls toProto, each after casting the
 * Object argument, so the caller must pass the type that direction expects.
 */
package com.google.consent.converters;

import com.google.consent.ui.LoadingStrategy;
import com.google.m.b.ab;

abstract class LoadingStrategyConverter extends ab {
  protected LoadingStrategy toProto(com.google.mobile.apps.renderer.types.LoadingStrategy renderInfo) {
    // Switching on null throws NullPointerException, so callers must pass a non-null constant.
    switch (renderInfo) {
      case WITH_LOADING_INDICATOR_INSIDE_THE_DIALOG:
        return dialogIndicatorStrategy();
      case WITH_LOADING_BAR_AND_LOADING_INDICATOR_INSIDE_THE_DIALOG:
        return barAndDialogIndicatorStrategy();
      case NO_LOADING_INDICATORS:
        return noIndicatorsStrategy();
      case INITIAL_LOADING_STRATEGY_UNSPECIFIED:
        return unspecifiedStrategy();
      default:
        // Any renderer constant besides the four listed reaches this branch, and the call throws
        // instead of returning.
        return rejectUnknownStrategy(renderInfo);
    }
  }

  /**
   * Declared to return LoadingStrategy only so the switch can return its result; it never returns
   * normally.
   */
  LoadingStrategy rejectUnknownStrategy(com.google.mobile.apps.renderer.types.LoadingStrategy strategy) {
    throw new IllegalArgumentException("unknown enum value: " + strategy);
  }

  LoadingStrategy unspecifiedStrategy() {
    return LoadingStrategy.INITIAL_LOADING_STRATEGY_UNSPECIFIED;
  }

  LoadingStrategy noIndicatorsStrategy() {
    return LoadingStrategy.NO_LOADING_INDICATORS;
  }

  LoadingStrategy barAndDialogIndicatorStrategy() {
    return LoadingStrategy.WITH_LOADING_BAR_AND_LOADING_INDICATOR_INSIDE_THE_DIALOG;
  }

  LoadingStrategy dialogIndicatorStrategy() {
    return LoadingStrategy.WITH_LOADING_INDICATOR_INSIDE_THE_DIALOG;
  }
  /**
   * Mirror of toProto: the same four name pairs in the same case order, mapped the other way, so
   * fromProto(toProto(x)) gives back x.
   */
  protected com.google.mobile.apps.renderer.types.LoadingStrategy fromProto(
      LoadingStrategy loadingStrategy) {
    switch (loadingStrategy) {
      case WITH_LOADING_INDICATOR_INSIDE_THE_DIALOG:
        return dialogIndicatorStrategyValue();
      case WITH_LOADING_BAR_AND_LOADING_INDICATOR_INSIDE_THE_DIALOG:
        return barAndDialogIndicatorStrategyValue();
      case NO_LOADING_INDICATORS:
        return noIndicatorsStrategyValue();
      case INITIAL_LOADING_STRATEGY_UNSPECIFIED:
        return unspecifiedStrategyValue();
      default:
        return rejectUnknownProtoStrategy(loadingStrategy);
    }
  }

  com.google.mobile.apps.renderer.types.LoadingStrategy rejectUnknownProtoStrategy(
      LoadingStrategy strategy) {
    throw new IllegalArgumentException("unknown enum value: " + strategy);
  }

  com.google.mobile.apps.renderer.types.LoadingStrategy unspecifiedStrategyValue() {
    return com.google.mobile.apps.renderer.types.LoadingStrategy.INITIAL_LOADING_STRATEGY_UNSPECIFIED;
  }

  com.google.mobile.apps.renderer.types.LoadingStrategy noIndicatorsStrategyValue() {
    return com.google.mobile.apps.renderer.types.LoadingStrategy.NO_LOADING_INDICATORS;
  }

  com.google.mobile.apps.renderer.types.LoadingStrategy barAndDialogIndicatorStrategyValue() {
    return com.google.mobile.apps.renderer.types.LoadingStrategy.WITH_LOADING_BAR_AND_LOADING_INDICATOR_INSIDE_THE_DIALOG;
  }

  com.google.mobile.apps.renderer.types.LoadingStrategy dialogIndicatorStrategyValue() {
    return com.google.mobile.apps.renderer.types.LoadingStrategy.WITH_LOADING_INDICATOR_INSIDE_THE_DIALOG;
  }

  @Override
  protected Object f(Object object) {
    // A value that is not a UI LoadingStrategy throws ClassCastException at this cast.
    return fromProto((LoadingStrategy) object);
  }

  @Override
  protected Object g(Object object) {
    return toProto((com.google.mobile.apps.renderer.types.LoadingStrategy) object);
  }
}
