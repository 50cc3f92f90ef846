package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ln;

/**
 * Builder for {@link ExpirationInfo}.
 */
public final class ExpirationInfoBuilder extends ha implements MessageLiteOrBuilder {
  ExpirationInfoBuilder() {
    super(ExpirationInfo.defaultInstance());
  }

  /**
   * @return This builder for chaining.
   *
   * @throws NullPointerException if <code>value</code> is null
   */
  public ExpirationInfoBuilder setStartTime(ln value) {
    bx();
    ExpirationInfo.applyStartTime((ExpirationInfo) a, value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ExpirationInfoBuilder setDurationMillis(long value) {
    bx();
    ExpirationInfo.applyDurationMillis((ExpirationInfo) a, value);
    return this;
  }
}
