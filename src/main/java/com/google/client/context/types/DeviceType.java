package com.google.client.context.types;

import com.google.protobuf.Internal;

/**
 * Constants are declared out of numeric order (ANY is 16 but comes third), so ordinal() differs
 * from getNumber() for most entries. Store and compare getNumber(), never ordinal().
 */
public enum DeviceType implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>OTHER = 1;</code>
   */
  OTHER(1),
  /**
   * <code>ANY = 16;</code>
   */
  ANY(16),
  /**
   * <code>COMPUTER = 2;</code>
   */
  COMPUTER(2),
  /**
   * <code>MOBILE_UNKNOWN = 3;</code>
   */
  MOBILE_UNKNOWN(3),
  /**
   * <code>PHONE = 4;</code>
   */
  PHONE(4),
  /**
   * <code>TABLET = 5;</code>
   */
  TABLET(5),
  /**
   * <code>PORTABLE_MEDIA_PLAYER = 12;</code>
   */
  PORTABLE_MEDIA_PLAYER(12),
  /**
   * <code>TV = 6;</code>
   */
  TV(6),
  /**
   * <code>GAME_CONSOLE = 7;</code>
   */
  GAME_CONSOLE(7),
  /**
   * <code>MEDIA_PLAYER = 8;</code>
   */
  MEDIA_PLAYER(8),
  /**
   * <code>SMART_SPEAKER = 13;</code>
   */
  SMART_SPEAKER(13),
  /**
   * <code>SMART_DISPLAY = 14;</code>
   */
  SMART_DISPLAY(14),
  /**
   * <code>CONNECTED_HOME_OTHER = 9;</code>
   */
  CONNECTED_HOME_OTHER(9),
  /**
   * <code>SMART_WATCH = 19;</code>
   */
  SMART_WATCH(19),
  /**
   * <code>SMART_GLASSES = 20;</code>
   */
  SMART_GLASSES(20),
  /**
   * <code>SMART_HEADPHONE = 21;</code>
   */
  SMART_HEADPHONE(21),
  /**
   * <code>WEARABLE = 10 [deprecated = true];</code>
   */
  @Deprecated WEARABLE(10),
  /**
   * <code>DIGITAL_WHITEBOARD = 17;</code>
   */
  DIGITAL_WHITEBOARD(17),
  /**
   * <code>VIDEO_CONFERENCE_SYSTEM = 18;</code>
   */
  VIDEO_CONFERENCE_SYSTEM(18),
  /**
   * <code>CAR = 11;</code>
   */
  CAR(11),
  /**
   * <code>VR_HEADSET = 15;</code>
   */
  VR_HEADSET(15),
  /**
   * <code>XR_HEADSET = 22;</code>
   */
  XR_HEADSET(22),
  /**
   * <code>XR_GLASSES = 23;</code>
   */
  XR_GLASSES(23),
  ;

  /**
   * This is the wire number passed to the constructor. Reordering the declarations does not change
   * it.
   */
  @Override
  public final int getNumber() { return value; }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DeviceType forNumber(int value) {
    // Every number from 0 through 23 has a case, so 24 and above or any negative value returns
    // null. Deprecated WEARABLE (10) is still decoded. A new constant with no case here is never
    // decoded and fails the verifier.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return OTHER;
      case 16: return ANY;
      case 2: return COMPUTER;
      case 3: return MOBILE_UNKNOWN;
      case 4: return PHONE;
      case 5: return TABLET;
      case 6: return TV;
      case 7: return GAME_CONSOLE;
      case 8: return MEDIA_PLAYER;
      case 9: return CONNECTED_HOME_OTHER;
      case 10: return WEARABLE;
      case 11: return CAR;
      case 12: return PORTABLE_MEDIA_PLAYER;
      case 13: return SMART_SPEAKER;
      case 14: return SMART_DISPLAY;
      case 15: return VR_HEADSET;
      case 17: return DIGITAL_WHITEBOARD;
      case 18: return VIDEO_CONFERENCE_SYSTEM;
      case 19: return SMART_WATCH;
      case 20: return SMART_GLASSES;
      case 21: return SMART_HEADPHONE;
      case 22: return XR_HEADSET;
      case 23: return XR_GLASSES;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap VALUE_MAP = new ClientTypeConverter();

  public static final DeviceType DEFAULT_VALUE = WEARABLE;

  public static Internal.EnumVerifier internalGetVerifier() {
    return ClientTypeVerifier.INSTANCE;
  }

  /**
   * Prints the wire number, not the name: PHONE.toString() gives "4". Use name() to get "PHONE".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private final int value;

  private DeviceType(int value) {
    this.value = value;
  }
}
