/*
 * Enumerates four statuses numbered 0 to 3 in declaration order, so ordinal() happens to match a()
 * here; forNumber returns null outside that range, and the verifier and internalValueMap build on
 * it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Status2 implements ia {
  UNKNOWN_STATUS(0),
  OLYMPUS_EXEMPTED_RESOURCE(1),
  OLYMPUS_SQL_TRANSLATOR_COMPUTED(2),
  OLYMPUS_SQL_TRANSLATOR_DETERMINED_OUT_OF_SCOPE(3),
    ;

  @Override
  public final int a() {
    return this.value;
  }

  /**
   * A null result from here is what StatusVerifier reports as out of range, e.g. 4.
   */
  public static Status2 forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATUS;
      case 1: return OLYMPUS_EXEMPTED_RESOURCE;
      case 2: return OLYMPUS_SQL_TRANSLATOR_COMPUTED;
      case 3: return OLYMPUS_SQL_TRANSLATOR_DETERMINED_OUT_OF_SCOPE;
      default: return null;
    }
  }

  private static final EnumLiteMap internalValueMap =
      new StatusValueConverter();

  public static EnumVerifier getVerifier() {
    return StatusVerifier.INSTANCE;
  }

  private final int value;

  private Status2(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: OLYMPUS_SQL_TRANSLATOR_COMPUTED gives "2".
    return Integer.toString(value);
  }
}
