/*
 * Builder for ContextPayload that starts from its shared default instance and declares no setters
 * of its own.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContextPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   ContextPayloadBuilder() {
      super(ContextPayload.defaultInstance());
   }
}
