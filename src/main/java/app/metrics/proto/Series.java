/*
 * Holds a protobuf-lite series summary with a repeated list of Report messages and eight long
 * statistics: first, last, min, max, sum, mean, variance and count. Each statistic has its own
 * has-bit in bitField. Package-level static apply and set methods route to private setters on a
 * given instance, and list writes copy the list first when it is not modifiable. The library
 * creates instances, builders, the schema and a lazily built, shared parser through dynamicMethod.
 */
package app.metrics.proto;

import j$.util.Objects;

public final class Series extends com.google.protobuf.GeneratedMessageLite<Series, SeriesBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private com.google.protobuf.Internal.ProtobufList<Report> reports_;
  private long last;
  private long mean;
  private int bitField;
  private static final Series DEFAULT_INSTANCE;
  private long first;
  private long sum;
  private long min;
  private long max;
  private long variance;
  private long count;
  // no setter here; only filled in by parsing
  private long total;
  private static volatile com.google.protobuf.Parser<Series> PARSER;

  private Series() {
    // Starts with the library's empty list; it is swapped for a mutable copy on the first write.
    reports_ = emptyProtobufList();
  }

  static {
    DEFAULT_INSTANCE = new Series();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Series.class, DEFAULT_INSTANCE);
  }

  private void setReportInternal(int index, Report value) {
    Objects.requireNonNull(value);
    // The index must already exist in the list; set replaces an element and does not append.
    ensureReportsIsMutable();
    reports_.set(index, value);
  }

  private void setFirstValue(long value) {
    // Has-bits run 1, 2, 4 up to 0x80 in the order of these setters; setting min and then count
    // gives bitField 0x84.
    bitField |= 1;
    first = value;
  }

  private void setLastValue(long value) {
    bitField |= 2;
    last = value;
  }

  private void setMinimum(long value) {
    bitField |= 4;
    min = value;
  }

  private void setMaximum(long value) {
    bitField |= 0x8;
    max = value;
  }

  private void setSum(long value) {
    bitField |= 0x10;
    sum = value;
  }

  private void setMean(long value) {
    bitField |= 0x20;
    mean = value;
  }

  private void setVariance(long value) {
    bitField |= 0x40;
    variance = value;
  }

  private void setCount(long value) {
    bitField |= 0x80;
    count = value;
  }

  public static SeriesBuilder newBuilder() {
    return (SeriesBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  static Series defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Series getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void addAllReports(Series this_, Iterable<? extends Report> entries) {
    this_.addAllReportsInternal(entries);
  }

  private void addAllReportsInternal(Iterable<? extends Report> entries) {
    ensureReportsIsMutable();
    // Copying happens first so the immutable empty list from the constructor or clearReports is
    // not written.
    com.google.protobuf.AbstractMessageLite.addAll(entries, this.reports_);
  }

  static void clearReports(Series this_) {
    this_.clearReportsInternal();
  }

  private void clearReportsInternal() {
    // Replaces the reference instead of clearing in place, so the old list object is left as it
    // was.
    reports_ = emptyProtobufList();
  }

  private void ensureReportsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Report> tmp = this.reports_;
    // An already modifiable list is reused; only an unmodifiable one is copied.
    if (!tmp.isModifiable()) {
      this.reports_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  static void applyFirstValue(Series this_, long value) {
    this_.setFirstValue(value);
  }

  static void applyLastValue(Series this_, long value) {
    this_.setLastValue(value);
  }

  static void applyMinimum(Series this_, long value) {
    this_.setMinimum(value);
  }

  static void applyMaximum(Series this_, long value) {
    this_.setMaximum(value);
  }

  public int getReportsCount() {
    // Counts the reports held, not has-bits; an empty series returns 0.
    return reports_.size();
  }

  static void applySum(Series this_, long value) {
    this_.setSum(value);
  }

  static void applyMean(Series this_, long value) {
    this_.setMean(value);
  }

  static void applyVariance(Series this_, long value) {
    this_.setVariance(value);
  }

  static void applyCount(Series this_, long value) {
    this_.setCount(value);
  }

  public Report getReports(int index) {
    // Throws for an index outside 0 to getReportsCount() minus one, per the List contract.
    return (Report)reports_.get(index);
  }

  static void setReport(Series this_, int index, Report value) {
    this_.setReportInternal(index, value);
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object value, Object tmp) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Series();
      }

      case NEW_BUILDER: {
        return new SeriesBuilder();
      }

      case BUILD_MESSAGE_INFO: {
        String _tmp = "";
        // Report.class tells the library which message type the repeated entry holds.
        Object[] _retval = new Object[]{ _tmp, _tmp, _tmp, _tmp, _tmp, _tmp, _tmp, _tmp, _tmp, _tmp, Report.class, _tmp };
        _tmp = "";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, _tmp, _retval);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        com.google.protobuf.Parser<Series> parser = PARSER;
        if(parser == null) {
          java.lang.Class<Series> lock = Series.class;
          synchronized (lock) {
            parser = PARSER;
            if(parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Series>(DEFAULT_INSTANCE);
            }

            return parser;
          }
        }

        return parser;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, without checking any field.
        return (byte)1;
      }
    }

    // Any case not handled above throws a NullPointerException.
    throw null;
  }
}
