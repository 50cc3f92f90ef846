/*
 * Builder that starts from PageStatus3's default instance. Each setter calls copyOnWrite(),
 * forwards its int to a static PageStatus3 method on instance, and returns this so calls chain.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResponseBuilder


    extends GeneratedMessageLite.Builder implements

             MessageLiteOrBuilder {

  ResponseBuilder() {
    super(PageStatus3.getDefaultInstance());
  }

  /**
   * The value is passed along unchanged; any range check would be in PageStatus3.setCodeOn.
   */
  public ResponseBuilder setCode(int value) {
    copyOnWrite();
    PageStatus3.setCodeOn((PageStatus3) instance, value);
    return this;
  }

  public ResponseBuilder setDetail(int value) {
    copyOnWrite();
    PageStatus3.setDetailOn((PageStatus3) instance, value);
    return this;
  }
}
