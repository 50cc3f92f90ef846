/*
 * Lists three source kinds with wire numbers 0, 1 and 2. Lookup by number goes through forNumber,
 * and a verifier is exposed for parsing.
 */
package com.google.au.consent;

import com.google.protobuf.Internal;

public enum IdSource implements Internal.EnumLite {
  UNKNOWN_APPLICATION_ID_SOURCE(0),
  ONEUP_GENERATED_ID(1),
  APIS_CONSOLE_ID(2);
  private final int number;

  private static final Internal.EnumLiteMap valueMap = new IdSourceMap();

  public static Internal.EnumVerifier verifier() {
    return IdSourceVerifier.instance;
  }

  IdSource(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Any number other than 0, 1 or 2 yields null; for example, forNumber(3) is null, and
   * IdSourceVerifier relies on that null to reject the value.
   */
  public static IdSource forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_APPLICATION_ID_SOURCE;
      case 1:
        return ONEUP_GENERATED_ID;
      case 2:
        return APIS_CONSOLE_ID;
    }
    return null;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
