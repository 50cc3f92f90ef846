/*
 * Enumerates 21 contact signals as a protobuf-lite enum, numbered 0 to 20 in declaration order.
 * Each constant stores its wire number. forNumber maps a number back to its constant and yields
 * null for anything outside 0 to 20. getNumber and toString both expose that number rather than
 * the name. getVerifier hands out CatalogItemTypeVerifier.INSTANCE.
 */
package com.google.az.catalog;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ContactSignal implements EnumLite {
  UNKNOWN(0),
  TIMES_CONTACTED(1),
  SECONDS_SINCE_LAST_TIME_CONTACTED(2),
  IS_SECONDARY_GOOGLE_ACCOUNT(3),
  FIELD_TIMES_USED(4),
  FIELD_SECONDS_SINCE_LAST_TIME_USED(5),
  IS_CONTACT_STARRED(6),
  HAS_POSTAL_ADDRESS(7),
  HAS_NICKNAME(8),
  HAS_BIRTHDAY(9),
  HAS_CUSTOM_RINGTONE(10),
  HAS_AVATAR(11),
  IS_SENT_TO_VOICEMAIL(12),
  IS_PINNED(13),
  PINNED_POSITION(14),
  NUM_COMMUNICATION_CHANNELS(15),
  NUM_RAW_CONTACTS(16),
  FIELD_IS_PRIMARY(17),
  FIELD_IS_SUPER_PRIMARY(18),
  DECAYED_ALL_INTERACTIONS_COUNT(19),
  FIELD_DECAYED_ALL_INTERACTIONS_COUNT(20);
  
  private final int number;

  ContactSignal(int value) {
    this.number = value;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * This is the verifier that ContactStats passes to the runtime in its schema for an enum field.
   */
  public static EnumVerifier getVerifier() {
    return CatalogItemTypeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: IS_PINNED.toString() yields "13".
    return Integer.toString(number);
  }

  private final static EnumLiteMap valueMap = new CatalogItemTypeConverter();

  public static ContactSignal forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return TIMES_CONTACTED;
      case 2:
        return SECONDS_SINCE_LAST_TIME_CONTACTED;
      case 3:
        return IS_SECONDARY_GOOGLE_ACCOUNT;
      case 4:
        return FIELD_TIMES_USED;
      case 5:
        return FIELD_SECONDS_SINCE_LAST_TIME_USED;
      case 6:
        return IS_CONTACT_STARRED;
      case 7:
        return HAS_POSTAL_ADDRESS;
      case 8:
        return HAS_NICKNAME;
      case 9:
        return HAS_BIRTHDAY;
      case 10:
        return HAS_CUSTOM_RINGTONE;
      case 11:
        return HAS_AVATAR;
      case 12:
        return IS_SENT_TO_VOICEMAIL;
      case 13:
        return IS_PINNED;
      case 14:
        return PINNED_POSITION;
      case 15:
        return NUM_COMMUNICATION_CHANNELS;
      case 16:
        return NUM_RAW_CONTACTS;
      case 17:
        return FIELD_IS_PRIMARY;
      case 18:
        return FIELD_IS_SUPER_PRIMARY;
      case 19:
        return DECAYED_ALL_INTERACTIONS_COUNT;
      case 20:
        return FIELD_DECAYED_ALL_INTERACTIONS_COUNT;
    }
    // Numbers with no constant, such as 21 or -1, map to null, so callers must check the result
    // before using it.
    return null;
  }
}
