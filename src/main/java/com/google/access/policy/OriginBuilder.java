/*
 * Builder for Origin that starts from Origin's shared default instance; all its behaviour is
 * inherited.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OriginBuilder
    extends GeneratedMessageLite.Builder<Origin, OriginBuilder>
    implements MessageLiteOrBuilder {
  OriginBuilder() {
    super(Origin.getDefaultInstance());
  }

}
