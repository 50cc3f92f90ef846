/*
 * Message carrying a source and a target EventRecord, three account strings, start and end times
 * and a metadata value. The two EventRecord fields are written through the package-private
 * assignSourceId and assignTargetId, which reject null and set a bit in bitField. Those bits let
 * hasSourceId and hasTargetId tell a set record from the default that getSourceId and getTargetId
 * return when the field is null. The account strings start empty, and hV answers the creation,
 * default-instance and parser requests.
 */
package com.google.account.obsolete;

import com.google.config.EventRecord;
import com.google.protobuf.kk;
import com.google.protobuf.ln;

import j$.util.Objects;

public final class SessionInfo extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {

  private EventRecord       targetId;
  private long              startMillis;
  private String            accountName  = "";
  private String            accountEmail = "";
  private String            accountKey   = "";
  private EventRecord       sourceId;
  /**
   * Presence bits: SOURCE_ID_FIELD_MASK is 1 and TARGET_ID_FIELD_MASK is 2, so with both records
   * set this holds 3.
   */
  private int        bitField;

  private static final SessionInfo DEFAULT_INSTANCE;

  static {
    SessionInfo entry = new SessionInfo();
    DEFAULT_INSTANCE = entry;
    com.google.protobuf.hi.cY(SessionInfo.class, DEFAULT_INSTANCE);
  }

  private SessionInfo() {
  }

  static SessionInfo sharedInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void assignSourceId(SessionInfo entry, EventRecord eventRecord) {
    // Delegates to the private setter, so the null check and the presence bit always go together.
    entry.setSourceId(eventRecord);
  }

  static void assignTargetId(SessionInfo entry, EventRecord eventRecord) {
    entry.setTargetId(eventRecord);
  }

  private void setSourceId(EventRecord eventRecordInstance) {
    Objects.requireNonNull(eventRecordInstance);
    this.sourceId = eventRecordInstance;
    // OR only ever adds the bit, so a second call leaves it set; for example, bitField 2 becomes 3
    // here.
    bitField |= SessionInfo.SOURCE_ID_FIELD_MASK;
  }

  private void setTargetId(EventRecord eventRecordInstance) {
    Objects.requireNonNull(eventRecordInstance);
    this.targetId = eventRecordInstance;
    bitField |= SessionInfo.TARGET_ID_FIELD_MASK;
  }

  public ln getMetadata() {
    ln result = this.metadata;
    return result == null ? ln.i() : result;
  }

  public EventRecord getSourceId() {
    EventRecord eventRecordInstance = this.sourceId;
    // Never null: an unset source reads as EventRecord's default instance, so use hasSourceId to
    // tell unset from set.
    return eventRecordInstance == null ? EventRecord.getDefaultInstance() : eventRecordInstance;
  }

  @Override
  protected final Object hV(com.google.protobuf.hh result, Object object1, Object object2) {
    switch (result) {
      case NEW_MUTABLE_INSTANCE:
        return new SessionInfo();
      case NEW_BUILDER:
        return new ObsoleteWindowBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "", "", "", "", "", "", "", "",
              "" };
          return cT(SessionInfo.DEFAULT_INSTANCE,
              "", objects);
        }
    case GET_DEFAULT_INSTANCE:
        return SessionInfo.DEFAULT_INSTANCE;
      case GET_PARSER:{
          // Double-checked creation: the volatile PARSER is re-read under the class lock, so
          // concurrent first calls share one parser.
          kk lightweightParser = SessionInfo.PARSER;
          if (lightweightParser == null) {
            synchronized (SessionInfo.class) {
              lightweightParser = SessionInfo.PARSER;
              if (lightweightParser == null) {
                lightweightParser = new com.google.protobuf.hb(
                    SessionInfo.DEFAULT_INSTANCE);
                SessionInfo.PARSER = lightweightParser;
              }
            }
          }
          return lightweightParser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any constant not handled above leaves the switch and throws NullPointerException through
        // throw null.
        break;
    }
    throw null;
  }
  private static final int TARGET_ID_FIELD_MASK = 1 << 1;

  private static volatile kk PARSER;
  public EventRecord getTargetId() {
    EventRecord targetIdInstance = this.targetId;
    return targetIdInstance == null ? EventRecord.getDefaultInstance() : targetIdInstance;
  }

  public String getAccountKey() {
    return accountKey;
  }
  public String getAccountEmail() {
    return accountEmail;
  }
  public String getAccountName() {
    return accountName;
  }

  public boolean hasSourceId() {
    // With bitField 2 (only the target set), 2 & 1 is 0, so this is false.
    return (bitField & SessionInfo.SOURCE_ID_FIELD_MASK) != 0;
  }
  private long endMillis;
  private ln metadata;
  public boolean hasTargetId() {
    return (bitField & SessionInfo.TARGET_ID_FIELD_MASK) != 0;
  }
  private static final int SOURCE_ID_FIELD_MASK = 1;
}
