/*
 * Singleton range check: a number is in range exactly when ContactGroupType.forNumber returns a
 * constant, so 5 passes and 6 fails.
 */
package com.google.contacts.proto;

final class ContactGroupTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ContactGroupTypeVerifier();

  private ContactGroupTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ContactGroupType.forNumber(number) != null;
  }
}
