/*
 * Holds one entry with a timestamp and a kind stored as an int, tracking in bitField which has
 * been set: bit 1 for the kind, bit 2 for the timestamp. SignalEntryBuilder can reach the private
 * setters only through the package-private applyTimestamp and applyKind bridges. hV serves new
 * instances, builders, the default instance and a lazily made parser. The static block creates
 * DEFAULT_INSTANCE, passes it to hi.cY, then builds granularityExtension from Granularity's value
 * map with NONE as default.
 */
package com.google.integrity.signals;

import com.google.protobuf.br;
import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class SignalEntry extends hi implements MessageLiteOrBuilder {
  public static final hg granularityExtension;
  private static final SignalEntry DEFAULT_INSTANCE;
  private int bitField;
  private long timestamp;
  private int kindValue;
  private static volatile kk PARSER;

  private SignalEntry() {
  }

  public static SignalEntryBuilder newBuilder() {
    return (SignalEntryBuilder)DEFAULT_INSTANCE.cq();
  }

  static SignalEntry getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  static void applyTimestamp(SignalEntry entry, long timestamp) {
    entry.setTimestampValue(timestamp);
  }

  static void applyKind(SignalEntry entry, LocationReportingConfigBuilder kind) {
    entry.setKindValue(kind);
  }

  private void setTimestampValue(long timestamp) {
    // Setting a timestamp of 0 still sets bit 2, so an explicit zero is recorded as set.
    this.bitField |= 2;
    this.timestamp = timestamp;
  }

  private void setKindValue(LocationReportingConfigBuilder kind) {
    // kind.a() runs before bit 1 is set, so a null kind throws a NullPointerException and leaves
    // both kindValue and bitField unchanged.
    this.kindValue = kind.a();
    this.bitField |= 1;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new SignalEntry();
      case NEW_BUILDER:
        return new SignalEntryBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"", "", LocationReportingConfigBuilder.internalGetValueMap(), ""};
        return cT(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazily creates the parser under the class lock.
        kk parser = PARSER;
        if (parser == null) {
          synchronized(SignalEntry.class) {
            // The second read under the lock stops a racing thread from replacing a parser another
            // thread has just stored.
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
        // Unlisted requests end in a NullPointerException, as throwing null does.
        throw null;
    }
  }

  static {
    DEFAULT_INSTANCE = new SignalEntry();
    hi.cY(SignalEntry.class, DEFAULT_INSTANCE);
    // Runs after DEFAULT_INSTANCE exists and loads Granularity, whose value map lets numbers be
    // turned back into Granularity constants.
    granularityExtension = hi.cw(br.f(), Granularity.NONE, null, Granularity.internalGetValueMap(), 205824914, mp.ENUM, Granularity.class);
  }
}
