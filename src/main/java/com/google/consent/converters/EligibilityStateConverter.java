/*
 * Maps each of the four eligibility values between the wire EligibilityStatus enum and the UI
 * EligibilityStatus enum by name: unknown, can consent, cannot consent and already consented. f
 * converts a UI value to a wire value through toEligibility, and g does the reverse through
 * toState. Each case returns through a small overridable method, so a subclass can remap one value
 * without rewriting the switch. Any value outside the four cases reaches a method that throws
 * IllegalArgumentException naming the value.
 */
package com.google.consent.converters;

import com.google.ads.wire.builders.EligibilityStatus;
import com.google.m.b.ab;

abstract class EligibilityStateConverter extends ab {
  @Override
  protected Object f(Object model) {
    return toEligibility((com.google.consent.ui.EligibilityStatus) model);
  }

  @Override
  protected Object g(Object proto) {
    return toState((EligibilityStatus) proto);
  }

  /**
   * Throws rather than returning a default, so an enum constant without a case fails at conversion
   * time instead of being silently mapped.
   */
  com.google.consent.ui.EligibilityStatus unknownStateFor(EligibilityStatus value) {
    throw new IllegalArgumentException("unknown enum value: " + value);
  }

  com.google.consent.ui.EligibilityStatus alreadyConsentedState() {
    return com.google.consent.ui.EligibilityStatus.ELIGIBILITY_ALREADY_CONSENTED;
  }

  com.google.consent.ui.EligibilityStatus cannotConsentState() {
    return com.google.consent.ui.EligibilityStatus.ELIGIBILITY_CANNOT_CONSENT;
  }

  com.google.consent.ui.EligibilityStatus canConsentState() {
    return com.google.consent.ui.EligibilityStatus.ELIGIBILITY_CAN_CONSENT;
  }

  com.google.consent.ui.EligibilityStatus unknownState() {
    return com.google.consent.ui.EligibilityStatus.ELIGIBILITY_UNKNOWN;
  }

  protected com.google.consent.ui.EligibilityStatus toState(
      EligibilityStatus eligibilityStatus) {
    // A null input throws NullPointerException at the switch, before any case is tried.
    switch(eligibilityStatus) {
      // Example: wire ELIGIBILITY_CAN_CONSENT reaches canConsentState and comes back as the UI
      // ELIGIBILITY_CAN_CONSENT.
      case ELIGIBILITY_UNKNOWN:
        return unknownState();
      case ELIGIBILITY_CAN_CONSENT:
        return canConsentState();
      case ELIGIBILITY_CANNOT_CONSENT:
        return cannotConsentState();
      case ELIGIBILITY_ALREADY_CONSENTED:
        return alreadyConsentedState();
      default:
        return unknownStateFor(eligibilityStatus);
    }
  }

  EligibilityStatus unknownEligibilityFor(
      com.google.consent.ui.EligibilityStatus value) {
    throw new IllegalArgumentException("unknown enum value: " + value);
  }

  EligibilityStatus alreadyConsentedEligibility() {
    return EligibilityStatus.ELIGIBILITY_ALREADY_CONSENTED;
  }

  EligibilityStatus cannotConsentEligibility() {
    return EligibilityStatus.ELIGIBILITY_CANNOT_CONSENT;
  }

  EligibilityStatus canConsentEligibility() {
    return EligibilityStatus.ELIGIBILITY_CAN_CONSENT;
  }

  EligibilityStatus unknownEligibility() {
    return EligibilityStatus.ELIGIBILITY_UNKNOWN;
  }

  protected EligibilityStatus toEligibility(
      com.google.consent.ui.EligibilityStatus eligibilityStatus) {
    // As in toState, a null input fails at the switch with NullPointerException.
    switch(eligibilityStatus) {
      case ELIGIBILITY_UNKNOWN:
        return unknownEligibility();
      case ELIGIBILITY_CAN_CONSENT:
        return canConsentEligibility();
      case ELIGIBILITY_CANNOT_CONSENT:
        return cannotConsentEligibility();
      case ELIGIBILITY_ALREADY_CONSENTED:
        return alreadyConsentedEligibility();
      default:
        return unknownEligibilityFor(eligibilityStatus);
    }
  }
}
