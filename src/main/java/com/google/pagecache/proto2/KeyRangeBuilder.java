package com.google.pagecache.proto2;

import com.google.protobuf.af;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyRangeBuilder extends
    ha implements
    MessageLiteOrBuilder {
  KeyRangeBuilder() {
    super(KeyRange.defaultInstanceRef());
  }


  /**
   * @param value The startTime to set.
   * @return This builder for chaining.
   */
  public KeyRangeBuilder setStartTime(long value) {
    bx();
    KeyRange.setStartTimeFrom((KeyRange) a, value);
    return this;
  }

  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public KeyRangeBuilder setName(String value) {
    bx();
    KeyRange.setNameFrom((KeyRange) a, value);
    return this;
  }

  /**
   * @param value The endTime to set.
   * @return This builder for chaining.
   */
  public KeyRangeBuilder setEndTime(long value) {
    bx();
    KeyRange.setEndTimeFrom((KeyRange) a, value);
    return this;
  }

  /**
   * @param value The token to set.
   * @return This builder for chaining.
   */
  public KeyRangeBuilder setToken(af value) {
    bx();
    KeyRange.setTokenFrom((KeyRange) a, value);
    return this;
  }

}
