/*
 * Lists processing purposes as sparse protobuf enum numbers in groups: 0 and 1, 10 to 14 for
 * privacy and security, 20 and 21 for infrastructure, plus UNRECOGNIZED. forNumber maps numbers
 * back and ProcessingPurposeMap builds on it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ProcessingPurpose
    implements Internal.EnumLite {
  
  JOB_PROCESSING_PURPOSE_UNKNOWN(0),
  
  JOB_PROCESSING_PURPOSE_OTHER(1),
    
  PRIVACY_AND_SECURITY(10),
    
  PRIVACY_AND_SECURITY_AUTHENTICATION_AUTHORIZATION_AUDIT_ENCRYPTION(11),
    
  PRIVACY_AND_SECURITY_POLICY_ENFORCEMENT(12),
    
  PRIVACY_AND_SECURITY_INTERNAL_FACING_SECURITY_AND_PRIVACY(13),
    
  PRIVACY_AND_SECURITY_EXTERNAL_FACING_SECURITY_AND_PRIVACY(14),
    
  INFRASTRUCTURE(20),
    
  INFRASTRUCTURE_JOB_MANAGEMENT(21),
  UNRECOGNIZED(-1),
  ;
  
  @Override
  public final int getNumber() {
    // UNRECOGNIZED reports ij.f() rather than its stored -1.
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  @Override
  public String toString() {
    // Prints the number: INFRASTRUCTURE prints "20".
    return Integer.toString(value);
  }
  
  public static ProcessingPurpose forNumber(int value) {
    switch (value) {
      case 0: return JOB_PROCESSING_PURPOSE_UNKNOWN;
      case 1: return JOB_PROCESSING_PURPOSE_OTHER;
      case 10: return PRIVACY_AND_SECURITY;
      case 11: return PRIVACY_AND_SECURITY_AUTHENTICATION_AUTHORIZATION_AUDIT_ENCRYPTION;
      case 12: return PRIVACY_AND_SECURITY_POLICY_ENFORCEMENT;
      case 13: return PRIVACY_AND_SECURITY_INTERNAL_FACING_SECURITY_AND_PRIVACY;
      case 14: return PRIVACY_AND_SECURITY_EXTERNAL_FACING_SECURITY_AND_PRIVACY;
      case 20: return INFRASTRUCTURE;
      case 21: return INFRASTRUCTURE_JOB_MANAGEMENT;
      // The gaps are not filled: 2 to 9, 15 to 19, anything above 21 and any negative number all
      // return null.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap
      INTERNAL_VALUE_MAP = new ProcessingPurposeMap();
  private final int value;

  private ProcessingPurpose(int value) {
    this.value = value;
  }

}
