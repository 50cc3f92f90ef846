package com.google.client.context.types;

import com.google.protobuf.Internal;

/**
 * Wire numbers run 0 to 8. ANY is 7 yet declared third, so ordinal() differs from getNumber() for
 * ANY through CAR. Persist getNumber() only.
 */
public enum ProductCategory implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>OTHER = 1;</code>
   */
  OTHER(1),
  /**
   * <code>ANY = 7;</code>
   */
  ANY(7),
  /**
   * <code>COMPUTER = 2;</code>
   */
  COMPUTER(2),
  /**
   * <code>MOBILE = 3;</code>
   */
  MOBILE(3),
  /**
   * <code>HOME = 4;</code>
   */
  HOME(4),
  /**
   * <code>WEARABLE = 5;</code>
   */
  WEARABLE(5),
  /**
   * <code>CAR = 6;</code>
   */
  CAR(6),
  /**
   * <code>PRODUCTIVITY = 8;</code>
   */
  PRODUCTIVITY(8),
  ;

  @Override
  public final int getNumber() { return value; }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProductCategory forNumber(int value) {
    // Numbers outside 0 to 8 return null, and callers must handle that.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return OTHER;
      case 7: return ANY;
      case 2: return COMPUTER;
      case 3: return MOBILE;
      case 4: return HOME;
      case 5: return WEARABLE;
      case 6: return CAR;
      case 8: return PRODUCTIVITY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap()
      { return VALUE_MAP; }
  private static final Internal.EnumLiteMap VALUE_MAP = new ProductCategoryMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return ProductCategoryVerifier.VERIFIER;
  }

  /**
   * Returns the number as text, for example "7" for ANY rather than its name.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private final int value;

  private ProductCategory(int value) {
    this.value = value;
  }
}
