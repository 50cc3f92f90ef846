/*
 * Builder for SearchStateMessage, seeded from SearchStateMessage.getInstance(); its
 * package-private constructor limits creation to this package.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdvertiserRecordBuilder extends GeneratedMessageLite.Builder<SearchStateMessage, AdvertiserRecordBuilder> implements MessageLiteOrBuilder {
  
    AdvertiserRecordBuilder() {
    super(SearchStateMessage.getInstance());
  }

}
