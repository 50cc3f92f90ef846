/*
 * Defines the endpoint kinds as protobuf lite enum values, each holding its wire number. forNumber
 * turns a number back into a constant, and the shared EndpointTypeMap returned by getValueMap
 * delegates to it when protobuf decodes a value.
 */
package com.google.consent.event;

import com.google.protobuf.Internal;

public enum EndpointType implements Internal.EnumLite {
  /**
   * <code>ENDPOINT_UNSPECIFIED = 0;</code>
   */
  ENDPOINT_UNSPECIFIED(0),
  /**
   * <code>STUBBY = 1;</code>
   */
  STUBBY(1),
  /**
   * <code>MOBILE = 2;</code>
   */
  MOBILE(2),
  /**
   * <code>NON_GOOGLE_PROD = 3;</code>
   */
  NON_GOOGLE_PROD(3),;

  private static final Internal.EnumLiteMap<EndpointType> typeMap = new EndpointTypeMap();

  private final int number;


  private EndpointType(int number) {
    this.number = number;
  }

  public static EndpointType forNumber(int number) {
    switch (number) {
      case 0:
        return ENDPOINT_UNSPECIFIED;
      case 1:
        return STUBBY;
      case 2:
        return MOBILE;
      case 3:
        return NON_GOOGLE_PROD;
      // Any number outside 0 to 3, such as 4 or -1, yields null rather than throwing.
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<EndpointType> getValueMap() {
    return typeMap;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
