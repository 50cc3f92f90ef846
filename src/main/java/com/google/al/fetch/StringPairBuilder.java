/*
 * Builder for StringPair whose setters call copyOnWrite before storing into instance and return
 * this so calls chain; null arguments throw inside the message's setters.
 */
package com.google.al.fetch;

public final class StringPairBuilder extends com.google.protobuf.ha<com.google.al.fetch.StringPair, StringPairBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  StringPairBuilder() {
    super(com.google.al.fetch.StringPair.defaultInstance());
  }

  public StringPairBuilder setValue(java.lang.String value) {
    copyOnWrite();
    com.google.al.fetch.StringPair.assignValue(instance, value);
    return this;
  }

  public StringPairBuilder setKey(java.lang.String value) {
    copyOnWrite();
    com.google.al.fetch.StringPair.assignKey(instance, value);
    return this;
  }
}
