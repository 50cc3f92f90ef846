/*
 * Protobuf-lite message holding one NetworkConfig plus a one-bit presence mask.
 * ReceiptMetadataBuilder writes through setMetadataInternal, which forwards to the private setter.
 * getMetadata reads the value back and falls back to NetworkConfig's default instance when nothing
 * was set. dynamicMethod answers the protobuf runtime's requests for new instances, builders, the
 * shared default instance and a lazily made parser. The static block creates and registers that
 * default instance when the class loads.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.android.libraries.ads.amt.offlinesales.common.proto.NetworkConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ReceiptMetadata extends GeneratedMessageLite<ReceiptMetadata, ReceiptMetadataBuilder> implements MessageLiteOrBuilder {
  private ReceiptMetadata() {}

  public static ReceiptMetadataBuilder newBuilder() {
    // Builders start from the shared default instance; the result of createBuilder is cast to the
    // builder type that NEW_BUILDER returns below.
    return (ReceiptMetadataBuilder) defaultInstance.createBuilder();
  }

  static ReceiptMetadata getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Package-private bridge, so the builder in this package can reach the private setter.
   */
  static void setMetadataInternal(ReceiptMetadata receiptMetadata, NetworkConfig value) {
    receiptMetadata.setMetadata(value);
  }

  private void setMetadata(NetworkConfig value) {
    Objects.requireNonNull(value);
    metadata = value;
    // Bit 0 records that metadata was set, and nothing here clears it.
    bitField |= 1;
  }

  public NetworkConfig getMetadata() {
    return metadata == null ? NetworkConfig.getDefaultInstance() : metadata;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiptMetadata();
      }
      case NEW_BUILDER: {
        return new ReceiptMetadataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ReceiptMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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

  private int bitField;
  private NetworkConfig metadata;

  private static final ReceiptMetadata defaultInstance;
  static {
    defaultInstance = new ReceiptMetadata();
    GeneratedMessageLite.registerDefaultInstance(
      ReceiptMetadata.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
