/*
 * Fluent builder for Event2. Every setter or clear method calls copyOnWrite first, so a message
 * already returned by build() is not changed afterwards, then forwards to the matching Event2
 * apply method and returns this for chaining. Methods taking builders, setValuePayload and
 * setError, build them at call time and store the resulting message.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  EventBuilder2() {
    // Starts from the registered default Event2, which copyOnWrite replaces with a fresh copy
    // before the first change.
    super(Event2.defaultInstance());
  }

  public EventBuilder2 setElapsedMicros(long value)
  {
    // Without this call the apply method could write into the shared default instance or a message
    // already handed out by build().
    copyOnWrite();
    Event2.applyElapsedMicros((Event2)this.instance, value);

    return this;
  }

  public EventBuilder2 setProcessId(int value)
  {
    copyOnWrite();
    Event2.applyProcessId((Event2)this.instance, value);

    return this;
  }

  public EventBuilder2 setThreadId(int value)
  {
    copyOnWrite();
    Event2.applyThreadId((Event2)this.instance, value);

    return this;
  }
  /**
   * Reads the current instance without copying, so it reflects every change made so far.
   */
  public String getDescription() {
    return ((Event2)this.instance).getDescription();
  }
  /**
   * Appends to ids; calling clearIds first gives replace-all behaviour.
   */
  public EventBuilder2 addAllIds(Iterable values) {
    copyOnWrite();
    Event2.applyAddIds((Event2)this.instance, values);

    return this;
  }
  public EventBuilder2 clearIds() {
    copyOnWrite();
    Event2.applyClearIds((Event2)this.instance);

    return this;
  }
  /**
   * Clears description's presence bit and resets its text to the default instance's value.
   */
  public EventBuilder2 clearDescription() {
    copyOnWrite();
    Event2.applyClearDescription((Event2)this.instance);

    return this;
  }
  public EventBuilder2 setAddress(IntPair value) {
    copyOnWrite();
    Event2.applyAddress((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setTarget(String value) {
    copyOnWrite();
    Event2.applyTarget((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setName(String value) {
    copyOnWrite();
    Event2.applyName((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setLabel(String value) {
    copyOnWrite();
    Event2.applyLabel((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setValueLong(long value) {
    copyOnWrite();
    // Switches the value choice to the long (case 28), dropping any payload set earlier.
    Event2.applyValueLong((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setValuePayload(RangeBuilder2 value) {
    copyOnWrite();
    // Builds the Range2 now and switches the value choice to it (case 29), replacing any long set
    // earlier.
    Event2.applyValuePayload((Event2)this.instance, (Range2)value.build());

    return this;
  }
  public EventBuilder2 setFrameCount(int value) {
    copyOnWrite();
    Event2.applyFrameCount((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setHeader(ExtendableTraceMessage value) {
    copyOnWrite();
    Event2.applyHeader((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setError(SettingsBuilder value) {
    copyOnWrite();
    // SettingsBuilder is ErrorInfo's builder; its build() result is cast to ErrorInfo and stored
    // as the error field.
    Event2.applyError((Event2)this.instance, (ErrorInfo)value.build());

    return this;
  }
  public EventBuilder2 setTransport(Transport value) {
    copyOnWrite();
    // A null enum throws NullPointerException inside Event2 when getNumber is called; copyOnWrite
    // has already run by then.
    Event2.applyTransport((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setMetrics(Settings2 value) {
    copyOnWrite();
    Event2.applyMetrics((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setAttempts(int value) {
    copyOnWrite();
    Event2.applyAttempts((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setPhase(Phase value) {
    copyOnWrite();
    Event2.applyPhase((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setCategory(Category value) {
    copyOnWrite();
    Event2.applyCategory((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setSource(String value) {
    copyOnWrite();
    Event2.applySource((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setBytesReceived(int value) {
    copyOnWrite();
    Event2.applyBytesReceived((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setRequestStatus(RequestStatus value) {
    copyOnWrite();
    Event2.applyRequestStatus((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setBytesSent(int value) {
    copyOnWrite();
    Event2.applyBytesSent((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setNetworkCode(int value) {
    copyOnWrite();
    Event2.applyNetworkCode((Event2)this.instance, value);

    return this;
  }
  /**
   * Null text throws NullPointerException in Event2's setter before the description or its bit
   * changes.
   */
  public EventBuilder2 setDescription(String value) {
    copyOnWrite();
    Event2.applyDescription((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setSample(Sample2 value) {
    copyOnWrite();
    Event2.applySample((Event2)this.instance, value);

    return this;
  }
  public EventBuilder2 setOutcome(Outcome value) {
    copyOnWrite();
    Event2.applyOutcome((Event2)this.instance, value);

    return this;
  }
}
