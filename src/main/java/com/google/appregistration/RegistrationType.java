/*
 * Maps four registration types to the wire numbers 0 through 3. forNumber reverses that mapping
 * and returns null for any other number, such as 4 or -1. The converter and verifier classes rely
 * on that null. toString returns the number as text, so SERVICE_METADATA prints as "1".
 */
package com.google.appregistration;

import com.google.protobuf.Internal;

public enum RegistrationType implements Internal.EnumLite {
  APPLICATION_METADATA(0),
  SERVICE_METADATA(1),
  REGISTRATION_INFO_APPLICATION_METADATA(2),
  REGISTRATION_INFO_SERVICE_METADATA(3),
  ;
  
  private final int number;
  
  RegistrationType(int number) {
    this.number = number;
  }
  
  private static final Internal.EnumLiteMap converter = new RegistrationTypeConverter();
  
  @Override
  public final int getNumber() {
    return this.number;
  }
  
  public static RegistrationType forNumber(int value) {
    switch (value) {
      case 0: return APPLICATION_METADATA;
      case 1: return SERVICE_METADATA;
      case 2: return REGISTRATION_INFO_APPLICATION_METADATA;
      case 3: return REGISTRATION_INFO_SERVICE_METADATA;
      default: return null;
    }
  }
  
  public static Internal.EnumVerifier getVerifier() {
    return RegistrationTypeVerifier.verifier;
  }
  
  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
