/*
 * Builder for ConsentPrompt: it starts from ConsentPrompt's default instance, and ConsentPrompt's
 * NEW_BUILDER case creates it.
 */
package com.google.au.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ConsentRecordBuilder() {
    super(ConsentPrompt.getDefaultInstance());
  }
}
