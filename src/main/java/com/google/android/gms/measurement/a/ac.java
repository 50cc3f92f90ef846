package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A builder of {@link ad}.
 */
public final class ac
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  /**
   * Creates a builder based on the default instance of {@link ad}.
   */
  ac() {
    super(ad.a());
  }
}
