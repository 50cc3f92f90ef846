/*
 * Builder for Ack that starts from Ack's shared default instance and adds no setters of its own.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AckBuilder


    extends GeneratedMessageLite.Builder implements

             MessageLiteOrBuilder {

  AckBuilder() {
    super(Ack.defaultInstance());
  }
}
