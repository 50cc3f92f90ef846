package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A builder of {@link al}.
 */
public final class ak
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  /**
   * Creates a builder based on the default instance of {@link al}.
   */
  ak() {
    super(al.a());
  }
}
