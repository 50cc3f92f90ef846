/*
 * Number-to-constant lookup for EmailTopic that delegates to forNumber; unknown numbers give null.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class EmailTopicInternalMap implements Internal.EnumLiteMap<EmailTopic> {
  EmailTopicInternalMap() {}

  @Override
  public EmailTopic findValueByNumber(int number) {
    return EmailTopic.forNumber(number);
  }
}
