/*
 * Defines a protobuf-lite message with several singular submessage fields, a repeated Value list,
 * a label and a limit. Callers change the submessages and list through package-private static
 * methods that ConfigDataBuilder invokes on its working copy; each setter rejects null, stores the
 * value and sets that field's bit in presenceBits. The list starts as the shared empty list and
 * becomes a modifiable copy on first add. dynamicMethod supplies the runtime with instances,
 * builders, message info using ActionType's verifier, the default instance and a cached parser.
 */
package com.google.connection.proto;

import com.google.metrics.proto.Sample;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ConfigData extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static final ConfigData defaultInstance;
  /**
   * One bit per set submessage: 0x1 primary, 0x2 secondary, 0x10 options, 0x40 schedule, 0x80
   * metadata; nothing in this class clears them.
   */
  private int presenceBits;
  private Metadata metadata;
  private Sample primary;
  private Sample secondary;
  private ResultList schedule;
  private Address options;
  private byte memoizedInitialized = 2;
  /**
   * Begins as the shared unmodifiable empty list, so ensureValuesMutable must run before any add.
   */
  private Internal.ProtobufList values = emptyProtobufList();
  private Sample tertiary;
  private String label = "";
  private int limit;

  /**
   * The builder starts from the shared default instance; its setters call copyOnWrite so the
   * default itself is never written.
   */
  public static ConfigDataBuilder newConfigDataBuilder() {
      return (ConfigDataBuilder) defaultInstance.createBuilder();
  }

  static ConfigData sharedInstance() {
    return defaultInstance;
  }

  // Adders
  static void addValueTo(
          ConfigData instance, Value value) {
    // Bridge letting ConfigDataBuilder reach the private add; instance is the builder's working
    // copy, changed in place.
    instance.addValueInternal(value);
  }

  // Setters
  static void setMetadataOn(
          ConfigData instance, Metadata value) {
    instance.setMetadataInternal(value);
  }


  static void setPrimaryOn(
          ConfigData instance, Sample value) {
    instance.setPrimaryInternal(value);
  }


  static void setScheduleOn(
          ConfigData instance, ResultList value) {
    instance.setScheduleInternal(value);
  }


  static void setSecondaryOn(
          ConfigData instance, Sample value) {
    instance.setSecondaryInternal(value);
  }


  static void setOptionsOn(
          ConfigData instance, Address value) {
    instance.setOptionsInternal(value);
  }


  /**
   * Null is rejected before ensureValuesMutable, so a failed add leaves the list untouched.
   */
  private void addValueInternal(Value value) {
    Objects.requireNonNull(value);
    ensureValuesMutable();
    values.add(value);
  }

  /**
   * Copies only while isModifiable is false, so a run of adds copies at most once and later adds
   * reuse the same list.
   */
  private void ensureValuesMutable() {
    Internal.ProtobufList tmp = values;
    if (!tmp.isModifiable()) {
      values =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMetadataInternal(Metadata value) {
    Objects.requireNonNull(value);
    metadata = value;
    // Bits accumulate by OR: setting primary and then options leaves presenceBits at 0x11, and
    // setting metadata afterwards gives 0x91.
    presenceBits |= 0x80;
  }


  private void setPrimaryInternal(Sample value) {
    Objects.requireNonNull(value);
    primary = value;
    presenceBits |= 0x1;
  }


  private void setScheduleInternal(ResultList value) {
    Objects.requireNonNull(value);
    schedule = value;
    presenceBits |= 0x40;
  }


  private void setSecondaryInternal(Sample value) {
    Objects.requireNonNull(value);
    secondary = value;
    presenceBits |= 0x2;
  }


  private void setOptionsInternal(Address value) {
    Objects.requireNonNull(value);
    options = value;
    presenceBits |= 0x10;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConfigData();
      case NEW_BUILDER:
          return new ConfigDataBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // The ActionType verifier sits in the objects array so the runtime can check that enum
          // field's numbers.
          Internal.EnumVerifier internalValueMap = ActionType.internalValueMap();
          Object[] objects = new Object[] {
            "",
            "",
            "",
            Value.class,
            "",
            "",
            "",
            internalValueMap,
            "",
            "",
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
            synchronized (ConfigData.class) {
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
        memoizedInitialized = (byte) (arg1 == null ? 0 : 1);
        return null;
      default: // fall out
    }
    throw null;
  }

  private static volatile Parser cachedParser;
  static {
    defaultInstance = new ConfigData();
    GeneratedMessageLite.registerDefaultInstance(ConfigData.class, defaultInstance);
  }

  private ConfigData() {
  }}
