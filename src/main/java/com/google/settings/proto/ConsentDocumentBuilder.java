/*
 * Builder for ConsentDocument, started from its shared default instance and created by that
 * class's NEW_BUILDER case.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentDocumentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ConsentDocumentBuilder() {
    super(ConsentDocument.getDefaultInstance());
  }
}
