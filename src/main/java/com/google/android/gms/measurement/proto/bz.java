/*
 * Builder for ca messages, seeded from ca's default instance, with only inherited methods.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class bz extends GeneratedMessageLite.Builder<ca, bz> implements MessageLiteOrBuilder {
  bz() {
    super(ca.b());
  }
}
