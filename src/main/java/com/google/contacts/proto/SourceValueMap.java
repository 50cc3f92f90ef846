/*
 * Looks up ImportSource constants by wire number through forNumber, returning null for unknown
 * numbers.
 */
package com.google.contacts.proto;

class SourceValueMap implements com.google.protobuf.Internal.EnumLiteMap<ImportSource> {
	@Override
	public ImportSource findValueByNumber(int number) {
		return ImportSource.forNumber(number);
	}
}
