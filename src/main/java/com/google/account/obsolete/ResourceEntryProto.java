package com.google.account.obsolete;

import com.google.config.EventRecord;
import com.google.protobuf.kk;
import com.google.protobuf.ln;

import j$.util.Objects;

public final class ResourceEntryProto extends com.google.protobuf.hi implements com.google.protobuf.ka {

  private EventRecord       targetId;
  private long              startMillis;
  private String            accountName  = "";
  private String            accountEmail = "";
  private String            accountKey   = "";
  private EventRecord       sourceId;
  private int        bitField;

  private static final ResourceEntryProto DEFAULT_INSTANCE;

  static {
    ResourceEntryProto entry = new ResourceEntryProto();
    DEFAULT_INSTANCE = entry;
    com.google.protobuf.hi.cY(ResourceEntryProto.class, DEFAULT_INSTANCE);
  }

  private ResourceEntryProto() {
  }

  static ResourceEntryProto sharedInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ResourceEntryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void assignSourceId(ResourceEntryProto entry, EventRecord eventRecord) {
    entry.setSourceId(eventRecord);
  }

  static void assignTargetId(ResourceEntryProto entry, EventRecord eventRecord) {
    entry.setTargetId(eventRecord);
  }

  private void setSourceId(EventRecord eventRecordInstance) {
    Objects.requireNonNull(eventRecordInstance);
    this.sourceId = eventRecordInstance;
    bitField |= ResourceEntryProto.SOURCE_ID_FIELD_MASK;
  }

  private void setTargetId(EventRecord eventRecordInstance) {
    Objects.requireNonNull(eventRecordInstance);
    this.targetId = eventRecordInstance;
    bitField |= ResourceEntryProto.TARGET_ID_FIELD_MASK;
  }

  public ln getMetadata() {
    ln result = this.metadata;
    return result == null ? ln.i() : result;
  }

  public EventRecord getSourceId() {
    EventRecord eventRecordInstance = this.sourceId;
    return eventRecordInstance == null ? EventRecord.getDefaultInstance() : eventRecordInstance;
  }

  @Override
  protected final Object hV(com.google.protobuf.hh result, Object object1, Object object2) {
    switch (result) {
      case NEW_MUTABLE_INSTANCE:
        return new ResourceEntryProto();
      case NEW_BUILDER:
        return new ObsoleteWindowBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "", "", "", "", "", "", "", "",
              "" };
          return cT(ResourceEntryProto.DEFAULT_INSTANCE,
              "", objects);
        }
    case GET_DEFAULT_INSTANCE:
        return ResourceEntryProto.DEFAULT_INSTANCE;
      case GET_PARSER:{
          kk lightweightParser = ResourceEntryProto.PARSER;
          if (lightweightParser == null) {
            synchronized (ResourceEntryProto.class) {
              lightweightParser = ResourceEntryProto.PARSER;
              if (lightweightParser == null) {
                lightweightParser = new com.google.protobuf.hb(
                    ResourceEntryProto.DEFAULT_INSTANCE);
                ResourceEntryProto.PARSER = lightweightParser;
              }
            }
          }
          return lightweightParser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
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
    return (bitField & ResourceEntryProto.SOURCE_ID_FIELD_MASK) != 0;
  }
  private long endMillis;
  private ln metadata;
  public boolean hasTargetId() {
    return (bitField & ResourceEntryProto.TARGET_ID_FIELD_MASK) != 0;
  }
  private static final int SOURCE_ID_FIELD_MASK = 1;
}
