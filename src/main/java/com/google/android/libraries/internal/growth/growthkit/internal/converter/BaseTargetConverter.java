/*
 * Converts an ItemConfig into an Appearance. convert calls seven abstract hooks in the fixed order
 * delta, zeta, eta, epsilon, beta, gamma, alpha. Two built-in steps sit between them: the flag is
 * copied right after delta when present, and the theme is converted through
 * TooltipProtoConverter.uiThemeConverter and stored right before alpha when present. a casts its
 * argument to ItemConfig and delegates to convert.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.actions.render.ui.ItemConfig;
import com.google.clientcontext.Appearance;
import com.google.clientcontext.DynamicColorBuilder;
import com.google.clientcontext.UiTheme;
import com.google.m.b.ar;

abstract class BaseTargetConverter implements ar {

  @Override
  public Object a(Object b) {
    return convert((ItemConfig) b);
  }

  DynamicColorBuilder createBase(ItemConfig input) {
    return Appearance.newBuilder();
  }

  public Appearance convert(ItemConfig input) {
    DynamicColorBuilder output = createBase(input);

    // Subclass hooks can rely on this order. For example, fillAlpha runs last, after any theme has
    // been stored by fillTag.
    fillDelta(input, output);
    if (input.hasFlag()) {
      fillLevel(input, output);
    }
    fillZeta(input, output);
    fillEta(input, output);
    fillEpsilon(input, output);
    fillBeta(input, output);
    fillGamma(input, output);
    if (input.hasTheme()) {
      fillTag(input, output);
    }
    fillAlpha(input, output);

    return (Appearance) output.build();
  }

  abstract void fillDelta(ItemConfig input, DynamicColorBuilder output);

  abstract void fillAlpha(ItemConfig input, DynamicColorBuilder output);

  abstract void fillBeta(ItemConfig input, DynamicColorBuilder output);

  abstract void fillGamma(ItemConfig input, DynamicColorBuilder output);

  abstract void fillEpsilon(ItemConfig input, DynamicColorBuilder output);

  abstract void fillZeta(ItemConfig input, DynamicColorBuilder output);

  abstract void fillEta(ItemConfig input, DynamicColorBuilder output);

  void fillTag(ItemConfig input, DynamicColorBuilder output) {
    output.setUiTheme((UiTheme) TooltipProtoConverter.uiThemeConverter.a(input.getTheme()));
  }

  void fillLevel(ItemConfig input, DynamicColorBuilder output) {
    output.setFlag(input.getFlag());
  }
}
