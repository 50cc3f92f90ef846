/*
 * Immutable holder of the four events, compared by value. The constructor rejects nulls, equals()
 * accepts any OnboardingEventTypes whose four getters return equal events, and hashCode() mixes
 * all four fields so equal holders hash alike.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import com.google.au.aj.c.events.ClientEvent;

final class OnboardingEventTypesImpl extends OnboardingEventTypes {
  private final ClientEvent shownEventType;
  private final ClientEvent backEventType;
  private final ClientEvent skipEventType;
  private final ClientEvent continueEventType;

  OnboardingEventTypesImpl(
      ClientEvent shownEventType,
      ClientEvent backEventType,
      ClientEvent skipEventType,
      ClientEvent continueEventType) {
    // Fields are checked in the order shown, back, skip, continue, so when several are null the
    // exception names the first of them.
    if (shownEventType == null) {
      throw new NullPointerException("Null shownEventType");
    }
    this.shownEventType = shownEventType;
    if (backEventType == null) {
      throw new NullPointerException("Null backEventType");
    }
    this.backEventType = backEventType;
    if (skipEventType == null) {
      throw new NullPointerException("Null skipEventType");
    }
    this.skipEventType = skipEventType;
    if (continueEventType == null) {
      throw new NullPointerException("Null continueEventType");
    }
    this.continueEventType = continueEventType;
  }

  @Override
  ClientEvent getBackEventType() {
    return backEventType;
  }

  @Override
  ClientEvent getContinueEventType() {
    return continueEventType;
  }

  @Override
  ClientEvent getShownEventType() {
    return shownEventType;
  }

  @Override
  ClientEvent getSkipEventType() {
    return skipEventType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the getters rather than by class, so a different OnboardingEventTypes
    // subclass with the same four events counts as equal.
    if (o instanceof OnboardingEventTypes) {
      OnboardingEventTypes that = (OnboardingEventTypes) o;
      if (shownEventType.equals(that.getShownEventType())
          && backEventType.equals(that.getBackEventType())
          && skipEventType.equals(that.getSkipEventType())
          && continueEventType.equals(that.getContinueEventType())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 0xf4243 (1000003) XOR the shown hash, then for each later field multiplies by
    // 1000003 and XORs in that field's hash; int overflow just wraps.
    int h = ((shownEventType.hashCode() ^ 0xf4243) * 1000003 ^ backEventType.hashCode()) * 1000003
        ^ skipEventType.hashCode();
    return continueEventType.hashCode() ^ h * 1000003;
  }

  @Override
  public String toString() {
    return "GorClientEventTypes{shownEventType=" + shownEventType + ", backEventType=" + backEventType
        + ", skipEventType=" + skipEventType + ", continueEventType=" + continueEventType + "}";
  }
}
