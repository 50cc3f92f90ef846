/*
 * A lite protobuf enum of five HTTP verbs numbered 1 to 5. Number lookup goes through forNumber,
 * which HttpVerbMap and HttpVerbVerifier both delegate to.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

public enum HttpVerb
    implements
    Internal.EnumLite {

  GET(1),
 
  POST(2),
 
  PUT(3),
 
  DELETE(4),
 
  PATCH(5),
 ;

  private static final Internal.EnumLiteMap<HttpVerb> converter = new com.google.api.model.HttpVerbMap();

  private final int number;

  HttpVerb(int number) {
    this.number = number;
  }

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Unknown numbers, including 0 and negatives, return null instead of throwing; for example, 6
   * gives null.
   */
  public static HttpVerb forNumber(int value) {
    switch (value) {
      case 1: return GET;
      case 2: return POST;
      case 3: return PUT;
      case 4: return DELETE;
      case 5: return PATCH;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return HttpVerbVerifier.INSTANCE;
  }

 

  /**
   * Returns the wire number, not the name, so PATCH prints as 5.
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }

}
