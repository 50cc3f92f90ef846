/*
 * Deprecated enum mapping age bracket wire numbers 1 to 4 onto constants, with a verifier that
 * protobuf lite parsing uses to reject other numbers.
 */
package com.google.contacts.proto;

@Deprecated
public enum AgeBracket implements com.google.protobuf.Internal.EnumLite {
	UNKNOWN(1), LESS_THAN_EIGHTEEN(2), TWENTY_ONE_OR_OLDER(3), EIGHTEEN_TO_TWENTY(4);

	private static final com.google.protobuf.Internal.EnumLiteMap<AgeBracket> internalValueMap = new AgeBracketValueMap();

	private final int value;

	AgeBracket(int value) {
		this.value = value;
	}

	public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
		return AgeBracketVerifier.INSTANCE;
	}

	/**
	 * Numbering starts at 1, so forNumber(0) returns null just as forNumber(5) does.
	 */
	public static AgeBracket forNumber(int value) {
		switch (value) {
		case 1:
			return UNKNOWN;
		case 2:
			return LESS_THAN_EIGHTEEN;
		case 3:
			return TWENTY_ONE_OR_OLDER;
		case 4:
			return EIGHTEEN_TO_TWENTY;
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
