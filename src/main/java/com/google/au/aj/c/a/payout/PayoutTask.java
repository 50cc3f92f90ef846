/*
 * Holds a protobuf-lite payout task message with a name, a numeric type, a survey config, a
 * schedule time and a string-to-string metadata map. Getters for message fields substitute default
 * instances for null, and StringMapBuilder writes metadata through metadataOf. dynamicMethod is
 * the hook the protobuf runtime calls for instances, builders, the parser and the default, which
 * the static block creates and registers.
 */
package com.google.au.aj.c.a.payout;

import com.google.config.EventRecord;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.af;
import com.google.wallet.credits.proto.CreditDetails;

import j$.util.DesugarCollections;

import java.util.Map;

public final class PayoutTask extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private PayoutTask() {
    taskName_ = "";
    // Starts on the shared empty map field; mutableMetadataMap swaps in a private copy on the
    // first write.
    metadata_ = MapFieldLite.emptyMapField();
  }
  private int bitField0_;
  private String taskName_;
  /**
   * Raw enum number, kept as an int so numbers unknown to PayoutType survive; getType maps them.
   */
  private int type_;
  private CreditDetails surveyConfig_;
  private EventRecord scheduleTime_;
  private MapFieldLite
      metadata_;
  // Replaces the shared immutable map with a writable copy before the first change.
  private MapFieldLite
  mutableMetadataMap() {
    if (!metadata_.isMutable()) {
      metadata_ = metadata_.mutableCopy();
    }
    return metadata_;
  }
  private MapFieldLite
  metadataMapInternal() {
    return metadata_;
  }
  private Map getMutableMetadataMap() {
    return mutableMetadataMap();
  }
  /**
   * Hands StringMapBuilder the writable map. Called on the default instance, it would replace that
   * shared instance's map, so callers must copy the instance first, as putMetadata does with
   * copyOnWrite.
   */
  static Map metadataOf(PayoutTask task) {
    return task.getMutableMetadataMap();
  }

  static PayoutTask defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getTaskName() {
    return taskName_;
  }

  public static PayoutTask parseFrom(
      af data,
      ExtensionRegistryLite extensionRegistry)
      {
    // The registry is cast to com.google.protobuf.gd, so a registry of any other class throws
    // ClassCastException before parsing starts.
    return (PayoutTask) com.google.protobuf.hi.cE(
        DEFAULT_INSTANCE, data, (com.google.protobuf.gd) extensionRegistry);
  }

  public PayoutType getType() {
    PayoutType result = PayoutType.forNumber(type_);
    // Example: a stored type_ of 9 has no PayoutType, forNumber returns null, and UNRECOGNIZED is
    // returned instead.
    return result == null ? PayoutType.UNRECOGNIZED : result;
  }

  public CreditDetails getSurveyConfig() {
    // An unset survey config reads as the CreditDetails default rather than null.
    return surveyConfig_ == null ? CreditDetails.getDefaultInstance() : surveyConfig_;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PayoutTask();
      }
      case NEW_BUILDER: {
        return new StringMapBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            MetadataEntryDescriptors.metadataDefaultEntry,
            "",
        };
        String info =
            "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and rechecked
        // under the class lock, so concurrent first calls create only one parser.
        Parser<PayoutTask> parser =
            PARSER;
        if (parser == null) {
          synchronized (PayoutTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        // Any other method value throws a NullPointerException, since Java's throw null throws
        // one.
        throw null;
    }
  }

  public EventRecord getScheduleTime() {
    return scheduleTime_ == null ? EventRecord.getDefaultInstance() : scheduleTime_;
  }



  public Map getMetadataMap() {
    // Returns a read-only view over the current map field, not a copy; put on the view throws
    // UnsupportedOperationException.
    return DesugarCollections.unmodifiableMap(
        metadataMapInternal());
  }

  public boolean hasScheduleTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  private static volatile Parser<PayoutTask> PARSER;


  private static final PayoutTask DEFAULT_INSTANCE;
  static {
    // Running in the static initializer ensures DEFAULT_INSTANCE is set and registered before any
    // static method or dynamicMethod call returns it.
    PayoutTask defaultInstance = new PayoutTask();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
        PayoutTask.class, defaultInstance);
  }
}
