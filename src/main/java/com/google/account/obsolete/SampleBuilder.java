/*
 * Builds Sample values: each setter calls bx(), stores value.bu() cast to PageDetails on the held
 * instance, and returns this. The getters read straight through to that instance.
 */
package com.google.account.obsolete;

public final class SampleBuilder
    extends com.google.protobuf.ha implements
        com.google.protobuf.MessageLiteOrBuilder {
  SampleBuilder() {
    super(Sample.internalDefaultInstance());
  }

  public SampleBuilder setStart(PageDetailsBuilder value) {
    bx();
    Sample.setStart(
        (Sample) this.a, (PageDetails) value.bu());
    return this;
  }

  public SampleBuilder setEnd(PageDetailsBuilder value) {
    bx();
    Sample.setEnd(
        (Sample) this.a, (PageDetails) value.bu());
    return this;
  }

  /**
   * Reads through the held instance, so an unset start yields PageDetails' default instance rather
   * than null.
   */
  public PageDetails getStart() {
    return ((Sample) this.a).getStart();
  }

  public PageDetails getEnd() {
    return ((Sample) this.a).getEnd();
  }
}
