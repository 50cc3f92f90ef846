/*
 * Defines a protobuf-lite message that wraps one AppChannel, set only through a private setter
 * that AppChannelEntryBuilder reaches via applySetChannel. The static block builds and registers
 * the default instance, which newBuilder, getDefaultInstance and the lazily created parser all
 * build on. dynamicMethod answers the runtime's requests for instances, builders, message info and
 * the parser.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class AppChannelEntry extends
    com.google.protobuf.hi implements
    MessageLiteOrBuilder {
  private AppChannelEntry() {
    channel_ = null;
  }
  private int bitField0_;
  /**
   * Stays null until setChannel runs; bit 0x1 of bitField0_ records that it was set.
   */
  private AppChannel channel_;

  private void setChannel(
      AppChannel value) {
    // A null channel throws here, before the field or the presence bit changes.
    Objects.requireNonNull(value);
    channel_ = value;
    bitField0_ |= 0x00000001;
  }

  // Accessor used by AppChannelEntryBuilder
  static void applySetChannel(AppChannelEntry message, AppChannel value) {
    message.setChannel(value);
  }

  public static AppChannelEntryBuilder newBuilder() {
    return (AppChannelEntryBuilder) DEFAULT_INSTANCE.cq();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppChannelEntry();
      }
      case NEW_BUILDER: {
        return new AppChannelEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once; only if it is still null is the class lock taken and
        // the field checked again, so concurrent callers share one parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AppChannelEntry.class) {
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
      default:
        throw null;
    }
  }


  private static final AppChannelEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppChannelEntry();
    GeneratedMessageLite.registerDefaultInstance(
        AppChannelEntry.class, DEFAULT_INSTANCE);
  }

  static AppChannelEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
