/*
 * Builder for ce messages that starts from ce's default instance and adds no setters of its own.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class bv extends GeneratedMessageLite.Builder<ce, bv> implements MessageLiteOrBuilder {
  bv() {
    super(ce.a());
  }
}
