/*
 * Enumerates three scopes numbered 0, 3 and 4, leaving 1 and 2 unassigned; a() gives the number
 * and forNumber maps it back, returning null for 1, 2 or anything else.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Scope2 implements ia {
  UNKNOWN_SCOPE(0),
  OLYMPUS_USERS_RESOURCE(3),
  NON_OLYMPUS_USERS_RESOURCE(4),
    ;

  @Override
  public final int a() {
    return this.value;
  }

  /**
   * Numbers are not ordinals here: OLYMPUS_USERS_RESOURCE has ordinal 1 but number 3, so lookup
   * has to go through this switch.
   */
  public static Scope2 forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SCOPE;
      case 3: return OLYMPUS_USERS_RESOURCE;
      case 4: return NON_OLYMPUS_USERS_RESOURCE;
      default: return null;
    }
  }

  private static final EnumLiteMap internalValueMap =
      new ScopeValueConverter();

  public static EnumVerifier getVerifier() {
    return ScopeVerifier.INSTANCE;
  }

  private final int value;

  private Scope2(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
