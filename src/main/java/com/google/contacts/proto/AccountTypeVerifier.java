/*
 * Accepts a number only when AccountType.forNumber knows it, so 0 through 3 pass and 4 fails; one
 * shared instance serves all callers.
 */
package com.google.contacts.proto;

final class AccountTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
	static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AccountTypeVerifier();

	private AccountTypeVerifier() {
	}

	@Override
	public boolean isInRange(int number) {
		return AccountType.forNumber(number) != null;
	}
}
