/*
 * Lists the platforms as protobuf lite enum values, each carrying its wire number. forNumber maps
 * a number back to its constant, and getValueMap hands protobuf a shared PlatformTypeMap that
 * delegates to forNumber.
 */
package com.google.consent.event;

import com.google.protobuf.Internal;

/** Describes a platform. */
public enum PlatformType implements Internal.EnumLite {
  /**
   * <code>PLATFORM_UNSPECIFIED = 0;</code>
   */
  PLATFORM_UNSPECIFIED(0),
  /**
   * <code>TEST_PLATFORM = 1;</code>
   */
  TEST_PLATFORM(1),
  /**
   * <code>SERVER = 2;</code>
   */
  SERVER(2),
  /**
   * <code>EXTERNAL_SERVER = 9;</code>
   */
  EXTERNAL_SERVER(9),
  /**
   * <code>ANDROID = 3;</code>
   */
  ANDROID(3),
  /**
   * <code>IOS = 4;</code>
   */
  IOS(4),
  /**
   * <code>KAIOS = 5;</code>
   */
  KAIOS(5),
  /**
   * <code>CHROME_OS = 6;</code>
   */
  CHROME_OS(6),
  /**
   * <code>DESKTOP_CLIENT = 7;</code>
   */
  DESKTOP_CLIENT(7),
  /**
   * <code>WEB_CLIENT = 8;</code>
   */
  WEB_CLIENT(8),;

  /**
   * One map instance serves every caller of getValueMap.
   */
  private static final Internal.EnumLiteMap<PlatformType> typeMap = new PlatformTypeMap();

  private final int number;


  private PlatformType(int number) {
    this.number = number;
  }

  /**
   * Matches on the wire number, not declaration order: EXTERNAL_SERVER is declared fourth but has
   * number 9, so forNumber(9) returns it and forNumber(3) returns ANDROID. Numbers outside 0 to 9
   * give null.
   */
  public static PlatformType forNumber(int number) {
    switch (number) {
      case 0:
        return PLATFORM_UNSPECIFIED;
      case 1:
        return TEST_PLATFORM;
      case 2:
        return SERVER;
      case 9:
        return EXTERNAL_SERVER;
      case 3:
        return ANDROID;
      case 4:
        return IOS;
      case 5:
        return KAIOS;
      case 6:
        return CHROME_OS;
      case 7:
        return DESKTOP_CLIENT;
      case 8:
        return WEB_CLIENT;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<PlatformType> getValueMap() {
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
