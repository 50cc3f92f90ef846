package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A builder of {@link ar}.
 */
public final class aq
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  /**
   * Creates a builder based on the default instance of {@link ar}.
   */
  aq() {
    super(ar.a());
  }
}
