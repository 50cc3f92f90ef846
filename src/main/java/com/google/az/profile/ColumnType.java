/*
 * Maps column numbers 0 to 14 to enum constants: UNKNOWN_COLUMN for 0 and DATA1 to DATA14 for 1 to
 * 14. The protobuf lite runtime reads each constant's number through getNumber and checks incoming
 * numbers with ColumnTypeVerifier, which uses forNumber. Numbers outside 0 to 14 have no constant.
 */
package com.google.az.profile;

public enum ColumnType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_COLUMN(0),
  DATA1(1),
  DATA2(2),
  DATA3(3),
  DATA4(4),
  DATA5(5),
  DATA6(6),
  DATA7(7),
  DATA8(8),
  DATA9(9),
  DATA10(10),
  DATA11(11),
  DATA12(12),
  DATA13(13),
  DATA14(14),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ColumnTypeVerifier.INSTANCE;
  }

  /**
   * Any number outside 0 to 14 gives null; for example forNumber(15) and forNumber(-1) both return
   * null.
   */
  public static ColumnType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COLUMN;
      case 1: return DATA1;
      case 2: return DATA2;
      case 3: return DATA3;
      case 4: return DATA4;
      case 5: return DATA5;
      case 6: return DATA6;
      case 7: return DATA7;
      case 8: return DATA8;
      case 9: return DATA9;
      case 10: return DATA10;
      case 11: return DATA11;
      case 12: return DATA12;
      case 13: return DATA13;
      case 14: return DATA14;
      default: return null;
    }
  }

  private final int value;

  private ColumnType(int value) {
    this.value = value;
  }

  /**
   * Number lookup here goes to ColumnTypeConverter, which calls forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<ColumnType> VALUE_CONVERTER =
      new ColumnTypeConverter();

  /**
   * The text is the number, so DATA3 prints as "3", while name() still gives "DATA3".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
