/*
 * PayloadBuilder is created by NEW_BUILDER in Payload.hV and starts from Payload's shared default
 * instance.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PayloadBuilder extends
    ha implements
    MessageLiteOrBuilder {
  PayloadBuilder() {
    super(Payload.getDefaultInstance());
  }
}
