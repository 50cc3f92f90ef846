/*
 * Defines the report message: optional sub-messages, two strings, a timestamp and repeated lists,
 * with one bit per singular field in bitField0_ recording presence. ReportBuilder2 changes a
 * report only through the package-level static apply and clear methods. Each of these forwards to
 * a private setter that null-checks its argument, stores it and sets its bit. The has methods test
 * those bits, and the getters return a stored sub-message or, when none is set, its type's default
 * instance. dynamicMethod answers the protobuf lite runtime with the default instance, field
 * table, new instances, a builder, the parser and the cached initialization state.
 */
package app.metrics.proto;

import app.timing.span.ClockSummary;
import j$.util.Objects;

public final class Report2
    extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starts the strings empty and each list at the library's shared empty list, which refuses
   * changes, so the ensure methods copy a list before its first addition.
   */
  private Report2() {
    this.title_ = "";
    this.name_ = "";
    this.id_ = emptyIntList();
    this.timestamps_ = emptyProtobufList();
    this.count_ = emptyProtobufList();
    this.metrics_ = emptyProtobufList();
  }
  /**
   * Presence bits: timestamp 1, title 2, name 4, envelope 8, eventBatch 0x20, loopDetection 0x40,
   * batch 0x80, capabilities 0x100, cryptoPolicy 0x200, traceBundle 0x400, sample 0x4000,
   * sampleBatch 0x10000, incompleteTrace 0x80000, value 0x100000, eventBatch2 0x200000, loopSignal
   * 0x400000, metric 0x800000, timeRange 0x1000000, extendableTrace 0x2000000, labelInfo
   * 0x4000000. For example, setting title and then name gives 2 | 4 = 6.
   */
  private int bitField0_;
  private long timestamp_;
  private Envelope envelope_;
  private EventBatch eventBatch_;
  private EventBatch2 eventBatch2_;
  private ExtendableTraceMessage extendableTrace_;
  private Series batch_;
  private Value value_;
  private Sample sample_;
  private Metric metric_;
  private WrapperMessage capabilities_;
  private TraceBundle traceBundle_;
  private LoopDetection loopDetection_;
  private LoopSignal loopSignal_;
  private IoEvent ioEvent_;
  private EmptyMessage2 emptyMessage_;
  private CryptoPolicy cryptoPolicy_;
  private TimeRange2 timeRange_;
  private LoopConfig loopConfig_;
  private ClockSummary clockSummary_;
  private SampleBatch sampleBatch_;
  private CollectionOptions collectionOptions_;

  private String title_;

  private String name_;
  private com.google.protobuf.Internal.IntList id_;
  private int idMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.ProtobufList timestamps_;
  private com.google.protobuf.Internal.ProtobufList count_;
  private com.google.protobuf.Internal.ProtobufList metrics_;
  private Timing2 timing_;
  private Label2 labelInfo_;

  private IncompleteTraceEvent incompleteTrace_;
  private Trace trace_;

  /**
   * Caches the initialization check: 2 is neither answer, so it marks the result as not yet
   * computed until SET_MEMOIZED_IS_INITIALIZED stores 0 for a null argument or 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        {
          // Field table passed to newMessageInfo with the info string; the ReportItem,
          // TriggerEvent and ReportRecord class entries give the runtime message types it must
          // create while parsing.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ReportItem.class,
            "",
            "",
            "",
            TriggerEvent.class,
            "",
            ReportRecord.class,
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE :
        return new Report2();
      case NEW_BUILDER :
        return new ReportBuilder2();
      case GET_PARSER :
        {
          // Creates the parser lazily: the volatile read avoids the lock once PARSER is set, and
          // rereading under the class lock keeps racing threads from each installing a parser.
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (Report2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
    // Requests with no case above reach throw null, which raises a NullPointerException.
    throw null;
  }

  /**
   * Static bridge for ReportBuilder2: each apply or clear method below forwards to the matching
   * private instance method, which the builder cannot call directly.
   */
  static void applyLoopSignal(
      Report2 instance, LoopSignal value) {
    instance.setLoopSignal(value);
  }

  static void applyCapabilities(
      Report2 instance, WrapperMessage value) {
    instance.setCapabilities(value);
  }

  static void applyName(
      Report2 instance, String value) {
    instance.setName(value);
  }

  static void applySample(
      Report2 instance, Sample value) {
    instance.setSample(value);
  }

  static void applyLoopDetection(
      Report2 instance, LoopDetection value) {
    instance.setLoopDetection(value);
  }

  static void applyIncompleteTrace(
      Report2 instance, IncompleteTraceEvent value) {
    instance.setIncompleteTrace(value);
  }

  static void applyTitle(
      Report2 instance, String value) {
    instance.setTitle(value);
  }

  static void applyEventBatch2(
      Report2 instance, EventBatch2 value) {
    instance.setEventBatch2(value);
  }

  static void applyTimeRange(
      Report2 instance, TimeRange2 value) {
    instance.setTimeRange(value);
  }

  static void applyTimestamp(
      Report2 instance, long value) {
    instance.setTimestamp(value);
  }

  static void applyCryptoPolicy(
      Report2 instance, CryptoPolicy value) {
    instance.setCryptoPolicy(value);
  }

  static void applyEnvelope(
      Report2 instance, Envelope value) {
    instance.setEnvelope(value);
  }

  static void applyExtendableTrace(
      Report2 instance, ExtendableTraceMessage value) {
    instance.setExtendableTrace(value);
  }

  static void applyEventBatch(
      Report2 instance, EventBatch value) {
    instance.setEventBatch(value);
  }

  static void applyBatch(
      Report2 instance, Series value) {
    instance.setBatch(value);
  }

  static void applyMetric(
      Report2 instance, Metric value) {
    instance.setMetric(value);
  }

  static void applyTraceBundle(
      Report2 instance, TraceBundle value) {
    instance.setTraceBundle(value);
  }

  static void applyValue(
      Report2 instance, Value value) {
    instance.setValue(value);
  }

  /**
   * Appends rather than replaces: two calls with 5 leave the id list holding 5 twice.
   */
  static void applyId(
      Report2 instance, int value) {
    instance.addId(value);
  }

  static void applyAllMetrics(
      Report2 instance, Iterable values) {
    instance.addAllMetrics(values);
  }

  static void applyAllCounts(
      Report2 instance, Iterable values) {
    instance.addAllCounts(values);
  }

  static void applyAllTimestamps(
      Report2 instance, Iterable values) {
    instance.addAllTimestamps(values);
  }

  /**
   * Clear methods drop the field's presence bit and restore its default, so has checks and getters
   * act as if the field was never set.
   */
  static void clearName(
      Report2 instance) {
    instance.clearName();
  }

  static void clearTitle(
      Report2 instance) {
    instance.clearTitle();
  }

  static void clearTimestamp(
      Report2 instance) {
    instance.clearTimestamp();
  }

  static void applyLabelInfo(
      Report2 instance, Label2 value) {
    instance.setLabelInfo(value);
  }

  static void applySampleBatch(
      Report2 instance, SampleBatch value) {
    instance.setSampleBatch(value);
  }

  /**
   * Sub-message setters share this shape: requireNonNull throws NullPointerException on null
   * before anything is stored, so a failed call leaves both the field and its bit untouched.
   */
  private void setEnvelope(Envelope value) {
    Objects.requireNonNull(value);
    this.envelope_ = value;
    bitField0_ |= 8;
  }

  private void setExtendableTrace(ExtendableTraceMessage value) {
    Objects.requireNonNull(value);
    extendableTrace_ = value;
    bitField0_ |= 0x2000000;
  }

  private void setEventBatch(EventBatch value) {
    Objects.requireNonNull(value);
    this.eventBatch_ = value;
    bitField0_ |= 0x20;
  }

  private void setBatch(Series value) {
    Objects.requireNonNull(value);
    this.batch_ = value;
    bitField0_ |= 0x80;
  }

  private void setMetric(Metric value) {
    Objects.requireNonNull(value);
    metric_ = value;
    bitField0_ |= 0x800000;
  }

  private void setTraceBundle(TraceBundle value) {
    Objects.requireNonNull(value);
    this.traceBundle_ = value;
    bitField0_ |= 0x400;
  }

  private void setValue(Value value) {
    Objects.requireNonNull(value);
    this.value_ = value;
    bitField0_ |= 0x100000;
  }

  /**
   * ensureIdIsMutable must run first, because id_ may still be an unmodifiable list such as the
   * one the constructor set.
   */
  private void addId(int value) {
    ensureIdIsMutable();
    id_.addInt(value);
  }

  private void addAllMetrics(Iterable values) {
    ensureMetricsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, metrics_);
  }

  private void addAllCounts(Iterable values) {
    ensureCountIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, count_);
  }

  private void addAllTimestamps(Iterable values) {
    ensureTimestampsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, timestamps_);
  }

  private void clearName() {
    // Turning bit 4 off turns 7 (timestamp, title, name) into 3; the name then comes back from the
    // default instance, whose constructor left it empty.
    bitField0_ &= ~4;
    name_ = getDefaultInstance().getName();
  }

  private void clearTitle() {
    bitField0_ &= ~2;
    title_ = getDefaultInstance().getTitle();
  }

  /**
   * Unlike the string clears, the default restored here is the literal 0L.
   */
  private void clearTimestamp() {
    bitField0_ &= ~1;
    timestamp_ = 0L;
  }

  /**
   * Swaps in a modifiable copy only when the current list refuses changes; once copied, later
   * additions reuse it without copying again.
   */
  private void ensureIdIsMutable() {
    com.google.protobuf.Internal.IntList list = id_;
    if (!list.isModifiable()) {
      id_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureMetricsIsMutable() {
    com.google.protobuf.Internal.ProtobufList list = metrics_;
    if (!list.isModifiable()) {
      metrics_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureCountIsMutable() {
    com.google.protobuf.Internal.ProtobufList list = count_;
    if (!list.isModifiable()) {
      count_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void ensureTimestampsIsMutable() {
    com.google.protobuf.Internal.ProtobufList list = timestamps_;
    if (!list.isModifiable()) {
      timestamps_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void setLabelInfo(Label2 value) {
    Objects.requireNonNull(value);
    labelInfo_ = value;
    bitField0_ |= 0x4000000;
  }

  private void setSampleBatch(SampleBatch value) {
    Objects.requireNonNull(value);
    sampleBatch_ = value;
    bitField0_ |= 0x10000;
  }

  private void setLoopSignal(LoopSignal value) {
    Objects.requireNonNull(value);
    loopSignal_ = value;
    bitField0_ |= 0x400000;
  }

  private void setCapabilities(WrapperMessage value) {
    Objects.requireNonNull(value);
    this.capabilities_ = value;
    bitField0_ |= 0x100;
  }

  /**
   * The string setters set the bit before storing the value, but both happen only after the null
   * check passes.
   */
  private void setName(String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 4;
    this.name_ = value;
  }

  private void setSample(Sample value) {
    Objects.requireNonNull(value);
    this.sample_ = value;
    bitField0_ |= 0x4000;
  }

  private void setLoopDetection(LoopDetection value) {
    Objects.requireNonNull(value);
    this.loopDetection_ = value;
    bitField0_ |= 0x40;
  }

  private void setIncompleteTrace(IncompleteTraceEvent value) {
    Objects.requireNonNull(value);
    this.incompleteTrace_ = value;
    bitField0_ |= 0x80000;
  }

  private void setTitle(String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 2;
    this.title_ = value;
  }

  private void setEventBatch2(EventBatch2 value) {
    Objects.requireNonNull(value);
    eventBatch2_ = value;
    bitField0_ |= 0x200000;
  }

  private void setTimeRange(TimeRange2 value) {
    Objects.requireNonNull(value);
    timeRange_ = value;
    bitField0_ |= 0x1000000;
  }

  /**
   * Takes a primitive, so there is no null check, and any long, including 0, marks the field
   * present.
   */
  private void setTimestamp(long value) {
    bitField0_ |= 1;
    this.timestamp_ = value;
  }

  private void setCryptoPolicy(CryptoPolicy value) {
    Objects.requireNonNull(value);
    this.cryptoPolicy_ = value;
    bitField0_ |= 0x200;
  }


  /**
   * Static initialization creates the single default instance; the next block registers it with
   * GeneratedMessageLite so the runtime can look it up by class.
   */
  private static final Report2 DEFAULT_INSTANCE;
  static {
    Report2 defaultInstance = new Report2();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Report2.class, DEFAULT_INSTANCE);
  }

  /**
   * createBuilder reaches dynamicMethod's NEW_BUILDER case, which returns a ReportBuilder2, so the
   * cast matches.
   */
  public static ReportBuilder2 newBuilder() {
    return (ReportBuilder2) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Package-level twin of getDefaultInstance that returns the same object; ReportBuilder2's
   * constructor uses it.
   */
  static Report2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Report2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  /**
   * Each has method masks bitField0_ with the bit its setter sets, written here in decimal: 65536
   * is 0x10000.
   */
  public boolean hasSampleBatch() {
    return ((bitField0_ & 65536) != 0);
  }
  public boolean hasCapabilities() {
    return ((bitField0_ & 256) != 0);
  }
  public boolean hasLoopDetection() {
    return ((bitField0_ & 64) != 0);
  }
  public boolean hasCryptoPolicy() {
    return ((bitField0_ & 512) != 0);
  }
  public boolean hasEnvelope() {
    return ((bitField0_ & 8) != 0);
  }
  public boolean hasEventBatch() {
    return ((bitField0_ & 32) != 0);
  }
  public boolean hasBatch() {
    return ((bitField0_ & 128) != 0);
  }
  public boolean hasMetric() {
    return ((bitField0_ & 8388608) != 0);
  }
  public boolean hasTraceBundle() {
    return ((bitField0_ & 1024) != 0);
  }
  public boolean hasExtra() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * Returns name_ directly; it is never null because the constructor and clearName fill it and
   * setName rejects null.
   */
  public String getName() {
    return name_;
  }
  public String getTitle() {
    return title_;
  }
  /**
   * Returns the capabilities field, falling back to WrapperMessage's default instance when none
   * was set, so callers never receive null.
   */
  public WrapperMessage getProcess() {
    WrapperMessage result = capabilities_;
    return result == null ? WrapperMessage.defaultInstance() : result;
  }
  /**
   * Returns the envelope field, or Envelope's default instance when unset.
   */
  public Envelope getThread() {
    Envelope result = envelope_;
    return result == null ? Envelope.getDefaultInstance() : result;
  }
  /**
   * Returns the eventBatch field, or EventBatch's default instance when unset.
   */
  public EventBatch getStack() {
    EventBatch result = eventBatch_;
    return result == null ? EventBatch.getDefaultInstance() : result;
  }
  /**
   * Returns the traceBundle field, or TraceBundle's default instance when unset.
   */
  public TraceBundle getFrame() {
    TraceBundle result = traceBundle_;
    return result == null ? TraceBundle.getDefaultInstance() : result;
  }
  public Label2 getLabelInfo() {
    Label2 result = labelInfo_;
    return result == null ? Label2.getDefaultInstance() : result;
  }
  /**
   * Returns the loopDetection field, or LoopDetection's default instance when unset.
   */
  public LoopDetection getIo() {
    LoopDetection result = loopDetection_;
    return result == null ? LoopDetection.getDefaultInstance() : result;
  }
  /**
   * Returns the cryptoPolicy field, or CryptoPolicy's default instance when unset.
   */
  public CryptoPolicy getNetwork() {
    CryptoPolicy result = cryptoPolicy_;
    return result == null ? CryptoPolicy.getDefaultInstance() : result;
  }
  /**
   * Returns the batch field, of type Series, or Series' default instance when unset.
   */
  public Series getDisk() {
    Series result = batch_;
    return result == null ? Series.getDefaultInstance() : result;
  }

}
