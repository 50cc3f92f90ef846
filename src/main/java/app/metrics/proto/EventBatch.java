/*
 * Groups Event2 messages and TraceRequest records into two repeated lists for the protobuf lite
 * runtime. EventBatchBuilder reaches the private mutators through the static apply methods; each
 * mutator rejects null, turns its list into a modifiable copy if needed, then adds or replaces an
 * element. Getters read the lists directly, and dynamicMethod supplies instances, builders, the
 * schema, a shared parser and the cached initialization flag.
 */
package app.metrics.proto;

import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class EventBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  private static final EventBatch DEFAULT_INSTANCE;
  private int bits;
  private Settings2 metrics;
  private byte memoizedIsInitialized;

  static void applyAddEvent(EventBatch a, Event2 b) { a.addEvent(b); }



  static void applySetEvent(EventBatch a, int b, Event2 c)
  {
    a.setEvent(b, c);
  }

  static void applySetRecord(EventBatch a, int b, TraceRequest c) {
    a.setRecord(b, c);
  }

  /**
   * The null check comes before the copy, so a rejected call leaves events untouched; the element
   * goes at the end, so a two-element list receives it at index 2.
   */
  private void addEvent(Event2 value) {
    Objects.requireNonNull(value);
    ensureEventsIsMutable();
    this.events.add(value);
  }

  private void ensureEventsIsMutable() {
    // Lists from emptyProtobufList() are not modifiable, so the first change after construction
    // swaps in a mutableCopy; later changes reuse that copy.
    Internal.ProtobufList tmp = this.events;
    if (!tmp.isModifiable()) {
      this.events = mutableCopy(tmp);
    }
  }

  private void ensureRecordsIsMutable() {
    Internal.ProtobufList tmp = this.records;
    if (!tmp.isModifiable()) {
      this.records = mutableCopy(tmp);
    }
  }

  /**
   * Replaces an existing element only: index must lie in 0..getEventsCount()-1, so index 2 on a
   * two-element list makes the list's set throw.
   */
  private void setEvent(int index, Event2 value) {
    Objects.requireNonNull(value);
    ensureEventsIsMutable();
    this.events.set(index, value);
  }

  private void setRecord(int index, TraceRequest value) {
    Objects.requireNonNull(value);
    ensureRecordsIsMutable();
    this.records.set(index, value);
  }
  private Internal.ProtobufList events;

  /**
   * Both lists start as the runtime's shared empty list, and memoizedIsInitialized starts at 2,
   * which SET_MEMOIZED_IS_INITIALIZED never writes, marking the flag as not cached.
   */
  private EventBatch() {
    this.memoizedIsInitialized = 2;

    this.events = emptyProtobufList();

    this.records = emptyProtobufList();
  }

  private Internal.ProtobufList records;  public static EventBatchBuilder newBuilder() { return (EventBatchBuilder)DEFAULT_INSTANCE.createBuilder(); }


  static EventBatch defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static EventBatch getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_BUILDER:
        return new EventBatchBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new EventBatch();
      case BUILD_MESSAGE_INFO:
      {
        // Positional schema table; Event2.class and TraceRequest.class name the nested message
        // types.
        Object[] data = new Object[6];
        data[0] = "";
        data[1] = "";
        data[2] = Event2.class;
        data[3] = "";
        data[4] = "";
        data[5] = TraceRequest.class;
        return newMessageInfo(DEFAULT_INSTANCE, "", data);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Same double-checked locking as the other messages: one parser per class, published
        // through the volatile field.
        Parser parser = PARSER;
        if (parser == null)
        {
          synchronized (EventBatch.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return this.memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:

        this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);


        return null;
    }
    throw null;
  }

  public int getEventsCount() {
    return this.events.size();
  }

  public int getRecordsCount() {
    return this.records.size();
  }

  public Event2 getEvents(int index) {
    return (Event2)this.events.get(index);
  }

  public TraceRequest getRecords(int index) {
    return (TraceRequest)this.records.get(index);
  }

  static
  {
    DEFAULT_INSTANCE = new EventBatch();
    registerDefaultInstance(EventBatch.class, DEFAULT_INSTANCE);
  }

  }
