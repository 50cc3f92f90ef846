/*
 * Maps the integration type to and from its protobuf number; only 0, meaning unspecified, and 1
 * are defined.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

public enum IntegrationType implements Internal.EnumLite {
  INTEGRATION_TYPE_UNSPECIFIED(0),
  WEB_SEARCH_EMBEDDED(1),
  ;

  private final int number;

  public static IntegrationType forNumber(int value) {
    // Example: forNumber(1) gives WEB_SEARCH_EMBEDDED, and forNumber(2) gives null.
    switch (value) {
      case 0: return INTEGRATION_TYPE_UNSPECIFIED;
      case 1: return WEB_SEARCH_EMBEDDED;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return IntegrationTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  private static final Internal.EnumLiteMap CONVERTER = new IntegrationTypeConverter();

  @Override
  public String toString() {
    // Prints the number, so WEB_SEARCH_EMBEDDED shows as "1".
    return Integer.toString(number);
  }

  IntegrationType(int value) {
    this.number = value;
  }
}
