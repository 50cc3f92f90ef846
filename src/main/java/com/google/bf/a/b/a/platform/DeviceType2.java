/*
 * Twenty device types with wire numbers 0 to 6 and 9 to 21, leaving 7 and 8 unassigned. getNumber
 * returns a constant's stored number and forNumber maps numbers back. DeviceTypeVerifier and
 * DeviceTypeInternalMap both reduce to forNumber.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") public enum DeviceType2 implements Internal.EnumLite {
    DEVICE_TYPE_UNKNOWN(0),
    DEVICE_TYPE_QV1(1),
    DEVICE_TYPE_SQ(2),
    DEVICE_TYPE_RQ(3),
    DEVICE_TYPE_EMULATOR(4),
    DEVICE_TYPE_C302(5),
    DEVICE_TYPE_VEN(6),
    DEVICE_TYPE_NEW(9),
    DEVICE_TYPE_QV2(10),
    DEVICE_TYPE_BQ(11),
    DEVICE_TYPE_LIN(12),
    DEVICE_TYPE_RHO(13),
    DEVICE_TYPE_UST(14),
    DEVICE_TYPE_PIC(15),
    DEVICE_TYPE_COR(16),
    DEVICE_TYPE_NQ(17),
    DEVICE_TYPE_KRAMER(18),
    DEVICE_TYPE_ORTIGIA(19),
    DEVICE_TYPE_C302_WIRED2K_CAMERA(20),
    DEVICE_TYPE_C302_BATTERY(21),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Switches on explicit numbers, so gaps stay gaps: forNumber(8) gives null while forNumber(9)
     * gives DEVICE_TYPE_NEW; negatives and numbers above 21 also give null.
     */
    public static DeviceType2 forNumber(int value) {

switch (value) {
        case 0: return DEVICE_TYPE_UNKNOWN;
        case 1: return DEVICE_TYPE_QV1;
        case 2: return DEVICE_TYPE_SQ;
        case 3: return DEVICE_TYPE_RQ;
        case 4: return DEVICE_TYPE_EMULATOR;
        case 5: return DEVICE_TYPE_C302;
        case 6: return DEVICE_TYPE_VEN;
        case 9: return DEVICE_TYPE_NEW;
        case 10: return DEVICE_TYPE_QV2;
        case 11: return DEVICE_TYPE_BQ;
        case 12: return DEVICE_TYPE_LIN;
        case 13: return DEVICE_TYPE_RHO;
        case 14: return DEVICE_TYPE_UST;
        case 15: return DEVICE_TYPE_PIC;
        case 16: return DEVICE_TYPE_COR;
        case 17: return DEVICE_TYPE_NQ;
        case 18: return DEVICE_TYPE_KRAMER;
        case 19: return DEVICE_TYPE_ORTIGIA;
        case 20: return DEVICE_TYPE_C302_WIRED2K_CAMERA;
        case 21: return DEVICE_TYPE_C302_BATTERY;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<DeviceType2>
        internalValueMap = new DeviceTypeInternalMap();

    public static Internal.EnumVerifier
        valueVerifier() {
      // Returns the one shared DeviceTypeVerifier rather than creating a new verifier per call.
      return DeviceTypeVerifier.INSTANCE;
    }

    private final int value;

    DeviceType2(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Prints the number, not the name: DEVICE_TYPE_EMULATOR prints as 4.
      return Integer.toString(value);
    }
  }
