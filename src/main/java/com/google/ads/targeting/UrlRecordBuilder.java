/*
 * Builds UrlRecord messages from UrlRecord's shared default instance through a package-private
 * constructor.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class UrlRecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder <
    UrlRecord, UrlRecordBuilder> implements MessageLiteOrBuilder {
  UrlRecordBuilder() {
    super(UrlRecord.getDefaultInstance());
  }

}
