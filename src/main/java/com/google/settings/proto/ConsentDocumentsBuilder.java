/*
 * Builder for ConsentDocuments, started from its shared default instance and created by that
 * class's NEW_BUILDER case.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentDocumentsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ConsentDocumentsBuilder() {
    super(ConsentDocuments.getDefaultInstance());
  }
}
