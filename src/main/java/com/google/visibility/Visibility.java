package com.google.visibility;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

/**
 * Visibility levels.
 */
public enum Visibility
    implements Internal.EnumLite {
  /**
   * <code>SYSTEM_VISIBILITY_UNSPECIFIED = 0;</code>
   */
  SYSTEM_VISIBILITY_UNSPECIFIED(0),
  /**
   * <code>SYSTEM_VISIBILITY_TAXONOMY = 1;</code>
   */
  SYSTEM_VISIBILITY_TAXONOMY(1),
  /**
   * <code>SYSTEM_VISIBILITY_CASES = 2;</code>
   */
  SYSTEM_VISIBILITY_CASES(2),
  /**
   * <code>SYSTEM_VISIBILITY_REPORTING = 3;</code>
   */
  SYSTEM_VISIBILITY_REPORTING(3),
  /**
   * <code>SYSTEM_VISIBILITY_AUTHORABLE_WORKFLOW = 4;</code>
   */
  SYSTEM_VISIBILITY_AUTHORABLE_WORKFLOW(4),
  UNRECOGNIZED(-1),
  ;

  private static final Internal.EnumLiteMap
      converter = new VisibilityLevelVerifier();

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static Visibility forNumber(int value) {
    switch (value) {
      case 0: return SYSTEM_VISIBILITY_UNSPECIFIED;
      case 1: return SYSTEM_VISIBILITY_TAXONOMY;
      case 2: return SYSTEM_VISIBILITY_CASES;
      case 3: return SYSTEM_VISIBILITY_REPORTING;
      case 4: return SYSTEM_VISIBILITY_AUTHORABLE_WORKFLOW;
      default: return null;
    }
  }

  private final int value;

  private Visibility(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
