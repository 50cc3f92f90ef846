/*
 * Holds a protobuf-lite report: a name, a timestamp, an enum number stored in count, and a packed
 * list of long entries. Each scalar field has its own has-bit in bitField: name 1, timestamp 2,
 * kind 4. Package-level static methods apply each change to a given instance through private
 * helpers, and list writes first copy the list if it cannot be modified. The library drives
 * parsing, building and schema lookup through dynamicMethod, with a parser that is created lazily
 * and then shared.
 */
package app.metrics.proto;

import j$.util.Objects;

public final class Report extends com.google.protobuf.GeneratedMessageLite<Report, ItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private int bitField;
  private static final Report DEFAULT_INSTANCE;
  private long timestamp;
  private int count;
  // cached serialized size of the packed entries list
  private int entriesMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.LongList entries_ = emptyLongList();
  private static volatile com.google.protobuf.Parser<Report> PARSER;

  private String name_ = "";

  static {
    DEFAULT_INSTANCE = new Report();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
  }

  private Report() {
  }

  public static ItemBuilder newBuilder() {
    // The cast holds because NEW_BUILDER below returns an ItemBuilder.
    return (ItemBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  static Report defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Report getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void addAllEntries(Report this_, Iterable<? extends Long> entries) {
    this_.addAllEntriesInternal(entries);
  }

  private void addAllEntriesInternal(Iterable<? extends Long> entries) {
    // Copy first: the current list may be the immutable empty list set by the field initializer or
    // by clearEntries.
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(entries, this.entries_);
  }

  static void clearName(Report this_) {
    this_.clearNameInternal();
  }

  static void clearEntries(Report this_) {
    this_.clearEntriesInternal();
  }

  private void clearNameInternal() {
    // -2 has every bit set but the lowest, so only the name has-bit clears; for example 7 becomes
    // 6.
    bitField &= -2;
    name_ = getDefaultInstance().getName();
  }

  static void setName(Report this_, String value) {
    this_.setNameInternal(value);
  }

  private void clearEntriesInternal() {
    entries_ = emptyLongList();
  }

  private void ensureEntriesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = this.entries_;
    if (!tmp.isModifiable()) {
      this.entries_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setNameInternal(String value) {
    // A null name throws here, before the has-bit or the field changes.
    Objects.requireNonNull(value);
    bitField |= 1;
    name_ = value;
  }

  public String getName() {
    return name_;
  }

  static void setTimestamp(Report this_, long value) {
    this_.setTimestampInternal(value);
  }

  static void setKind(Report this_, EncryptionType value) {
    this_.setKindInternal(value);
  }

  private void setTimestampInternal(long value) {
    bitField |= 2;
    timestamp = value;
  }

  private void setKindInternal(EncryptionType value) {
    // Stores only the enum's wire number, in count; bit 4 marks the field as set.
    count = value.getNumber();
    bitField |= 4;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object value, Object tmp) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Report();
      }

      case NEW_BUILDER: {
        return new ItemBuilder();
      }

      case BUILD_MESSAGE_INFO: {
        String _tmp = "";
        // The verifier lets the library check enum numbers while parsing this message.
        Object[] _retval = new Object[]{ _tmp, _tmp, _tmp, _tmp, _tmp, EncryptionType.getVerifier() };
        _tmp = "";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, _tmp, _retval);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        com.google.protobuf.Parser<Report> parser = PARSER;
        if(parser == null) {
          java.lang.Class<Report> lock = Report.class;
          synchronized (lock) {
            parser = PARSER;
            if(parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Report>(DEFAULT_INSTANCE);
            }

            return parser;
          }
        }

        return parser;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the message as initialized, without checking any field.
        return (byte)1;
      }
    }

    throw null;
  }
}
