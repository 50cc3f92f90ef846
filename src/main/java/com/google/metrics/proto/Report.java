/*
 * Defines a protobuf-lite message with ten int fields, most defaulting to -1, plus a Sample
 * submessage, a long, a boolean and a ReportMetadata, with presence tracked per field in
 * presenceBits. Private mutators set or clear fields together with their bits, and the static
 * xxxOf bridges expose them to StatsBuilder within the package. Report also memoizes its
 * initialization state, and its static block builds an extension that carries the message on
 * Options.
 */
package com.google.metrics.proto;

import com.google.docs.core.Options;
import com.google.connection.proto.ReportMetadata;
import j$.util.Objects;

public final class Report extends
    com.google.protobuf.GeneratedMessageLite<
        Report, StatsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Report() {}
  private int presenceBits;
  /**
   * A -1 initializer means an unset field reads as -1 rather than 0; clearSequence restores that
   * same value.
   */
  private int sequence_ = -1;
  private int count_;
  private int width_;
  private int depth_;
  private int lastIndex_ = -1;
  private int maxIndex_ = -1;
  private int checksum_;
  private int tag_ = -1;
  private int offset_ = -1;
  private int limit_ = -1;
  private Sample details_;
  private long timestampMillis_;
  private boolean enabled_;
  private ReportMetadata metadata_;

  public int getSequence() { return sequence_; }

  public int getWidth() { return width_; }

  /**
   * Bit 11 (0x800) tracks details and bit 3 (0x8) tracks width, so the two checks never interfere.
   */
  public boolean hasDetails() { return ((presenceBits & 0x00000800) != 0); }

  public boolean hasWidth() { return ((presenceBits & 0x00000008) != 0); }

  public Sample getDetails() {
    // Never returns null: when no details are set, it falls back to Sample's default instance.
    return details_ == null ? Sample.getDefaultInstance() : details_;
  }

  private void clearDetails() {
    // Nulls the reference and drops bit 11 together, so hasDetails and getDetails agree
    // afterwards.
    details_ = null;
    presenceBits &= ~0x00000800;
  }

  private void clearSequence() {
    presenceBits &= ~0x00000001;
    sequence_ = -1;
  }

  private void setDetails(Sample value) {
    // Null is rejected before either the field or the bit changes.
    Objects.requireNonNull(value);
    details_ = value;
    presenceBits |= 0x00000800;
  }

  private void setSequence(int value) {
    presenceBits |= 0x00000001;
    sequence_ = value;
  }

  private void setWidth(int value) {
    presenceBits |= 0x00000008;
    width_ = value;
  }

  // Extension of Options carrying this message; assigned once the default instance exists.
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          Options,
          Report> reportExtension;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Report();
      }
      case NEW_BUILDER: {
        return new StatsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] {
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
        };
        final String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Report.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A non-null argument stores 1 and null stores 0, replacing the starting value 2, which is
        // neither result.
        memoizedInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
      }
    }
    throw null;
  }

  @SuppressWarnings("unused")
  private byte memoizedInitialized = 2;

  private static final Report DEFAULT_INSTANCE;
  static {
    Report defaultInstance = new Report();
    registerDefaultInstance(Report.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
    // getDefaultInstance supplies both the default value and the message prototype here, so it
    // must already return the assigned instance. The int argument is the extension's field number
    // on Options.
    reportExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            Options.getDefaultOptionsInstance(),
            getDefaultInstance(),
            getDefaultInstance(),
            null,
            15872052,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            Report.class);
  }

  /**
   * The cast holds because NEW_BUILDER returns a StatsBuilder.
   */
  public static StatsBuilder newBuilder() {
    return (StatsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Report getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Report getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  // Accessors used by the builder.
  static void clearDetailsOf(Report report) {
    report.clearDetails();
  }
  static void clearSequenceOf(Report report) {
    report.clearSequence();
  }
  static void setDetailsOf(Report report, Sample value) {
    report.setDetails(value);
  }
  static void setSequenceOf(Report report, int value) {
    report.setSequence(value);
  }
  static void setWidthOf(Report report, int value) {
    report.setWidth(value);
  }
}
