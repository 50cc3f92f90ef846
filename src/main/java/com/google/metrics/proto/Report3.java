/*
 * Holds a report message with totals in nanoseconds and bytes, an int limit, a repeated list of
 * ClientEvent2 symbols, and four repeated long lists: costs, counts, waits and sizes.
 * ReportBuilder2 reaches the private mutators through the static apply methods. The add methods
 * append to a list, and the set methods store a scalar and set its presence bit. Each list begins
 * as a shared immutable empty list and is replaced by a mutable copy the first time something is
 * appended to it. dynamicMethod serves the protobuf lite runtime as the other messages here do.
 */
package com.google.metrics.proto;

import j$.util.Objects;

public final class Report3 extends com.google.protobuf.GeneratedMessageLite<Report3, ReportBuilder2>
    implements com.google.protobuf.MessageLiteOrBuilder {

  private Report3() {
    // The two index fields start at -1 rather than Java's default of 0.
    minIndex_ = -1;
    maxIndex_ = -1;
    // All five lists start as shared empty lists, never null, so the ensure methods can test
    // isModifiable without a null check.
    symbols_ = emptyProtobufList();
    costs_ = emptyLongList();
    counts_ = emptyLongList();
    waits_ = emptyLongList();
    sizes_ = emptyLongList();
  }
  /**
   * Presence bits are 1 for totalNanos_, 2 for totalBytes_ and 4 for limit_, so setting the limit
   * and totalNanos gives 5. The repeated lists have no bit.
   */
  private int bitField;
  private long totalNanos_;

  private long totalBytes_;

  private int limit_;

  private com.google.protobuf.Internal.ProtobufList<ClientEvent2> symbols_;

  private com.google.protobuf.Internal.LongList costs_;

  private com.google.protobuf.Internal.LongList counts_;

  private com.google.protobuf.Internal.LongList waits_;

  private com.google.protobuf.Internal.LongList sizes_;

  private int minIndex_;

  private int maxIndex_;

  public static ReportBuilder2 newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  static Report3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applySymbol(Report3 obj, ClientEvent2 value) {
    obj.addSymbol(value);
  }

  static void applyWait(Report3 obj, long value) {
    obj.addWait(value);
  }

  static void applySize(Report3 obj, long value) {
    obj.addSize(value);
  }

  static void applyCost(Report3 obj, long value) {
    obj.addCost(value);
  }

  static void applyCount(Report3 obj, long value) {
    obj.addCount(value);
  }

  static void applyLimit(Report3 obj, int value) {
    obj.setLimit(value);
  }

  static void applyTotalNanos(Report3 obj, long value) {
    obj.setTotalNanos(value);
  }

  static void applyTotalBytes(Report3 obj, long value) {
    obj.setTotalBytes(value);
  }

  private void addSymbol(ClientEvent2 value) {
    // A null symbol throws NullPointerException before the list is touched.
    Objects.requireNonNull(value);
    ensureSymbolsMutable();
    symbols_.add(value);
  }

  private void addWait(long value) {
    ensureWaitsMutable();
    // addLong appends a primitive long to the LongList without boxing it.
    waits_.addLong(value);
  }

  private void addSize(long value) {
    ensureSizesMutable();
    sizes_.addLong(value);
  }

  private void addCost(long value) {
    ensureCostsMutable();
    costs_.addLong(value);
  }

  private void addCount(long value) {
    ensureCountsMutable();
    counts_.addLong(value);
  }

  private void ensureSymbolsMutable() {
    com.google.protobuf.Internal.ProtobufList<ClientEvent2> tmp = symbols_;
    // An unmodifiable list is either the shared empty list or one frozen when a message was built,
    // so mutableCopy gives this message its own list before the add.
    if (!tmp.isModifiable()) {
      symbols_ = mutableCopy(tmp);
    }
  }

  /**
   * This method and the three long-list ensure methods below follow the same rule for their own
   * list. A list copied once stays modifiable, so later adds append in place.
   */
  private void ensureWaitsMutable() {
    com.google.protobuf.Internal.LongList tmp = waits_;
    if (!tmp.isModifiable()) {
      waits_ = mutableCopy(tmp);
    }
  }

  private void ensureSizesMutable() {
    com.google.protobuf.Internal.LongList tmp = sizes_;
    if (!tmp.isModifiable()) {
      sizes_ = mutableCopy(tmp);
    }
  }

  private void ensureCostsMutable() {
    com.google.protobuf.Internal.LongList tmp = costs_;
    if (!tmp.isModifiable()) {
      costs_ = mutableCopy(tmp);
    }
  }

  private void ensureCountsMutable() {
    com.google.protobuf.Internal.LongList tmp = counts_;
    if (!tmp.isModifiable()) {
      counts_ = mutableCopy(tmp);
    }
  }

  private void setLimit(int value) {
    bitField |= 1 << 2;
    limit_ = value;
  }

  private void setTotalNanos(long value) {
    bitField |= 1 << 0;
    totalNanos_ = value;
  }

  private void setTotalBytes(long value) {
    bitField |= 1 << 1;
    totalBytes_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Report3();
      case NEW_BUILDER:
        return new ReportBuilder2();
      case BUILD_MESSAGE_INFO:
        java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            ClientEvent2.class,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Report3> parser = PARSER;
        if (parser == null) {
          synchronized (Report3.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Report3>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
    }
    throw null;
  }

  private static final Report3 DEFAULT_INSTANCE;
  static {
    Report3 defaultInstance = new Report3();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Report3.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Report3> PARSER;

}
