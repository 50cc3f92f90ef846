/*
 * Builds Record messages field by field: each setter calls copyOnWrite, then passes the wrapped
 * Record instance to a static Record accessor and returns this, so calls can be chained. Nested
 * values given as builders are built at the time of the call and stored as finished messages.
 */
package com.google.t.a.b.model;

import com.google.metrics.proto.FileGroupRequestBuilder;
import com.google.metrics.proto.Meta;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.metrics.proto.ExtendableTraceMessage;

public final class EventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * Starts from Record's default instance as the template for the message under construction.
   */
  EventBuilder() {
    super(Record.getDefaultInstance());
  }

  /**
   * Returns the Meta from the instance's getCreatedAt accessor, while setStatus writes through
   * setStatusInternal, a different accessor.
   */
  public Meta getStatus() {
    return ((Record) instance).getCreatedAt();
  }

  public EventBuilder setStartTime(long startTime) {
    // copyOnWrite comes first so that a Record already returned by build() is not changed by this
    // or later setters.
    copyOnWrite();
    Record.setStartTimeInternal((Record) instance, startTime);
    return this;
  }

  public EventBuilder setLabel(ReleaseLabel label) {
    copyOnWrite();
    Record.setLabelInternal((Record) instance, label);
    return this;
  }

  public EventBuilder setEndTime(long endTime) {
    copyOnWrite();
    Record.setEndTimeInternal((Record) instance, endTime);
    return this;
  }

  /**
   * Calls status.build() now and casts the result to Meta, so only fields set on status before
   * this call are stored.
   */
  public EventBuilder setStatusBuilder(FileGroupRequestBuilder status) {
    copyOnWrite();
    Record.setStatusInternal((Record) instance, (Meta) status.build());
    return this;
  }

  public EventBuilder setStatus(Meta value) {
    copyOnWrite();
    Record.setStatusInternal((Record) instance, value);
    return this;
  }

  public EventBuilder setKind(SourceKind kind) {
    copyOnWrite();
    Record.setKindInternal((Record) instance, kind);
    return this;
  }

  public EventBuilder setConfig(ServerConfig value) {
    copyOnWrite();
    Record.setConfigInternal((Record) instance, value);
    return this;
  }

  public EventBuilder setDetails(ExtendableTraceMessage value) {
    copyOnWrite();
    Record.setDetailsInternal((Record) instance, value);
    return this;
  }

  public EventBuilder setSource(Source value) {
    copyOnWrite();
    Record.setSourceInternal((Record) instance, value);
    return this;
  }

  public EventBuilder setScore(double score) {
    copyOnWrite();
    Record.setScoreInternal((Record) instance, score);
    return this;
  }

  /**
   * Builds value here, so the items stored are those added to that builder before this call.
   */
  public EventBuilder setItems(ItemListBuilder value) {
    copyOnWrite();
    Record.setItemsInternal((Record) instance, (ItemList) value.build());
    return this;
  }
}
