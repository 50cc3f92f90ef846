/*
 * Builds ConsentAck messages starting from ConsentAck's registered default instance, with no
 * setters of its own.
 */
package com.google.account.obsolete;

public final class ConsentAckBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ConsentAck, ConsentAckBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ConsentAckBuilder() {
    super(ConsentAck.internalDefaultInstance());
  }
}
