/*
 * Builder for Id messages that starts from Id's default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdBuilder extends GeneratedMessageLite.Builder<Id, IdBuilder> implements
    MessageLiteOrBuilder {
  IdBuilder() {
    super(Id.getDefaultInstance());
  }
}
