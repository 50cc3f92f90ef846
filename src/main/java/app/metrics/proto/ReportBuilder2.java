/*
 * Builds a Report2 by changing the builder's current instance through Report2's static apply and
 * clear methods. Each mutator calls copyOnWrite first so that a report already returned by build
 * keeps its values, then returns this for chaining. The getters read the same instance without
 * copying. Setters that accept another builder call its build method at that moment, so the stored
 * sub-message is a snapshot and later changes to that builder do not reach this report.
 */
package app.metrics.proto;

public final class ReportBuilder2
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starts from Report2's default instance, obtained through its package-level accessor.
   */
  ReportBuilder2() {
    super(Report2.defaultInstance());
  }

  public String getName() {
    return ((Report2) instance).getName();
  }
  public String getTitle() {
    return ((Report2) instance).getTitle();
  }
  /**
   * Reads the capabilities field through Report2.getProcess; likewise getStack reads eventBatch,
   * getFrame traceBundle, getIo loopDetection and getDisk batch, each returning a default instance
   * when unset.
   */
  public WrapperMessage getProcess() {
    return ((Report2) instance).getProcess();
  }
  public EventBatch getStack() {
    return ((Report2) instance).getStack();
  }
  public TraceBundle getFrame() {
    return ((Report2) instance).getFrame();
  }
  public LoopDetection getIo() {
    return ((Report2) instance).getIo();
  }
  public Series getDisk() {
    return ((Report2) instance).getDisk();
  }

  /**
   * Appends to the id list through Report2.addId instead of overwriting: setId(1) then setId(2)
   * leaves ids 1 and 2.
   */
  public ReportBuilder2 setId(int value) {
    copyOnWrite();
    Report2.applyId((Report2) instance, value);
    return this;
  }

  /**
   * Adds all of values after any metrics already present; the list is not emptied first.
   */
  public ReportBuilder2 addAllMetrics(Iterable values) {
    copyOnWrite();
    Report2.applyAllMetrics((Report2) instance, values);
    return this;
  }

  public ReportBuilder2 addAllCounts(Iterable values) {
    copyOnWrite();
    Report2.applyAllCounts((Report2) instance, values);
    return this;
  }

  public ReportBuilder2 addAllTimestamps(Iterable values) {
    copyOnWrite();
    Report2.applyAllTimestamps((Report2) instance, values);
    return this;
  }

  /**
   * Drops the name's presence bit, so getName returns the default instance's name again.
   */
  public ReportBuilder2 clearName() {
    copyOnWrite();
    Report2.clearName((Report2) instance);
    return this;
  }

  public ReportBuilder2 clearTitle() {
    copyOnWrite();
    Report2.clearTitle((Report2) instance);
    return this;
  }

  public ReportBuilder2 clearTimestamp() {
    copyOnWrite();
    Report2.clearTimestamp((Report2) instance);
    return this;
  }

  /**
   * A null builder throws NullPointerException from the build call before Report2 is touched, so
   * the report's fields stay unchanged.
   */
  public ReportBuilder2 setLabelInfo(LabelBuilder2 labelInfo) {
    copyOnWrite();
    Report2.applyLabelInfo((Report2) instance, (Label2) labelInfo.build());
    return this;
  }

  public ReportBuilder2 setSampleBatch(SampleBatch value) {
    copyOnWrite();
    Report2.applySampleBatch((Report2) instance, value);
    return this;
  }

  public ReportBuilder2 setLoopSignal(ModeConfigBuilder loopSignal) {
    copyOnWrite();
    Report2.applyLoopSignal((Report2) instance, (LoopSignal) loopSignal.build());
    return this;
  }

  public ReportBuilder2 setCapabilities(WrapperBuilder capabilities) {
    copyOnWrite();
    Report2.applyCapabilities((Report2) instance, (WrapperMessage) capabilities.build());
    return this;
  }

  /**
   * Report2 rejects a null name with NullPointerException; copyOnWrite has already run by then,
   * but no field changes.
   */
  public ReportBuilder2 setName(String value) {
    copyOnWrite();
    Report2.applyName((Report2) instance, value);
    return this;
  }

  public ReportBuilder2 setSample(SampleBuilder sample) {
    copyOnWrite();
    Report2.applySample((Report2) instance, (Sample) sample.build());
    return this;
  }

  /**
   * Takes a finished LoopDetection message rather than a builder, unlike setLoopSignal or
   * setSample.
   */
  public ReportBuilder2 setLoopDetection(LoopDetection loopDetection) {
    copyOnWrite();
    Report2.applyLoopDetection((Report2) instance, loopDetection);
    return this;
  }

  public ReportBuilder2 setIncompleteTrace(IncompleteTraceEvent incompleteTrace) {
    copyOnWrite();
    Report2.applyIncompleteTrace((Report2) instance, incompleteTrace);
    return this;
  }

  public ReportBuilder2 setTitle(String value) {
    copyOnWrite();
    Report2.applyTitle((Report2) instance, value);
    return this;
  }

  public ReportBuilder2 setEventBatch2(EventBatch2 eventBatch2) {
    copyOnWrite();
    Report2.applyEventBatch2((Report2) instance, eventBatch2);
    return this;
  }

  public ReportBuilder2 setTimeRange(TimeRangeBuilder2 timeRange) {
    copyOnWrite();
    Report2.applyTimeRange((Report2) instance, (TimeRange2) timeRange.build());
    return this;
  }

  /**
   * Any long is accepted, and even 0 marks the timestamp present.
   */
  public ReportBuilder2 setTimestamp(long value) {
    copyOnWrite();
    Report2.applyTimestamp((Report2) instance, value);
    return this;
  }

  public ReportBuilder2 setCryptoPolicy(CryptoPolicy value) {
    copyOnWrite();
    Report2.applyCryptoPolicy((Report2) instance, value);
    return this;
  }

  public ReportBuilder2 setEnvelope(Envelope value) {
    copyOnWrite();
    Report2.applyEnvelope((Report2) instance, value);
    return this;
  }

  public ReportBuilder2 setExtendableTrace(ExtendableTraceMessage extendableTrace) {
    copyOnWrite();
    Report2.applyExtendableTrace((Report2) instance, extendableTrace);
    return this;
  }

  public ReportBuilder2 setEventBatch(EventBatchBuilder eventBatch) {
    copyOnWrite();
    Report2.applyEventBatch((Report2) instance, (EventBatch) eventBatch.build());
    return this;
  }

  public ReportBuilder2 setBatch(SeriesBuilder batch) {
    copyOnWrite();
    Report2.applyBatch((Report2) instance, (Series) batch.build());
    return this;
  }

  public ReportBuilder2 setMetric(MetricBuilder metric) {
    copyOnWrite();
    Report2.applyMetric((Report2) instance, (Metric) metric.build());
    return this;
  }

  public ReportBuilder2 setTraceBundle(TraceBundleBuilder traceBundle) {
    copyOnWrite();
    Report2.applyTraceBundle((Report2) instance, (TraceBundle) traceBundle.build());
    return this;
  }

  public ReportBuilder2 setValue(Value value) {
    copyOnWrite();
    Report2.applyValue((Report2) instance, value);
    return this;
  }

}
