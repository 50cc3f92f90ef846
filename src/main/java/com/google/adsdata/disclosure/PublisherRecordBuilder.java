/*
 * Builder for SearchSettingsMessage, seeded from SearchSettingsMessage.getInstance(); its
 * package-private constructor means only this package can create one.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PublisherRecordBuilder extends GeneratedMessageLite.Builder<SearchSettingsMessage, PublisherRecordBuilder> implements MessageLiteOrBuilder {
  
    PublisherRecordBuilder() {
    super(SearchSettingsMessage.getInstance());
  }

}
