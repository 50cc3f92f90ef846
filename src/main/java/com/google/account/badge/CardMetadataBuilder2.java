/*
 * Builder for CardMetadata that starts from its registered default instance, with no setters
 * declared here.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CardMetadataBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  CardMetadataBuilder2() {
    super(CardMetadata.defaultInstance());
  }
}
