package com.google.client.context.types;

import com.google.protobuf.Internal;

/**
 * Declarations are grouped, not numeric. ANY is 19, and VEGA_OS (27) sits next to FIRE_OS (6). As
 * a result, ordinal() differs from getNumber() for most entries, so store and compare getNumber().
 */
public enum OperatingSystem implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>OTHER = 1;</code>
   */
  OTHER(1),
  /**
   * <code>ANY = 19;</code>
   */
  ANY(19),
  /**
   * <code>ANDROID = 2;</code>
   */
  ANDROID(2),
  /**
   * <code>ANDROID_THINGS = 17;</code>
   */
  ANDROID_THINGS(17),
  /**
   * <code>IOS = 3;</code>
   */
  IOS(3),
  /**
   * <code>WIN_PHONE = 4;</code>
   */
  WIN_PHONE(4),
  /**
   * <code>BLACKBERRY = 5;</code>
   */
  BLACKBERRY(5),
  /**
   * <code>FIRE_OS = 6;</code>
   */
  FIRE_OS(6),
  /**
   * <code>VEGA_OS = 27;</code>
   */
  VEGA_OS(27),
  /**
   * <code>TIZEN = 7;</code>
   */
  TIZEN(7),
  /**
   * <code>WINDOWS = 8;</code>
   */
  WINDOWS(8),
  /**
   * <code>MAC_OS = 9;</code>
   */
  MAC_OS(9),
  /**
   * <code>CHROME_OS = 10;</code>
   */
  CHROME_OS(10),
  /**
   * <code>LINUX = 11;</code>
   */
  LINUX(11),
  /**
   * <code>APPLE_WATCH_OS = 12;</code>
   */
  APPLE_WATCH_OS(12),
  /**
   * <code>APPLE_VISION_OS = 26;</code>
   */
  APPLE_VISION_OS(26),
  /**
   * <code>APPLE_TV_OS = 13;</code>
   */
  APPLE_TV_OS(13),
  /**
   * <code>PLAYSTATION_OS = 14;</code>
   */
  PLAYSTATION_OS(14),
  /**
   * <code>NINTENDO_OS = 23;</code>
   */
  NINTENDO_OS(23),
  /**
   * <code>XBOX_OS = 15;</code>
   */
  XBOX_OS(15),
  /**
   * <code>KAI_OS = 16;</code>
   */
  KAI_OS(16),
  /**
   * <code>CAST_OS = 18;</code>
   */
  CAST_OS(18),
  /**
   * <code>ROKU_OS = 20;</code>
   */
  ROKU_OS(20),
  /**
   * <code>WEAR_OS = 21;</code>
   */
  WEAR_OS(21),
  /**
   * <code>FITBIT_OS = 22;</code>
   */
  FITBIT_OS(22),
  /**
   * <code>VIDAA_OS = 24;</code>
   */
  VIDAA_OS(24),
  /**
   * <code>WEB_OS = 25;</code>
   */
  WEB_OS(25),
  /**
   * <code>ALUMINIUM = 28;</code>
   */
  ALUMINIUM(28),
  ;

  @Override
  public final int getNumber() { return value; }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OperatingSystem forNumber(int value) {
    // Every number from 0 through 28 has a case, so forNumber(29) or any negative value returns
    // null. A constant added without a case here is rejected by both forNumber and the verifier.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return OTHER;
      case 19: return ANY;
      case 2: return ANDROID;
      case 17: return ANDROID_THINGS;
      case 3: return IOS;
      case 4: return WIN_PHONE;
      case 5: return BLACKBERRY;
      case 6: return FIRE_OS;
      case 27: return VEGA_OS;
      case 7: return TIZEN;
      case 8: return WINDOWS;
      case 9: return MAC_OS;
      case 10: return CHROME_OS;
      case 11: return LINUX;
      case 12: return APPLE_WATCH_OS;
      case 26: return APPLE_VISION_OS;
      case 13: return APPLE_TV_OS;
      case 14: return PLAYSTATION_OS;
      case 23: return NINTENDO_OS;
      case 15: return XBOX_OS;
      case 16: return KAI_OS;
      case 18: return CAST_OS;
      case 20: return ROKU_OS;
      case 21: return WEAR_OS;
      case 22: return FITBIT_OS;
      case 24: return VIDAA_OS;
      case 25: return WEB_OS;
      case 28: return ALUMINIUM;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap VALUE_MAP = new OperatingSystemMap();

  /**
   * Accepts exactly the numbers forNumber decodes, no more.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return OperatingSystemVerifier.VERIFIER;
  }

  /**
   * Prints the wire number: ANDROID gives "2". Use name() to get "ANDROID".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private final int value;

  private OperatingSystem(int value) {
    this.value = value;
  }
}
