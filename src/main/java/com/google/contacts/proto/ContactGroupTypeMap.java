/*
 * Adapts ContactGroupType.forNumber to the library's EnumLiteMap lookup, returning null for
 * unknown numbers.
 */
package com.google.contacts.proto;

class ContactGroupTypeMap implements com.google.protobuf.Internal.EnumLiteMap<ContactGroupType> {
  @Override
  public ContactGroupType findValueByNumber(int number) {
    return ContactGroupType.forNumber(number);
  }
}
