/*
 * Builder for CookieRecord whose setSource copies the message on write before storing the enum
 * through CookieRecord's package-private hook, returning itself for chaining.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CookieRecordBuilder extends GeneratedMessageLite.Builder<CookieRecord, CookieRecordBuilder> implements MessageLiteOrBuilder {

    CookieRecordBuilder() {
        super(CookieRecord.getDefaultInstance());
    }
    
  public CookieRecordBuilder setSource(CookieSource value) {
    // Keeps messages already built from this builder from seeing the new source.
    copyOnWrite();
    CookieRecord.setSourceInternal((CookieRecord) instance, value);
    return this;
  }
}
