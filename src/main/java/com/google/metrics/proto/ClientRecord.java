/*
 * Stores eighteen message-valued fields and one long timestamp, each paired with its own presence
 * bit in bitField0. Package-private static setters write a field and its bit in place on a given
 * instance. hV supplies the runtime's hooks, including a ClientRecordBuilder for NEW_BUILDER and
 * one parser shared by all threads. The static block creates and registers the default instance
 * before either path can use it.
 */
package com.google.metrics.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

/** A client record: the events, flags, stats, reports and settings that ClientRecordBuilder sets. */
public final class ClientRecord extends hi implements MessageLiteOrBuilder {
  private static final ClientRecord DEFAULT_INSTANCE;
  private static volatile kk parser;

  static {
    DEFAULT_INSTANCE = new ClientRecord();
    hi.cY(ClientRecord.class, DEFAULT_INSTANCE);
  }

  /**
   * One presence bit per field, from 1 (labeledRef) up to 262144 = 1 << 18 (syncSettings); these
   * nineteen bits all fit in the int with room to spare.
   */
  private int bitField0;
  private LabeledRef labeledRef;
  private ClientEvent2 clientEvent;
  private ClientFlags clientFlags;
  private DeviceEvent deviceEvent;
  private AppEvent2 appEvent;
  private FrameStats frameStats;
  private ClientInfo experimentRecord;
  private Rating rating;
  private Metric metric;
  private Batch2 batch;
  private TraceEvent event;
  private FrameBatch frameBatch;
  private SymbolRef symbolRef;
  private Priority priority;
  private Report3 report;
  private Tag tag;
  private DeviceInfo2 deviceInfo;
  /**
   * This is a primitive, so when unset it reads 0; only bit 131072 tells a set 0 apart from no
   * value.
   */
  private long timestamp;
  private SyncSettings syncSettings;

  private ClientRecord() {}

  public static ClientRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The setters share one pattern. requireNonNull throws before anything changes, so a null leaves
   * both the field and its bit as they were; otherwise the bit is ORed in and the value stored. A
   * repeat call replaces the value and leaves the bit set.
   */
  static void setLabeledRef(ClientRecord message, LabeledRef value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 1;
    message.labeledRef = value;
  }

  static void setClientEvent(ClientRecord message, ClientEvent2 value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 2;
    message.clientEvent = value;
  }

  static void setClientFlags(ClientRecord message, ClientFlags value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 4;
    message.clientFlags = value;
  }

  static void setDeviceEvent(ClientRecord message, DeviceEvent value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 8;
    message.deviceEvent = value;
  }

  static void setAppEvent(ClientRecord message, AppEvent2 value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 16;
    message.appEvent = value;
  }

  static void setFrameStats(ClientRecord message, FrameStats value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 32;
    message.frameStats = value;
  }

  /**
   * The parameter type is ClientInfo although the field is named experimentRecord; bit 64 marks
   * it.
   */
  static void setExperimentRecord(ClientRecord message, ClientInfo value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 64;
    message.experimentRecord = value;
  }

  static void setRating(ClientRecord message, Rating value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 128;
    message.rating = value;
  }

  static void setMetric(ClientRecord message, Metric value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 256;
    message.metric = value;
  }

  static void setBatch(ClientRecord message, Batch2 value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 512;
    message.batch = value;
  }

  static void setEvent(ClientRecord message, TraceEvent value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 1024;
    message.event = value;
  }

  static void setFrameBatch(ClientRecord message, FrameBatch value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 2048;
    message.frameBatch = value;
  }

  static void setSymbolRef(ClientRecord message, SymbolRef value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 4096;
    message.symbolRef = value;
  }

  static void setPriority(ClientRecord message, Priority value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 8192;
    message.priority = value;
  }

  static void setReport(ClientRecord message, Report3 value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 16384;
    message.report = value;
  }

  static void setTag(ClientRecord message, Tag value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 32768;
    message.tag = value;
  }

  static void setDeviceInfo(ClientRecord message, DeviceInfo2 value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 65536;
    message.deviceInfo = value;
  }

  /**
   * A long needs no null check; any value, 0 included, sets bit 131072 (1 << 17), so
   * setTimestamp(m, 0) still marks the field present.
   */
  static void setTimestamp(ClientRecord message, long value) {
    message.bitField0 |= 131072;
    message.timestamp = value;
  }

  static void setSyncSettings(ClientRecord message, SyncSettings value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 262144;
    message.syncSettings = value;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClientRecord();
      case NEW_BUILDER:
        return new ClientRecordBuilder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The volatile field is read once into a local, so the common path costs one volatile
        // read; the synchronized re-check stops two threads from both building a parser.
        kk current = parser;
        if (current == null) {
          synchronized (ClientRecord.class) {
            current = parser;
            if (current == null) {
              current = new hb(DEFAULT_INSTANCE);
              parser = current;
            }
          }
        }
        return current;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns the constant 1 without looking at any field.
        return (byte) 1;
      default:
        // Any other hook value ends in a NullPointerException, since throwing null throws one.
        throw null;
    }
  }
}
