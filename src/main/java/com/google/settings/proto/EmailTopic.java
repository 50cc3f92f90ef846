/*
 * Enumerates three email topics with numbers 0 to 2, converts between numbers and constants, and
 * supplies their verifier.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum EmailTopic implements Internal.EnumLite {
  EMAIL_TOPIC_UNSPECIFIED(0),
  UPDATES(1),
  OFFERS(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  public static EmailTopic forNumber(int value) {
    switch (value) {
      case 0: return EMAIL_TOPIC_UNSPECIFIED;
      case 1: return UPDATES;
      case 2: return OFFERS;
      // Numbers outside 0 to 2, such as 3, return null.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      EmailTopic> internalValueMap =
        new EmailTopicInternalMap();
  public static Internal.EnumVerifier getVerifier() {
    return EmailTopicVerifier.INSTANCE;
  }

  private final int value;

  private EmailTopic(int value) {
    this.value = value;
  }

  /**
   * Returns the number as text, so OFFERS prints as "2".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }

}
