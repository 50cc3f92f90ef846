/*
 * Records the outcome of loading a snapshot as a protobuf-lite message holding two enum numbers, a
 * ConfigSource and an ErrorCode, with presence tracked in bitField0. The enums are stored as their
 * int wire numbers, and SnapshotStatusBuilder sets them through the static setters. dynamicMethod
 * supplies instances, builders, the registered default instance and a lazily created parser to the
 * protobuf runtime.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SnapshotStatus
    extends
    GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  private SnapshotStatus() {}
  /**
   * Presence bits: 0x1 source, 0x2 error code.
   */
  private int bitField0;

  private int errorCodeValue;

  static void setErrorCode(SnapshotStatus snapshotStatus, ErrorCode value) {
    snapshotStatus.setErrorCode(value);
  }

  private void setErrorCode(ErrorCode value) {
    // Reads the number before touching any field, so a null value throws NullPointerException and
    // leaves both the number and the bit unchanged.
    errorCodeValue = value.getNumber();
    bitField0 |= 0x00000002;
  }

  private int sourceValue;

  static void setSource(SnapshotStatus snapshotStatus, ConfigSource value) {
    snapshotStatus.setSource(value);
  }

  private void setSource(ConfigSource value) {
    // Keeps LOCAL_STORAGE as the int 2, not as a reference to the constant.
    sourceValue = value.getNumber();
    bitField0 |= 0x00000001;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SnapshotStatus();
      }
      case NEW_BUILDER: {
        return new SnapshotStatusBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        // A volatile read plus a second check under the class lock gives one parser even when
        // threads race on first use.
        if (parser == null) {
          synchronized (SnapshotStatus.class) {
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
    }
    throw null;
  }

  private static final SnapshotStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SnapshotStatus();
    GeneratedMessageLite.registerDefaultInstance(
      SnapshotStatus.class, DEFAULT_INSTANCE);
  }

  static SnapshotStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static SnapshotStatusBuilder newBuilder() {
    return (SnapshotStatusBuilder) DEFAULT_INSTANCE.createBuilder();
  }
}
