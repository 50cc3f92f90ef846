/*
 * Maps the three dismissibility constants (NOT_DISMISSIBLE, DISMISSIBLE,
 * DISMISSIBILITY_UNSPECIFIED) between the renderer-types Dismissibility and the consent UI
 * Dismissibility, pairing them by name. Both switches route each case through a package-private
 * factory that a subclass may override, and send other constants to a method that throws
 * IllegalArgumentException with the value in its message. f takes the renderer type to the UI type
 * and g goes back, each after a cast from Object that throws ClassCastException on the wrong type.
 */
package com.google.consent.primitives.request;

import com.google.consent.ui.Dismissibility;

abstract class DismissibilityConverter extends com.google.m.b.ab {
  protected Dismissibility toDismissibility(
      com.google.mobile.apps.renderer.types.Dismissibility dismissibility) {
    // A null argument throws NullPointerException at the switch, before any factory runs.
    switch (dismissibility) {
      case NOT_DISMISSIBLE:
        return notDismissible();
      case DISMISSIBLE:
        return dismissible();
      case DISMISSIBILITY_UNSPECIFIED:
        return unspecifiedDismissibility();
      default:
        return rejectUnknownDismissibility(dismissibility);
    }
  }

  /**
   * Never returns normally; its return type only lets the default branch be written as a return.
   */
  Dismissibility rejectUnknownDismissibility(
      com.google.mobile.apps.renderer.types.Dismissibility dismissibility) {
    throw new IllegalArgumentException("unknown enum value: " + dismissibility);
  }

  Dismissibility unspecifiedDismissibility() {
    return Dismissibility.DISMISSIBILITY_UNSPECIFIED;
  }

  Dismissibility dismissible() {
    return Dismissibility.DISMISSIBLE;
  }

  Dismissibility notDismissible() {
    return Dismissibility.NOT_DISMISSIBLE;
  }

  protected com.google.mobile.apps.renderer.types.Dismissibility fromDismissibility(
      Dismissibility dismissibility) {
    // Inverse of toDismissibility: for each of the three constants,
    // fromDismissibility(toDismissibility(x)) gives back x.
    switch (dismissibility) {
      case NOT_DISMISSIBLE:
        return notDismissibleValue();
      case DISMISSIBLE:
        return dismissibleValue();
      case DISMISSIBILITY_UNSPECIFIED:
        return unspecifiedDismissibilityValue();
      default:
        return rejectUnknownDismissibilityValue(dismissibility);
    }
  }

  com.google.mobile.apps.renderer.types.Dismissibility rejectUnknownDismissibilityValue(
      Dismissibility dismissibility) {
    throw new IllegalArgumentException("unknown enum value: " + dismissibility);
  }

  com.google.mobile.apps.renderer.types.Dismissibility unspecifiedDismissibilityValue() {
    return com.google.mobile.apps.renderer.types.Dismissibility.DISMISSIBILITY_UNSPECIFIED;
  }

  com.google.mobile.apps.renderer.types.Dismissibility dismissibleValue() {
    return com.google.mobile.apps.renderer.types.Dismissibility.DISMISSIBLE;
  }

  com.google.mobile.apps.renderer.types.Dismissibility notDismissibleValue() {
    return com.google.mobile.apps.renderer.types.Dismissibility.NOT_DISMISSIBLE;
  }

  @Override
  protected Object f(Object object) {
    return toDismissibility((com.google.mobile.apps.renderer.types.Dismissibility) object);
  }

  @Override
  protected Object g(Object object) {
    return fromDismissibility((Dismissibility) object);
  }
}
