/*
 * Builder for JustificationMessage, seeded with the same shared default instance through the
 * package-private defaultInstance().
 */
package com.google.ay.justification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PayloadBuilder
    extends
      GeneratedMessageLite.Builder
    implements
      
      MessageLiteOrBuilder {
  PayloadBuilder() {
    super(JustificationMessage.defaultInstance());
  }

}
