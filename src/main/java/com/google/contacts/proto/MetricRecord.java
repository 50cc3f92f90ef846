/*
 * Describes a lite message with three int fields, a double, a ProductCatalog message and two
 * strings. The runtime gets instances, MetricRecordBuilder builders, the field table, the default
 * instance and a parser through dynamicMethod. The parser is built on first request and reused
 * after that.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MetricRecord extends GeneratedMessageLite<MetricRecord, MetricRecordBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  private int category_;
  private double value_;
  private int rank_;
  private com.google.az.catalog.ProductCatalog windowStart_;
  private String name_;
  private String title_;

  /**
   * name_ and title_ start as empty strings; windowStart_ stays null until it is set.
   */
  private MetricRecord() {
    name_ = "";
    title_ = "";
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new MetricRecord();
        }
      case NEW_BUILDER:
        {
          return new MetricRecordBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          // Verifiers for buildSetUiFive and MetricRank are placed among the field entries, so the
          // runtime can reject numbers that those enums do not define.
          Object[] objects =
              new Object[] {
                "",
                "",
                buildSetUiFive.internalGetVerifier(),
                "",
                "",
                "",
                MetricRank.internalGetVerifier(),
                "",
                "",
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<MetricRecord> parser = PARSER;
          // The lock is taken only while PARSER is still null; the second read inside it keeps two
          // threads from each storing a parser.
          if (parser == null) {
            synchronized (MetricRecord.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Always reported as initialized; no field is checked.
          return (byte) 1;
        }
    }
    // Any MethodToInvoke constant without a case above reaches this throw.
    throw new NullPointerException();
  }

  private static final MetricRecord DEFAULT_INSTANCE;

  static {
    // The instance is registered before the static field is assigned; both happen during class
    // initialization, before getDefaultInstance can run.
    MetricRecord defaultInstance = new MetricRecord();

    GeneratedMessageLite.registerDefaultInstance(MetricRecord.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  /** Returns the default instance for {@link MetricRecord}. */
  static MetricRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MetricRecord> PARSER;

}
