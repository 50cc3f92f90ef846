/*
 * Immutable pair of a consent screen and whether the user granted it, compared by value against
 * any ConsentValueBase.
 */
package com.google.android.libraries.consent.location;

import com.google.consent.flow.ScreenId;

final class ConsentValue extends ConsentValueBase {
  private final ScreenId screenId;
  private final boolean isGranted;

  ConsentValue(ScreenId screenId, boolean isGranted) {
    // screenId is required because equals, hashCode and toString all use it without a null check.
    if (screenId == null) {
      throw new NullPointerException("Null screenId");
    }
    this.screenId = screenId;
    this.isGranted = isGranted;
  }

  @Override
  public ScreenId screenId() {
    return screenId;
  }

  @Override
  public boolean isGranted() {
    return isGranted;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsentValueBase) {
      ConsentValueBase other = (ConsentValueBase) o;
      if (screenId.equals(other.screenId()) && isGranted == other.isGranted()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = screenId.hashCode() ^ 0xf4243;
    // Multiplication binds tighter than XOR, so this computes flag ^ (h * 1000003). The flag
    // values 1231 and 1237 are what Boolean.hashCode returns for true and false.
    return (isGranted ? 1231 : 1237) ^ h * 1000003;
  }

  @Override
  public String toString() {
    return "ConsentValue{screenId=" + screenId + ", isGranted=" + isGranted + "}";
  }
}
