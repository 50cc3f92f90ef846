/*
 * Builder for EmptyResponse that starts from its shared default instance; EmptyResponse's
 * NEW_BUILDER case constructs it.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  EmptyResponseBuilder() {
    super(EmptyResponse.getDefaultInstance());
  }


}
