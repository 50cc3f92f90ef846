/*
 * Lists fifteen data classes with explicit wire numbers 0 to 14, where a() and forNumber convert
 * between constant and number and any other number gives null. Three public aliases point at
 * existing constants, and the verifier and internalValueMap both rely on forNumber.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum DataClass implements ia {
  DATA_CLASS_UNKNOWN(0),
  DATA_CLASS_PRIMARY_CONTENT(1),
  DATA_CLASS_TRANSFORMED_PRIMARY_CONTENT(2),
  DATA_CLASS_CONTENT_DESCRIPTORS(3),
  DATA_CLASS_SENSITIVE_EVENTS(4),
  DATA_CLASS_USER_TO_USER_GRAPH(5),
  /**
   * Declared out of numeric order, so ordinal() and the wire number differ from here on: this
   * constant has ordinal 6 but number 14, and DATA_CLASS_COMPLEX_ADMIN_POLICIES has ordinal 7 but
   * number 6; use a(), not ordinal(), for the number.
   */
  DATA_CLASS_PERMISSIONS_AND_MEMBERSHIPS(14),
  DATA_CLASS_COMPLEX_ADMIN_POLICIES(6),
  DATA_CLASS_COMPLEX_USER_SETTINGS(7),
  DATA_CLASS_METADATA(8),
  DATA_CLASS_INTERACTION_EVENTS_AND_SUMMARIES(9),
  DATA_CLASS_IDENTITIES(10),
  DATA_CLASS_NON_IDENTIFIABLE_DERIVED_DATA(11),
  DATA_CLASS_SIMPLE_SETTINGS(12),
  DATA_CLASS_SYSTEM_DATA(13),
    ;

  @Override
  public final int a() {
    return this.value;
  }

  /**
   * Switches on the number instead of indexing values(), because values()[6] would give
   * DATA_CLASS_PERMISSIONS_AND_MEMBERSHIPS rather than DATA_CLASS_COMPLEX_ADMIN_POLICIES.
   */
  public static DataClass forNumber(int value) {
    switch (value) {
      case 0: return DATA_CLASS_UNKNOWN;
      case 1: return DATA_CLASS_PRIMARY_CONTENT;
      case 2: return DATA_CLASS_TRANSFORMED_PRIMARY_CONTENT;
      case 3: return DATA_CLASS_CONTENT_DESCRIPTORS;
      case 4: return DATA_CLASS_SENSITIVE_EVENTS;
      case 5: return DATA_CLASS_USER_TO_USER_GRAPH;
      case 6: return DATA_CLASS_COMPLEX_ADMIN_POLICIES;
      case 7: return DATA_CLASS_COMPLEX_USER_SETTINGS;
      case 8: return DATA_CLASS_METADATA;
      case 9: return DATA_CLASS_INTERACTION_EVENTS_AND_SUMMARIES;
      case 10: return DATA_CLASS_IDENTITIES;
      case 11: return DATA_CLASS_NON_IDENTIFIABLE_DERIVED_DATA;
      case 12: return DATA_CLASS_SIMPLE_SETTINGS;
      case 13: return DATA_CLASS_SYSTEM_DATA;
      case 14: return DATA_CLASS_PERMISSIONS_AND_MEMBERSHIPS;
      default: return null;
    }
  }

  private static final EnumLiteMap internalValueMap =
      new DataClassConverter();

  public static EnumVerifier getVerifier() {
    return DataClassVerifier.INSTANCE;
  }


  // Aliases of individual values.
  public static final DataClass sensitiveEvents =
      DataClass.DATA_CLASS_SENSITIVE_EVENTS;
  /**
   * The aliases resolve to the same instances, so sensitiveEvents == DATA_CLASS_SENSITIVE_EVENTS
   * holds, and a() on the three aliases gives 4, 5 and 9.
   */
  public static final DataClass userToUserGraph =
      DataClass.DATA_CLASS_USER_TO_USER_GRAPH;
  public static final DataClass interactionEvents =
      DataClass.DATA_CLASS_INTERACTION_EVENTS_AND_SUMMARIES;

  private final int value;

  private DataClass(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: DATA_CLASS_PERMISSIONS_AND_MEMBERSHIPS gives "14".
    return Integer.toString(value);
  }
}
