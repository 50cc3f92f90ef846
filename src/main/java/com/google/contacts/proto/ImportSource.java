/*
 * Maps import source wire numbers 0 to 2 to enum constants and back; SourceValueMap and
 * SourceVerifier delegate to forNumber.
 */
package com.google.contacts.proto;

public enum ImportSource implements com.google.protobuf.Internal.EnumLite {
	SOURCE_UNKNOWN(0), OUTLOOK(1), CUSTOM(2);

	private static final com.google.protobuf.Internal.EnumLiteMap<ImportSource> internalValueMap = new SourceValueMap();

	private final int value;

	ImportSource(int value) {
		this.value = value;
	}

	public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
		return SourceVerifier.INSTANCE;
	}

	/**
	 * Numbers other than 0, 1 and 2 yield null, which SourceVerifier turns into false.
	 */
	public static ImportSource forNumber(int value) {
		switch (value) {
		case 0:
			return SOURCE_UNKNOWN;
		case 1:
			return OUTLOOK;
		case 2:
			return CUSTOM;
		default:
			return null;
		}
	}

	@Override
	public final int getNumber() {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
