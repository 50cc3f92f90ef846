/*
 * Lists five client kinds numbered 0 to 4 as a protobuf-lite enum, with forNumber mapping numbers
 * back to constants for the converter and verifier classes.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

public enum ClientType implements Internal.EnumLite {
  DESKTOP_SERVICES_CLIENT_TYPE_UNSPECIFIED(0),
  DAEMON(1),
  INSTALLER(2),
  UNINSTALLER(3),
  OVERLAY(4);

  private final int value;
  private static final Internal.EnumLiteMap internalValueMap;

  static {
    internalValueMap = new ClientTypeConverter2();
  }

  ClientType(int value) {
    this.value = value;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ClientTypeVerifier2.instance;
  }

  /**
   * Returns null for any number outside 0 to 4, for example 5 or -1.
   */
  public static ClientType forNumber(int number) {
    if(number != 0) {
      if(number != 1) {
        if(number != 2) {
          if(number != 3) {
            if(number != 4) {
              return null;
            }

            return OVERLAY;
          }

          return UNINSTALLER;
        }

        return INSTALLER;
      }

      return DAEMON;
    }

    return DESKTOP_SERVICES_CLIENT_TYPE_UNSPECIFIED;
  }

  @Override  // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    return this.value;
  }

  @Override
  public String toString() {
    // Yields the number, e.g. "3" for UNINSTALLER, rather than the constant name.
    return Integer.toString(this.value);
  }
}
