/*
 * Builder for TermsMessage, returned by its NEW_BUILDER request and seeded with the registered
 * default instance.
 */
package com.google.aj.customer.filter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TermsMessageBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
	TermsMessageBuilder() {
    super(TermsMessage.getDefaultInstance());
  }
}
