/*
 * Numbered display policies 0 to 3, with forNumber for reverse lookup and DisplayPolicyVerifier
 * for range checks. toString returns the number, so ALWAYS_SHOW_NO_SLOT prints as 2.
 */
package com.google.account.badge;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum DisplayPolicy implements ia {
  POLICY_UNSPECIFIED(0),
  ALWAYS_SHOW_TAKES_SLOT(1),
  ALWAYS_SHOW_NO_SLOT(2),
  SHOW_IF_SLOT_AVAILABLE_TAKES_SLOT(3),
  ;

  @Override
  public final int a() {
    return this.value;
  }

  /**
   * Returns null for numbers outside 0 to 3, such as 5, so callers must handle a missing match.
   */
  public static DisplayPolicy forNumber(int value) {
    switch (value) {
      case 0: return POLICY_UNSPECIFIED;
      case 1: return ALWAYS_SHOW_TAKES_SLOT;
      case 2: return ALWAYS_SHOW_NO_SLOT;
      case 3: return SHOW_IF_SLOT_AVAILABLE_TAKES_SLOT;
      default: return null;
    }
  }

  private static final EnumLiteMap<
      DisplayPolicy> internalValueMap =
        new DisplayPolicyMap();

  public static EnumVerifier getVerifier() {
    return DisplayPolicyVerifier.INSTANCE;
  }

  private final int value;

  private DisplayPolicy(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
