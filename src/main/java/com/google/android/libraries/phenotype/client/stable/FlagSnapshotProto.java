/*
 * Each static setter stores a value on the given message and raises its bit in bitField0, while
 * the flags list is appended to and has no bit. hV hands out new instances, FlagSnapshotBuilder as
 * the builder, the shared default instance and a parser made on first request. The setters that
 * take objects reject null before changing anything, so none of them stores null.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.ByteString;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

/**
 * A package's locally stored flag snapshot: its flags, configuration version, content digest and
 * the snapshot and server tokens, as {@link FlagSnapshotBuilder} sets them.
 */
public final class FlagSnapshotProto extends hi implements MessageLiteOrBuilder {
  private static volatile kk parser;
  /**
   * Bits: 1 configurationVersion, 2 contentDigest, 4 snapshotToken, 8 serverToken; setting only
   * the version and the server token leaves 9.
   */
  private int bitField0;
  private ii<FlagProto> flags = cO();
  private long configurationVersion;
  private ByteString contentDigest = ByteString.EMPTY;
  private String snapshotToken = "";
  private String serverToken = "";

  private FlagSnapshotProto() {}

  static FlagSnapshotProto accessDefaultInstance() {
    return defaultInstance;
  }

  static void addFlag(FlagSnapshotProto message, FlagProto value) {
    Objects.requireNonNull(value);
    ii<FlagProto> tmp = message.flags;
    // When c() on the current list is false, the field is first swapped for cP(tmp), and the add
    // goes to whatever list the field then holds.
    if (!tmp.c()) {
      message.flags = cP(tmp);
    }
    message.flags.add(value);
  }

  static void setConfigurationVersion(FlagSnapshotProto message, long value) {
    // The bit is raised even for a value of 0, so bit 1 records that this setter ran, not that the
    // version differs from 0.
    message.bitField0 |= 1;
    message.configurationVersion = value;
  }

  static void setContentDigest(FlagSnapshotProto message, ByteString value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 2;
    message.contentDigest = value;
  }

  static void setSnapshotToken(FlagSnapshotProto message, String value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 4;
    message.snapshotToken = value;
  }

  static void setServerToken(FlagSnapshotProto message, String value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 8;
    message.serverToken = value;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case NEW_MUTABLE_INSTANCE:
        return new FlagSnapshotProto();
      case NEW_BUILDER:
        return new FlagSnapshotBuilder();
      case BUILD_MESSAGE_INFO:
        // FlagProto.class is the one non-string entry, matching the element type that flags holds.
        Object[] objects = {"", "", "", FlagProto.class, "", "", "", ""};
        return cT(defaultInstance, "", objects);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        kk p = parser;
        if (p == null) {
          synchronized (FlagSnapshotProto.class) {
            p = parser;
            if (p == null) {
              p = (kk) new hb(defaultInstance);
              parser = p;
            }
          }
        }
        return p;
      default:
        throw null;
    }
  }

  private static final FlagSnapshotProto defaultInstance = new FlagSnapshotProto();

  static {
    hi.cY(FlagSnapshotProto.class, defaultInstance);
  }
}
