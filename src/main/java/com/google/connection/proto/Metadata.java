/*
 * Defines a protobuf-lite message with one optional Sample field, primary, whose presence is bit
 * 0x1 of presenceBits. MetadataBuilder changes it through the package-private static setPrimaryOn,
 * which forwards to a private setter that rejects null. dynamicMethod serves instances, builders,
 * message info, the default instance and a lazily cached parser, and the static initializer
 * registers the default instance.
 */
package com.google.connection.proto;

import com.google.metrics.proto.Sample;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Metadata extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static final Metadata defaultInstance;
  private int presenceBits;
  private Sample primary;
  private byte memoizedInitialized = 2;

  public static MetadataBuilder newMetadataBuilder() {
      return (MetadataBuilder) defaultInstance.createBuilder();
  }

  static Metadata sharedInstance() {
    return defaultInstance;
  }

  // Setters
  static void setPrimaryOn(
          Metadata instance, Sample value) {
    // Bridge for MetadataBuilder; instance must be the builder's own copy because the write
    // happens in place.
    instance.setPrimaryInternal(value);
  }


  private void setPrimaryInternal(Sample value) {
    // Throws before any state changes, so presenceBits stays 0 when a first call passes null.
    Objects.requireNonNull(value);
    primary = value;
    presenceBits |= 0x1;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Metadata();
      case NEW_BUILDER:
          return new MetadataBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info = "";
          return newMessageInfo(defaultInstance, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          Parser parser = cachedParser;
          if (parser == null) {
            synchronized (Metadata.class) {
              parser = cachedParser;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(defaultInstance);
                cachedParser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // Non-null arg1 stores 1 and null stores 0, replacing the initial 2.
        memoizedInitialized = (byte) (arg1 == null ? 0 : 1);
        return null;
      default: // fall out
    }
    throw null;
  }

  private static volatile Parser cachedParser;
  static {
    defaultInstance = new Metadata();
    GeneratedMessageLite.registerDefaultInstance(Metadata.class, defaultInstance);
  }

  private Metadata() {
  }

}
