/*
 * Maps three provisioning modes to the wire numbers 0, 1 and 2. forNumber turns a number back into
 * a constant and returns null for any other value. The converter and verifier classes both build
 * on it.
 */
package com.google.appregistration;

import com.google.protobuf.Internal;

public enum ProvisioningMode implements Internal.EnumLite {
  UNKNOWN(0),
  MANUAL(1),
  DECLARATIVE(2),
  ;
  
  private final int number;
  
  ProvisioningMode(int number) {
    this.number = number;
  }
  
  private static final Internal.EnumLiteMap converter = new ProvisioningModeConverter();
  
  @Override
  public final int getNumber() {
    return this.number;
  }
  
  public static ProvisioningMode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return MANUAL;
      case 2: return DECLARATIVE;
      default: return null;
    }
  }
  
  public static Internal.EnumVerifier getVerifier() {
    return ProvisioningModeVerifier.verifier;
  }
  
  @Override
  public String toString() {
    // Prints the wire number, not the name; for example, DECLARATIVE prints as "2".
    return Integer.toString(number);
  }
}
