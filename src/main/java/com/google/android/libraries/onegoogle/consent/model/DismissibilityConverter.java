package com.google.android.libraries.onegoogle.consent.model;

import com.google.common.base.Function;
import com.google.consent.frontend.proto.api.renderer.types.common.Dismissibility;
import com.google.protos.consentkit.consent.flow.enums.LoggedDismissibility;

/**
 * Converts {@link Dismissibility} values into {@link LoggedDismissibility} values.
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
  public LoggedDismissibility convert(Dismissibility value) {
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
  LoggedDismissibility unknown(Dismissibility value) {
    throw new IllegalArgumentException("unknown enum value: " + value);
  }

  // Result for DISMISSIBILITY_UNSPECIFIED.
  LoggedDismissibility unspecified() {
    return LoggedDismissibility.DISMISSIBILITY_UNSPECIFIED;
  }

  // Result for DISMISSIBLE.
  LoggedDismissibility dismissible() {
    return LoggedDismissibility.DISMISSIBLE;
  }

  // Result for NOT_DISMISSIBLE.
  LoggedDismissibility notDismissible() {
    return LoggedDismissibility.NOT_DISMISSIBLE;
  }
}
