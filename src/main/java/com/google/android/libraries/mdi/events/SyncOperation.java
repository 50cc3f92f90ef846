/*
 * Protobuf message that combines a version, a SyncConfig and one payload, which is either
 * BatteryFlags or SyncPayload. SyncOperationBuilder reaches the private setters through the
 * package-private static bridges. Version and config set presence bits in bitField0. The payload
 * instead uses payloadCase to record which kind is stored, and storing one kind overwrites the
 * other. hV supplies instances, the builder, the message info with the nested message classes, the
 * default instance and a lazily created parser.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class SyncOperation extends hi implements MessageLiteOrBuilder {
  /**
   * Bit 1 marks version as set and bit 2 marks config; setting both gives 3.
   */
  private int bitField0;
  // Holds either a BatteryFlags or a SyncPayload, selected by payloadCase.
  private Object payload;
  private int version;
  private SyncConfig config;
  /**
   * 0 means no payload is stored, 1 means BatteryFlags and 4 means SyncPayload.
   */
  private int payloadCase = 0;
  private static final SyncOperation DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  private SyncOperation() {
  }

  public static SyncOperationBuilder newBuilder() {
    return (SyncOperationBuilder) DEFAULT_INSTANCE.cq();
  }

  static SyncOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setConfig(SyncOperation operation, SyncConfig config) {
    operation.setConfig(config);
  }

  static void setSyncPayload(SyncOperation operation, SyncPayload state) {
    operation.setSyncPayload(state);
  }

  static void setBatteryFlags(SyncOperation operation, BatteryFlags flags) {
    operation.setBatteryFlags(flags);
  }

  static void setVersion(SyncOperation operation, int version) {
    operation.setVersion(version);
  }

  /**
   * The null check throws before config or its presence bit change, so a null leaves the message
   * untouched.
   */
  private void setConfig(SyncConfig config) {
    Objects.requireNonNull(config);
    this.config = config;
    this.bitField0 |= 2;
  }

  /**
   * The field is shared with setBatteryFlags. After setBatteryFlags then setSyncPayload, only the
   * SyncPayload remains and payloadCase is 4.
   */
  private void setSyncPayload(SyncPayload state) {
    Objects.requireNonNull(state);
    this.payload = state;
    this.payloadCase = 4;
  }

  /**
   * Overwrites any SyncPayload set earlier and switches payloadCase to 1.
   */
  private void setBatteryFlags(BatteryFlags flags) {
    Objects.requireNonNull(flags);
    this.payload = flags;
    this.payloadCase = 1;
  }

  private void setVersion(int version) {
    this.bitField0 |= 1;
    this.version = version;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg1,
      Object arg2
  ) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SyncOperation();
      case NEW_BUILDER:
        return new SyncOperationBuilder();
      case BUILD_MESSAGE_INFO:
        // The class entries name the nested message types that the fields in this message info
        // refer to.
        return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", BatteryFlags.class, "", "", SyncPayload.class, com.google.android.gms.p.s.class, SyncRequestWrapper.class, EmptyProto.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The parser is created on first request; the re-check under the class lock keeps
        // concurrent first calls from each creating one.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (SyncOperation.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Unhandled request kinds throw a NullPointerException.
        throw null;
    }
  }

  static {
    SyncOperation defaultInstance = new SyncOperation();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(SyncOperation.class, defaultInstance);
  }
}
