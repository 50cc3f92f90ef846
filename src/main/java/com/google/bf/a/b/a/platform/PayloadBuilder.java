/*
 * Lite builder seeded with DeviceProfile's default instance through a constructor only this
 * package can call.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all") public final class PayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  PayloadBuilder() {
    super(DeviceProfile.getDefaultInstance());
  }

}
