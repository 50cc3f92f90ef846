/*
 * Enum constants each carry a protobuf number stored in value. The numbers do not follow
 * declaration order, so forNumber maps them back with an explicit switch. getVerifier and the
 * private converter both build on forNumber, giving the runtime its range check and its
 * number-to-constant lookup.
 */
package com.google.az.profile;

public enum SourceType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_SOURCE(0),
  CONTACT_MERGE(1),
  WEB_CONTACTS(2),
  CONTACTS_COMPANION(19),
  HEALER_DUPLICATES(3),
  HEALER_EMPTY_CONTACT(20),
  HEALER_OTHER_CONTACT(15),
  HEALER_CONTACT_LIMIT(18),
  THIRD_PARTY(4),
  ANDROID_FSA1(5),
  ANDROID_FSA2(6),
  GMAIL_WEB_CONTACTS(7),
  CARBON_IMPORT_CONTACTS(8),
  IOS(9),
  MAC_OS_X(10),
  WINDOWS_PC(11),
  WINDOWS_PHONE(12),
  JUNK_EMAIL_CLEANUP(13),
  INTERNAL_TESTING(14),
  ONE_PICK(16),
  ASSISTANT_SMART_DEVICE_MANAGEMENT_API(17),
  MCP(21),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers 0 through 21 each map to exactly one constant, for example 19 returns
   * CONTACTS_COMPANION; anything else, such as 22 or -1, returns null.
   */
  public static SourceType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SOURCE;
      case 1: return CONTACT_MERGE;
      case 2: return WEB_CONTACTS;
      case 19: return CONTACTS_COMPANION;
      case 3: return HEALER_DUPLICATES;
      case 20: return HEALER_EMPTY_CONTACT;
      case 15: return HEALER_OTHER_CONTACT;
      case 18: return HEALER_CONTACT_LIMIT;
      case 4: return THIRD_PARTY;
      case 5: return ANDROID_FSA1;
      case 6: return ANDROID_FSA2;
      case 7: return GMAIL_WEB_CONTACTS;
      case 8: return CARBON_IMPORT_CONTACTS;
      case 9: return IOS;
      case 10: return MAC_OS_X;
      case 11: return WINDOWS_PC;
      case 12: return WINDOWS_PHONE;
      case 13: return JUNK_EMAIL_CLEANUP;
      case 14: return INTERNAL_TESTING;
      case 16: return ONE_PICK;
      case 17: return ASSISTANT_SMART_DEVICE_MANAGEMENT_API;
      case 21: return MCP;
      default: return null;
    }
  }

  /**
   * Lookup map that delegates to forNumber, so unknown numbers give null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SourceType> internalValueMap =
        new SourceTypeConverter();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return SourceTypeVerifier.INSTANCE;
  }

  private final int value;

  private SourceType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
