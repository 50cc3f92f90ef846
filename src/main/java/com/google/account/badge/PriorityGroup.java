/*
 * Numbers priority groups from 0 (unspecified) to 6, alternating storage and general groups at the
 * normal, warning and critical levels. forNumber reverses the numbering and PriorityGroupVerifier
 * checks the range.
 */
package com.google.account.badge;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PriorityGroup implements ia {
  PRIORITY_GROUP_UNSPECIFIED(0),
  PRIORITY_GROUP_STORAGE_NORMAL(1),
  PRIORITY_GROUP_NORMAL(2),
  PRIORITY_GROUP_STORAGE_WARNING(3),
  PRIORITY_GROUP_WARNING(4),
  PRIORITY_GROUP_STORAGE_CRITICAL(5),
  PRIORITY_GROUP_CRITICAL(6),
  ;

  @Override
  public final int a() {
    return this.value;
  }

  /**
   * Returns null outside 0 to 6, for example for 7 or -1.
   */
  public static PriorityGroup forNumber(int value) {
    switch (value) {
      case 0: return PRIORITY_GROUP_UNSPECIFIED;
      case 1: return PRIORITY_GROUP_STORAGE_NORMAL;
      case 2: return PRIORITY_GROUP_NORMAL;
      case 3: return PRIORITY_GROUP_STORAGE_WARNING;
      case 4: return PRIORITY_GROUP_WARNING;
      case 5: return PRIORITY_GROUP_STORAGE_CRITICAL;
      case 6: return PRIORITY_GROUP_CRITICAL;
      default: return null;
    }
  }

  private static final EnumLiteMap<
      PriorityGroup> internalValueMap =
        new PriorityGroupMap();

  public static EnumVerifier getVerifier() {
    return PriorityGroupVerifier.INSTANCE;
  }

  private final int value;

  private PriorityGroup(int value) {
    this.value = value;
  }

  /**
   * Gives the number as text, so PRIORITY_GROUP_WARNING prints as 4 rather than its name.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
