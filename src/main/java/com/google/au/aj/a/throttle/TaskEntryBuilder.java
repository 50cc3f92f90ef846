/*
 * Builds ThrottleRequest messages, starting from ThrottleRequest.defaultInstance(). Every method
 * calls copyOnWrite first, then a static ThrottleRequest helper on the current instance, and
 * returns this for chaining. The method names here differ from the helpers they reach, so the
 * helper, not the builder name, tells you which field changes. For example, setPayload writes
 * through setEndTime, and clearTimestamp goes through clearEndTime.
 */
package com.google.au.aj.a.throttle;

import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ln;
import com.google.trigger.TriggerType;

public  final class TaskEntryBuilder extends
    com.google.protobuf.ha<ThrottleRequest, TaskEntryBuilder>
    implements MessageLiteOrBuilder {
  TaskEntryBuilder() {
    super(ThrottleRequest.defaultInstance());
  }
  public TaskEntryBuilder setTaskType(
      TaskType value) {
    copyOnWrite();
    ThrottleRequest.setKind(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setPayload(
      ln value) {
    copyOnWrite();
    // Writes through setEndTime; the builder method in this class that calls clearEndTime is
    // clearTimestamp.
    ThrottleRequest.setEndTime(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setExtras(
      ln value) {
    copyOnWrite();
    // Writes through setLastSeen; the builder method that calls clearLastSeen is clearDetails.
    ThrottleRequest.setLastSeen(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder addAllTasks(
      Iterable values) {
    // Takes a raw Iterable, so the compiler checks no element type and a wrong element surfaces
    // only when the helper uses it.
    copyOnWrite();
    ThrottleRequest.addAllReasons(((ThrottleRequest) instance), values);
    return this;
  }
  public TaskEntryBuilder addAllSchedules(
      Iterable values) {
    copyOnWrite();
    ThrottleRequest.addAllTaskIds(((ThrottleRequest) instance), values);
    return this;
  }
  /**
   * Calls clearTask, whose setter counterpart by name, setTask, is reached through setLinkType;
   * addAllTasks appends through addAllReasons instead.
   */
  public TaskEntryBuilder clearTasks() {
    copyOnWrite();
    ThrottleRequest.clearTask(((ThrottleRequest) instance));
    return this;
  }
  /**
   * Calls clearWindow, named like setWindow, which the PurchaseRecord overload setTimestamp
   * reaches; addAllSchedules appends through addAllTaskIds.
   */
  public TaskEntryBuilder clearSchedules() {
    copyOnWrite();
    ThrottleRequest.clearWindow(((ThrottleRequest) instance));
    return this;
  }
  /**
   * Calls clearStartTime, named like setStartTime behind setExtraBytes, while setTaskRef writes
   * through setPolicy.
   */
  public TaskEntryBuilder clearTaskRef() {
    copyOnWrite();
    ThrottleRequest.clearStartTime(((ThrottleRequest) instance));
    return this;
  }
  /**
   * Calls clearBudget, named like setBudget behind setTime; setCategory itself goes through
   * setScope.
   */
  public TaskEntryBuilder clearCategory() {
    copyOnWrite();
    ThrottleRequest.clearBudget(((ThrottleRequest) instance));
    return this;
  }
  public TaskEntryBuilder clearSource() {
    copyOnWrite();
    ThrottleRequest.clearUsage(((ThrottleRequest) instance));
    return this;
  }
  public TaskEntryBuilder clearOutcome() {
    copyOnWrite();
    ThrottleRequest.clearConfig(((ThrottleRequest) instance));
    return this;
  }
  public TaskEntryBuilder clearTimestamp() {
    copyOnWrite();
    ThrottleRequest.clearEndTime(((ThrottleRequest) instance));
    return this;
  }
  public TaskEntryBuilder clearDetails() {
    copyOnWrite();
    ThrottleRequest.clearLastSeen(((ThrottleRequest) instance));
    return this;
  }
  public TaskEntryBuilder setLinkType(
      ShareRequest value) {
    copyOnWrite();
    ThrottleRequest.setTask(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setOutcome(
      ImageSource value) {
    copyOnWrite();
    ThrottleRequest.setType(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setCategory(
      ReasonCode value) {
    copyOnWrite();
    ThrottleRequest.setScope(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setName(
      String value) {
    copyOnWrite();
    ThrottleRequest.setName(((ThrottleRequest) instance), value);
    return this;
  }
  /**
   * The long overload goes to setTimestamp, while this builder's own setTimestamp takes a
   * PurchaseRecord and calls setWindow.
   */
  public TaskEntryBuilder setTimestampMillis(long value) {
    copyOnWrite();
    ThrottleRequest.setTimestamp(((ThrottleRequest) instance), value);
    return this;
  }

  public TaskEntryBuilder setTimestamp(
          PurchaseRecord value) {
    copyOnWrite();
    ThrottleRequest.setWindow(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setExtraBytes(
      ln value) {
    copyOnWrite();
    ThrottleRequest.setStartTime(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setTaskRef(
      NamedItem value) {
    copyOnWrite();
    ThrottleRequest.setPolicy(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setLabel(
      String value) {
    copyOnWrite();
    ThrottleRequest.setKey(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setTime(
      EventRecord value) {
    copyOnWrite();
    ThrottleRequest.setBudget(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setEndTime(
      EventRecord value) {
    copyOnWrite();
    ThrottleRequest.setUsage(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setSource(
      StateCode value) {
    copyOnWrite();
    ThrottleRequest.setState(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setDetails(
      ItemLocation value) {
    copyOnWrite();
    ThrottleRequest.setConfig(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setDescription(
      String value) {
    copyOnWrite();
    ThrottleRequest.setTag(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setCompleted(
      boolean value) {
    copyOnWrite();
    ThrottleRequest.setThrottled(((ThrottleRequest) instance), value);
    return this;
  }
  public TaskEntryBuilder setVersion(
      TriggerType value) {
    copyOnWrite();
    ThrottleRequest.setReason(((ThrottleRequest) instance), value);
    return this;
  }

  /**
   * setKey and setLabel both take a String but reach different helpers, setKeyOn and setKey. In
   * the same way, setBudget uses setBudgetOn while setTime uses setBudget.
   */
  public TaskEntryBuilder setKey(String value) {
    copyOnWrite();
    ThrottleRequest.setKeyOn((ThrottleRequest) instance, value);
    return this;
  }

  public TaskEntryBuilder setBudget(com.google.config.EventRecord value) {
    copyOnWrite();
    ThrottleRequest.setBudgetOn((ThrottleRequest) instance, value);
    return this;
  }
}
