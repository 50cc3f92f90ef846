/*
 * Builder typed for PreferenceList messages, starting from PreferenceList.defaultInstance(); only
 * code in this package can construct it.
 */
package com.google.settings.proto;

public final class ConsentTypeMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<PreferenceList, ConsentTypeMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ConsentTypeMessageBuilder() {
    super(PreferenceList.defaultInstance());
  }

}
