/*
 * Declares a builder seeded with Ack's default instance; Ack's NEW_BUILDER case constructs it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AckBuilder extends ha implements MessageLiteOrBuilder {
  AckBuilder() {
    super(Ack.defaultInstance());
  }
}
