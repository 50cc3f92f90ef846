/*
 * Maps the account type wire numbers 0 to 3 to enum constants and back, and supplies a shared
 * verifier that protobuf lite parsing uses to accept only those numbers.
 */
package com.google.contacts.proto;

public enum AccountType implements com.google.protobuf.Internal.EnumLite {
	UNKNOWN(0), WORK(1), SCHOOL(2), DOMAIN_ONLY(3);

	private static final com.google.protobuf.Internal.EnumLiteMap<AccountType> internalValueMap = new AccountTypeValueMap();

	private final int value;

	AccountType(int value) {
		this.value = value;
	}

	public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
		return AccountTypeVerifier.INSTANCE;
	}

	/**
	 * Any number outside 0 to 3, such as 4 or -1, yields null instead of throwing.
	 */
	public static AccountType forNumber(int value) {
		switch (value) {
		case 0:
			return UNKNOWN;
		case 1:
			return WORK;
		case 2:
			return SCHOOL;
		case 3:
			return DOMAIN_ONLY;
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
