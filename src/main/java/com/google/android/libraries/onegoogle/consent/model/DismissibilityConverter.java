package com.google.android.libraries.onegoogle.consent.model;

import com.google.common.base.Function;
import com.google.mobile.apps.renderer.types.Dismissibility;

/**
 * Converts {@link Dismissibility} values into {@link com.google.au.ai.consent.flow.Dismissibility} values.
 */
abstract class DismissibilityConverter implements Function {
  /**
   * Function entry point. A non-Dismissibility argument fails the cast with ClassCastException.
   */
  @Override
  public Object apply(Object value) {
    return convert((Dismissibility) value);
  }

  /**
   * A null value throws NullPointerException from the switch. Each case delegates to its own
   * package-private method, so a subclass can replace one mapping without touching the others.
   */
  public com.google.au.ai.consent.flow.Dismissibility convert(Dismissibility value) {
    switch (value) {
      case DISMISSIBILITY_UNSPECIFIED: return unspecified();
      case DISMISSIBLE: return dismissible();
      case NOT_DISMISSIBLE: return notDismissible();
    default:
      // Unless unknown() is overridden, any constant without a case here ends in
      // IllegalArgumentException.
      return unknown(value);
    }
  }

  // Called for a value that has no case of its own.
  com.google.au.ai.consent.flow.Dismissibility unknown(Dismissibility value) {
    throw new IllegalArgumentException("unknown enum value: " + value);
  }

  // Result for DISMISSIBILITY_UNSPECIFIED.
  com.google.au.ai.consent.flow.Dismissibility unspecified() {
    return com.google.au.ai.consent.flow.Dismissibility.DISMISSIBILITY_UNSPECIFIED;
  }

  // Result for DISMISSIBLE.
  com.google.au.ai.consent.flow.Dismissibility dismissible() {
    return com.google.au.ai.consent.flow.Dismissibility.DISMISSIBLE;
  }

  // Result for NOT_DISMISSIBLE.
  com.google.au.ai.consent.flow.Dismissibility notDismissible() {
    return com.google.au.ai.consent.flow.Dismissibility.NOT_DISMISSIBLE;
  }
}
