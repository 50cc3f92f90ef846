/*
 * Single shared verifier: isInRange is true for 0, 1 and 2, and false for any other number, such
 * as 3.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class EmailTopicVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new EmailTopicVerifier();

  private EmailTopicVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return EmailTopic.forNumber(number) != null;
  }
}
