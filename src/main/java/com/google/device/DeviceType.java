/*
 * Maps each device type to its protobuf wire number and back. forNumber turns a number into a
 * constant and returns null for anything outside 0 to 14. The value map and verifier in this
 * package both delegate to forNumber.
 */
package com.google.device;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/** Protobuf enum of device types; constants carry their wire numbers. */
public enum DeviceType implements ia {
	/**
	 * Declaration order differs from wire order, so ordinal() cannot stand in for the number: PC
	 * has ordinal 1 but number 2.
	 */
	UNKNOWN(0),
	PC(2),
	MOBILE(1),
	TABLET(3),
	PORTABLE_MEDIA_PLAYER(10),
	TV(4),
	GAME_CONSOLE(8),
	MEDIA_PLAYER(11),
	SMART_SPEAKER(9),
	SMART_DISPLAY(14),
	CONNECTED_HOME_OTHER(12),
	WEARABLE(5),
	@Deprecated
	GLASS(6),
	CAR(7),
	VR_HEADSET(13);

	private final int number;

	private DeviceType(final int value) {
		this.number = value;
	}

	/**
	 * Returns null instead of throwing for numbers without a constant, such as -1 or 15.
	 */
	public static DeviceType forNumber(final int value) {
		switch (value) {
		case 0:
			return UNKNOWN;
		case 1:
			return MOBILE;
		case 2:
			return PC;
		case 3:
			return TABLET;
		case 4:
			return TV;
		case 5:
			return WEARABLE;
		case 6:
			return GLASS;
		case 7:
			return CAR;
		case 8:
			return GAME_CONSOLE;
		case 9:
			return SMART_SPEAKER;
		case 10:
			return PORTABLE_MEDIA_PLAYER;
		case 11:
			return MEDIA_PLAYER;
		case 12:
			return CONNECTED_HOME_OTHER;
		case 13:
			return VR_HEADSET;
		case 14:
			return SMART_DISPLAY;
		default:
			return null;
		}
	}

	private static final EnumLiteMap internalValueMap = new DeviceTypeMap();

	public static EnumVerifier getVerifier() {
		return DeviceTypeVerifier.INSTANCE;
	}

	@Override
	public final int a() {
		return this.number;
	}

	/**
	 * Prints the wire number, so TV prints as 4 rather than its name.
	 */
	@Override
	public String toString() {
		return Integer.toString(number);
	}
}
