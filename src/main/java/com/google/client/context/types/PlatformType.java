/*
 * Maps each platform constant to a fixed integer and back. a() and toString() return the stored
 * number, and forNumber inverts it. The numbers cover 0 through 8 with none repeated. Declaration
 * order differs from numeric order, so ordinal() is not the number: ANY has ordinal 1 but number
 * 4.
 */
package com.google.client.context.types;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PlatformType
    implements ia {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>ANY = 4;</code>
   */
  ANY(4),
  /**
   * <code>WEB = 1;</code>
   */
  WEB(1),
  /**
   * <code>NATIVE_1P = 2;</code>
   */
  NATIVE_1P(2),
  /**
   * <code>BROWSER_EXTENSION_1P = 5;</code>
   */
  BROWSER_EXTENSION_1P(5),
  /**
   * <code>CHROME_APP_1P = 6;</code>
   */
  CHROME_APP_1P(6),
  /**
   * <code>THIRD_PARTY = 3;</code>
   */
  THIRD_PARTY(3),
  /**
   * <code>HEADLESS_WEB = 8;</code>
   */
  HEADLESS_WEB(8),
  /**
   * <code>OTHER = 7;</code>
   */
  OTHER(7),
  ;

  @Override
  public final int a() {
    return value;
  }

  /**
   * Covers all nine numbers. Any other input, such as 9 or -1, returns null, which
   * PlatformTypeVerifier treats as out of range.
   */
  public static PlatformType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 4: return ANY;
      case 1: return WEB;
      case 2: return NATIVE_1P;
      case 5: return BROWSER_EXTENSION_1P;
      case 6: return CHROME_APP_1P;
      case 3: return THIRD_PARTY;
      case 8: return HEADLESS_WEB;
      case 7: return OTHER;
      default: return null;
    }
  }

  /** Number-to-constant map; not read within this enum. */
  private static final EnumLiteMap VALUE_CONVERTER = new PlatformTypeConverter();

  public static EnumVerifier internalGetVerifier() {
    return PlatformTypeVerifier.INSTANCE;
  }

  private final int value;

  private PlatformType(int value) {
    this.value = value;
  }

  /**
   * Prints the number, not the name: WEB.toString() gives "1", so use name() for the constant's
   * name.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
