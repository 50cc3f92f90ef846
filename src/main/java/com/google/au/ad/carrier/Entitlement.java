/*
 * Defines a protobuf-lite message with numeric settings, a label, a repeated enum list of
 * TrimReason values, nested PortRange, TimingInfo and Metrics messages, and a repeated TagRecord
 * list. The static block registers the default instance, which EntitlementBuilder later starts
 * from. The runtime drives creation, schema lookup and parsing through dynamicMethod, using the
 * verifiers in the objects array to accept or set aside enum numbers.
 */
package com.google.au.ad.carrier;

import com.google.af.trim.TrimReason;
import com.google.calendar.occasion.OccasionKind;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Entitlement extends
    GeneratedMessageLite<Entitlement, EntitlementBuilder> implements MessageLiteOrBuilder {

  private int bitField0;
  /**
   * Defaults to 100 rather than zero, so the default instance, and any message where the field was
   * never set, reports 100.
   */
  private int level = 100;

  private int priority;

  private int count;

  private int limit;

  private String label;

  /**
   * Stored as raw ints; reasons_converter_ turns each one into a TrimReason when the list is
   * viewed as enums.
   */
  private Internal.IntList reasons = emptyIntList();

  private PortRange portRange;

  private TimingInfo timing;

  private Metrics metrics;

  private Internal.ProtobufList items = emptyProtobufList();

  private Entitlement() {
    // Set here so that every instance, the default included, starts with a non-null empty label.
    label = "";
  }

  /**
   * Shared by all instances; it maps unknown reason numbers to a fallback constant instead of
   * null.
   */
  private static final Internal.IntListAdapter.IntConverter<TrimReason> reasons_converter_ =
      new TrimReasonConverter();

  private static final Entitlement DEFAULT_INSTANCE;
  static {
    Entitlement defaultInstance = new Entitlement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Entitlement.class, defaultInstance);
  }

  static Entitlement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Entitlement();
      }
      case NEW_BUILDER: {
        return new EntitlementBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The runtime consumes this array in order together with the info string, so the
        // OccasionKind and TrimReason verifiers and TagRecord.class must stay at these positions
        // to apply to the right fields.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          OccasionKind.getVerifier(),
          "",
          TrimReason.internalGetVerifier(),
          "",
          "",
          TagRecord.class,
          "",
        };
        String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazily creates one parser per class with double-checked locking on the volatile PARSER
      // field.
      case GET_PARSER: {
        Parser<Entitlement> parser = PARSER;
        if (parser == null) {
          synchronized (Entitlement.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // Always reports the message as initialized, so building or parsing never fails an
      // initialization check.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

}
