/*
 * Holds one event record for the protobuf lite runtime: scalar, string, enum-number and
 * nested-message fields with presence bits, a tags list, an ids collection, and a one-of-two
 * choice held in value and valueCase. EventBuilder2 changes an instance only through the static
 * apply methods, which forward to private setters; most setters store the value and OR that
 * field's bit into bits. dynamicMethod is the runtime's entry point for new instances, builders,
 * the schema, the shared parser and the cached initialization flag, and it relies on the static
 * block having registered DEFAULT_INSTANCE.
 */
package app.metrics.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ih;
import j$.util.Objects;

public final class Event2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  private static final Event2 DEFAULT_INSTANCE;
  /**
   * Presence mask with one bit per singular field, e.g. name is 1, description is 524288 (1<<19)
   * and address is 8388608 (1<<23); the value choice is tracked by valueCase instead.
   */
  private int bits;
  private int memoizedSerializedSize;
  private byte memoizedIsInitialized;
  /**
   * Says which kind of object value holds: 0 for neither, 28 for a Long from setValueLong, 29 for
   * a Range2 from setValuePayload.
   */
  private int valueCase;
  private Object value;
  private String name;
  private String source;
  private String target;
  private Internal.ProtobufList tags;
  private String description;
  private ih ids;
  private String label;

  /**
   * Package-level static bridges like this let EventBuilder2 call the private setters; each passes
   * its arguments through unchanged.
   */
  static void applyBytesReceived(Event2 a, int b)
  {
    a.setBytesReceived(b);
  }

  static void applyRequestStatus(Event2 a, RequestStatus b) {
    a.setRequestStatus(b);
  }

  static void applyBytesSent(Event2 a, int b) {
    a.setBytesSent(b);
  }

  static void applyNetworkCode(Event2 a, int b) {
    a.setNetworkCode(b);
  }

  static void applyDescription(Event2 a, String b) {
    a.setDescription(b);
  }

  static void applySample(Event2 a, Sample2 b) {
    a.setSample(b);
  }

  static void applyOutcome(Event2 a, Outcome b) {
    a.setOutcome(b);
  }

  static void applyElapsedMicros(Event2 a, long b) {
    a.setElapsedMicros(b);
  }

  static void applyProcessId(Event2 a, int b) {
    a.setProcessId(b);
  }

  static void applyThreadId(Event2 a, int b) {
    a.setThreadId(b);
  }

  /**
   * Makes ids replaceable first, then appends every element of values to the current ids object
   * through AbstractMessageLite.addAll.
   */
  private void addAllIds(Iterable values) { ensureIdsIsMutable();

    AbstractMessageLite.addAll(values, this.ids); }


  private void clearIds() {
    // Replaces ids with a new object from hi.cM(), the same call the constructor uses, rather than
    // emptying the existing one.
    this.ids = com.google.protobuf.hi.cM();
  }

  private void clearDescription() {
    // The mask 0xFFF7FFFF clears only bit 0x80000 (524288), the bit setDescription sets, and the
    // text is reset to whatever the default instance holds.
    this.bits = (this.bits & 0xFFF7FFFF);
    this.description = getDefaultInstance().getDescription();
  }



  private void ensureIdsIsMutable() {
    // If tmp.c() is false, ids is swapped for the object hi.cN(tmp) returns; otherwise the current
    // object is kept.
    ih tmp = this.ids;
    if (!tmp.c()) {
      this.ids = com.google.protobuf.hi.cN(tmp);
    }
  }

  private void setAddress(IntPair value) {
    // A null argument throws NullPointerException here, before the field or its bit changes, so a
    // failed call leaves the message as it was.
    Objects.requireNonNull(value);
    this.address = value;
    this.bits |= 8388608;
  }

  private void setTarget(String value) {
    Objects.requireNonNull(value);
    this.bits |= 4;
    this.target = value;
  }

  private void setName(String value) {
    Objects.requireNonNull(value);
    this.bits |= 1;
    this.name = value;
  }

  private void setLabel(String value) {
    Objects.requireNonNull(value);
    this.bits |= 2097152;
    this.label = value;
  }

  private void setValueLong(long value) {
    // value is shared with setValuePayload, so this replaces any Range2 stored there; after
    // payload then long, valueCase is 28 and only the boxed Long remains.
    this.valueCase = 28;
    this.value = value;
  }

  private void setValuePayload(Range2 value) {
    // Same shared slot as setValueLong: a later call here discards a stored long and sets
    // valueCase to 29.
    Objects.requireNonNull(value);
    this.value = value;
    this.valueCase = 29;
  }

  private void setFrameCount(int value) {
    this.bits |= 32;
    this.frameCount = value;
  }

  private void setHeader(ExtendableTraceMessage value) {
    Objects.requireNonNull(value);
    this.header = value;
    this.bits |= 8192;
  }

  private void setError(ErrorInfo value) {
    Objects.requireNonNull(value);
    this.error = value;
    this.bits |= 2048;
  }

  private void setTransport(Transport value) {
    // A null enum fails at getNumber before the bit is set; only the number, not the constant, is
    // stored.
    this.transport = value.getNumber();
    this.bits |= 1024;
  }

  private void setMetrics(Settings2 value) {
    Objects.requireNonNull(value);
    this.metrics = value;
    this.bits |= 512;
  }

  private void setAttempts(int value) {
    this.bits |= 131072;
    this.attempts = value;
  }

  private void setPhase(Phase value) {
    this.phase = value.getNumber();
    this.bits |= 65536;
  }

  private void setCategory(Category value) {
    this.category = value.getNumber();
    this.bits |= 256;
  }

  private void setSource(String value) {
    Objects.requireNonNull(value);
    this.bits |= 2;
    this.source = value;
  }

  private void setBytesReceived(int value) {
    this.bits |= 128;
    this.bytesReceived = value;
  }

  private void setRequestStatus(RequestStatus value) {
    this.requestStatus = value.getNumber();
    this.bits |= 32768;
  }

  private void setBytesSent(int value) {
    this.bits |= 64;
    this.bytesSent = value;
  }

  private void setNetworkCode(int value) {
    this.bits |= 262144;
    this.networkCode = value;
  }

  private void setDescription(String value) {
    Objects.requireNonNull(value);
    this.bits |= 524288;
    this.description = value;
  }

  private void setSample(Sample2 value) {
    Objects.requireNonNull(value);
    this.sample = value;
    this.bits |= 4194304;
  }

  private void setOutcome(Outcome value) {
    this.outcome = value.getNumber();
    this.bits |= 4096;
  }

  private void setElapsedMicros(long value) {
    this.bits |= 16384;
    this.elapsedMicros = value;
  }

  private void setProcessId(int value) {
    this.bits |= 8;
    this.processId = value;
  }

  private void setThreadId(int value) {
    this.bits |= 16;
    this.threadId = value;
  }

  /**
   * Starts memoizedSerializedSize at -1 and memoizedIsInitialized at 2, a value
   * SET_MEMOIZED_IS_INITIALIZED never stores since it writes only 0 or 1, so the flag reads as not
   * yet cached. Strings get non-null starting values and tags begins as the runtime's empty list.
   */
  private Event2() {
    this.memoizedSerializedSize = -1;
    this.memoizedIsInitialized = 2;
    this.valueCase = 0;
    this.name = "";
    this.source = "";
    this.target = "";
    this.tags = emptyProtobufList();
    this.description = "";
    this.ids = com.google.protobuf.hi.cM();
    this.label = ""; }

  public static EventBuilder2 newBuilder() { return (EventBuilder2)DEFAULT_INSTANCE.createBuilder(); }

  /**
   * These fields are not touched by the constructor, so they start at Java defaults, 0 or null,
   * until a setter writes them.
   */
  private int networkCode; private Sample2 sample; private IntPair address; private ExtendableTraceMessage header; private ErrorInfo error; private Settings2 metrics;
  private int flags; private int processId; private int threadId; private int frameCount; private int bytesSent; private int bytesReceived;
  private int category; private int transport; private int outcome; private long elapsedMicros; private int requestStatus; private int phase; private int attempts;


  static Event2 defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public twin of defaultInstance(); both return the single registered instance, which
   * clearDescription reads its reset value from.
   */
  public static Event2 getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  static void applyAddIds(Event2 instance, Iterable values) {
    instance.addAllIds(values);
  }
  static void applyClearIds(Event2 instance) {
    instance.clearIds();
  }
  static void applyClearDescription(Event2 instance) {
    instance.clearDescription();
  }
  static void applyAddress(Event2 instance, IntPair value) {
    instance.setAddress(value);
  }
  static void applyTarget(Event2 instance, String value) {
    instance.setTarget(value);
  }
  static void applyName(Event2 instance, String value) {
    instance.setName(value);
  }
  static void applyLabel(Event2 instance, String value) {
    instance.setLabel(value);
  }
  static void applyValueLong(Event2 instance, long value) {
    instance.setValueLong(value);
  }
  static void applyValuePayload(Event2 instance, Range2 value) {
    instance.setValuePayload(value);
  }
  static void applyFrameCount(Event2 instance, int value) {
    instance.setFrameCount(value);
  }
  static void applyHeader(Event2 instance, ExtendableTraceMessage value) {
    instance.setHeader(value);
  }
  static void applyError(Event2 instance, ErrorInfo value) {
    instance.setError(value);
  }
  static void applyTransport(Event2 instance, Transport value) {
    instance.setTransport(value);
  }
  static void applyMetrics(Event2 instance, Settings2 value) {
    instance.setMetrics(value);
  }
  static void applyAttempts(Event2 instance, int value) {
    instance.setAttempts(value);
  }
  static void applyPhase(Event2 instance, Phase value) {
    instance.setPhase(value);
  }
  static void applyCategory(Event2 instance, Category value) {
    instance.setCategory(value);
  }
  static void applySource(Event2 instance, String value) {
    instance.setSource(value);
  }
  public String getDescription() {
    return this.description;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
      case NEW_BUILDER:
        return new EventBuilder2();
      case NEW_MUTABLE_INSTANCE:
        return new Event2();
      case BUILD_MESSAGE_INFO:
      {
        // Schema table read by newMessageInfo by position: the enum verifiers let the runtime test
        // parsed enum numbers, and Tag.class and Range2.class name nested message types. Entries
        // must keep their positions relative to one another.
        Object[] data = new Object[37];
        data[0] = "";
        data[1] = "";
        data[2] = "";
        data[3] = "";
        data[4] = "";
        data[5] = "";
        data[6] = "";
        data[7] = "";
        data[8] = "";
        data[9] = "";
        data[10] = "";
        data[11] = Category.internalGetVerifier();
        data[12] = "";
        data[13] = Tag.class;
        data[14] = "";
        data[15] = "";
        data[16] = "";
        data[17] = "";
        data[18] = "";
        data[19] = RequestStatus.internalGetVerifier();
        data[20] = "";
        data[21] = Phase.internalGetVerifier();
        data[22] = "";
        data[23] = "";
        data[24] = "";
        data[25] = Mode.internalGetVerifier();
        data[26] = "";
        data[27] = "";
        data[28] = "";
        data[29] = "";
        data[30] = "";
        data[31] = Transport.internalGetVerifier();
        data[32] = "";
        data[33] = "";
        data[34] = "";
        data[35] = Outcome.internalGetVerifier();
        data[36] = Range2.class;
        return newMessageInfo(DEFAULT_INSTANCE, "", data);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: PARSER is volatile and read once into a local, and the check is
        // repeated under the class lock, so concurrent first calls create one parser and every
        // thread sees it fully built.
        Parser parser = PARSER;
        if (parser == null)
        {
          synchronized (Event2.class)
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
        // Returns the cached flag: 2 until the runtime stores a result, then 0 or 1.
        return this.memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:

        // A null arg0 caches 0 (not initialized); any non-null arg0 caches 1.
        this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);


        return null;
    }
    // Any method kind not handled above ends here; throwing null raises a NullPointerException.
    throw null;
  }

  static
  {
    // Creates and registers the default instance when the class initializes, so newBuilder,
    // defaultInstance and the parser all find it set.
    DEFAULT_INSTANCE = new Event2();
    registerDefaultInstance(Event2.class, DEFAULT_INSTANCE);
  }

  }
