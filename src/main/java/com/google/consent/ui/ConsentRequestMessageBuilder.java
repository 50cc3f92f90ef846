/*
 * Raw-typed builder seeded with UiDecisionMessage's default instance; it defines no setters, so it
 * offers only the inherited Builder methods.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentRequestMessageBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ConsentRequestMessageBuilder() {
    super(UiDecisionMessage.getDefaultInstance());
  }


}
