/*
 * A lite protobuf enum of five response codes numbered 1 to 5. Lookup goes through forNumber,
 * which ResponseCodeMap and ResponseCodeVerifier share.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

public enum ResponseCode
    implements
    Internal.EnumLite {

  
  OK(1),
 
  CREATED(2),
 
  ACCEPTED(3),
  
  EMPTY(4),
  
  MULTI(5),
 ;

  private static final Internal.EnumLiteMap<ResponseCode> converter = new com.google.api.model.ResponseCodeMap();

  private final int number;

  ResponseCode(int number) {
    this.number = number;
  }

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Numbers outside 1 to 5 give null; for example, forNumber(0) and forNumber(6) both return null.
   */
  public static ResponseCode forNumber(int value) {
    switch (value) {
      case 1: return OK;
      case 2: return CREATED;
      case 3: return ACCEPTED;
      case 4: return EMPTY;
      case 5: return MULTI;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return ResponseCodeVerifier.INSTANCE;
  }

  /**
   * The string form is the number, so EMPTY prints as 4 rather than its name.
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }

 
}
