package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A builder of {@link ab}.
 */
public final class aa
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  /**
   * Creates a builder based on the default instance of {@link ab}.
   */
  aa() {
    super(ab.a());
  }
}
