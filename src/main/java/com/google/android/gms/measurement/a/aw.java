/*
 * Protobuf-lite builder that hands the result of ax.a() to the base Builder as its starting
 * message.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class aw
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  aw() {
    super(ax.a());
  }
}
