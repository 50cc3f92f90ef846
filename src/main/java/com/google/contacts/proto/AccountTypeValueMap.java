/*
 * Looks up AccountType constants by wire number through forNumber, returning null for unknown
 * numbers.
 */
package com.google.contacts.proto;

class AccountTypeValueMap implements com.google.protobuf.Internal.EnumLiteMap<AccountType> {
	@Override
	public AccountType findValueByNumber(int number) {
		return AccountType.forNumber(number);
	}
}
