/*
 * Builds a TriggerEvent. Each setter calls copyOnWrite so that an already built message stays
 * unchanged, hands the current instance and value to a static TriggerEvent apply method, and
 * returns this for chaining. The builder starts from TriggerEvent's default instance.
 */
package app.metrics.proto;

import app.timing.span.ClockSummary;

public final class EventBuilder4
    extends com.google.protobuf.GeneratedMessageLite.Builder<TriggerEvent, EventBuilder4>
    implements com.google.protobuf.MessageLiteOrBuilder {
  EventBuilder4() {
    super(TriggerEvent.getDefaultInstance());
  }

  public EventBuilder4 setMessage(ClockSummary message) {
    copyOnWrite();
    TriggerEvent.applyMessage((TriggerEvent) instance, message);
    return this;
  }

  public EventBuilder4 setEvent(Trace event) {
    copyOnWrite();
    TriggerEvent.applyEvent((TriggerEvent) instance, event);
    return this;
  }

  public EventBuilder4 setFlag(CollectionOptions flag) {
    copyOnWrite();
    TriggerEvent.applyFlag((TriggerEvent) instance, flag);
    return this;
  }

}
