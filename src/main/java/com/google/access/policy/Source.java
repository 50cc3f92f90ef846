/*
 * Enum of source kinds with wire numbers 0 through 3. forNumber maps a number back to a constant
 * and returns null for anything else, which SourceMap and SourceVerifier rely on.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

public enum Source
    implements Internal.EnumLite{
  
  UNSPECIFIED_SOURCE(0),
  
  C18N_COOKIE(1),
  
  C18N_AUTH_TOKEN(2),
  
  CLIENT_LOGIN_TOKEN(3),
  ;


  @java.lang.Override
  public final int getNumber() { return number; }

  public static Source forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_SOURCE;
      case 1: return C18N_COOKIE;
      case 2: return C18N_AUTH_TOKEN;
      case 3: return CLIENT_LOGIN_TOKEN;
      default: return null;
    }
  }
  
  private static final Internal.EnumLiteMap<
      Source> internalValueMap =
        new SourceMap();  
  
  public static Internal.EnumVerifier 
      getVerifier() {
    return SourceVerifier.INSTANCE;
  }
  
  private final int number;

  Source(int value) {
    this.number = value;
  }

  /**
   * Prints the wire number rather than the constant name; for example, C18N_AUTH_TOKEN becomes
   * "2".
   */
  @java.lang.Override
  public String toString() {
    return Integer.toString(number);
  }
}
