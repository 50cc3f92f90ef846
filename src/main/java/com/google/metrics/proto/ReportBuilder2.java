/*
 * Builds Report3 messages. The add methods append one value to a repeated list and the set methods
 * store a scalar, each after copyOnWrite gives the builder its own mutable copy, and each returns
 * the builder for chaining. Adds keep their order: addCost(5) then addCost(7) leaves costs as [5,
 * 7].
 */
package com.google.metrics.proto;

public final class ReportBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.metrics.proto.Report3, ReportBuilder2>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ReportBuilder2() {
    super(com.google.metrics.proto.Report3.getDefaultInstance());
  }
  public ReportBuilder2 addSymbol(ClientEvent2 value) {
    copyOnWrite();
    // A null symbol fails inside Report3.addSymbol with NullPointerException.
    Report3.applySymbol(instance, value);
    return this;
  }

  public ReportBuilder2 addWait(long value) {
    copyOnWrite();
    Report3.applyWait(instance, value);
    return this;
  }

  public ReportBuilder2 addSize(long value) {
    copyOnWrite();
    Report3.applySize(instance, value);
    return this;
  }

  public ReportBuilder2 addCost(long value) {
    copyOnWrite();
    Report3.applyCost(instance, value);
    return this;
  }

  public ReportBuilder2 addCount(long value) {
    copyOnWrite();
    Report3.applyCount(instance, value);
    return this;
  }

  public ReportBuilder2 setLimit(int value) {
    copyOnWrite();
    Report3.applyLimit(instance, value);
    return this;
  }

  public ReportBuilder2 setTotalNanos(long value) {
    copyOnWrite();
    Report3.applyTotalNanos(instance, value);
    return this;
  }

  public ReportBuilder2 setTotalBytes(long value) {
    copyOnWrite();
    Report3.applyTotalBytes(instance, value);
    return this;
  }

}
