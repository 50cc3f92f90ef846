/*
 * Builder for EventBatch: each mutator first calls copyOnWrite so the instance being changed
 * belongs to this builder, then builds the passed-in nested builder and hands the finished message
 * to EventBatch's static apply method. Getters read the current instance without copying.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  EventBatchBuilder()
  {
    super(EventBatch.defaultInstance());
  }

  public int getEventsCount() {
    return ((EventBatch)this.instance).getEventsCount();
  }

  public int getRecordsCount() {
    return ((EventBatch)this.instance).getRecordsCount();
  }

  public Event2 getEvents(int index) {
    return ((EventBatch)this.instance).getEvents(index);
  }
  public EventBatchBuilder addEvents(EventBuilder2 value) {
    copyOnWrite();
    // value is built now, so later changes to that EventBuilder2 do not reach the batch.
    EventBatch.applyAddEvent((EventBatch)this.instance, (Event2)value.build());

    return this;
  }
  public EventBatchBuilder setEvents(int index, EventBuilder2 value) {
    copyOnWrite();
    EventBatch.applySetEvent((EventBatch)this.instance, index, (Event2)value.build());

    return this;
  }

  public EventBatchBuilder setRecords(int index, TraceRequestBuilder value) {
    copyOnWrite();
    EventBatch.applySetRecord((EventBatch)this.instance, index, (TraceRequest)value.build());

    return this;
  }
  public TraceRequest getRecords(int index) {
    return ((EventBatch)this.instance).getRecords(index);
  }
}
