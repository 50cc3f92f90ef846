/*
 * Protobuf-lite message storing a badge's ring settings, color scheme and label, with its
 * lifecycle driven by the runtime through dynamicMethod. Presence of the label is tracked in
 * bitField0_. getLabel falls back to the shared default, so it never returns null.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BadgeInfo extends
    GeneratedMessageLite<BadgeInfo, ContentInfoBuilder> implements
    BadgeInfoOrBuilder {
  private BadgeInfo() {
  }
  private int bitField0_;
  private RingSettings ringSettings;
  private int colorScheme;
  private BadgeLabel label;

  // The label is marked as set by bit 4 of bitField0_.
  @Override
  public boolean hasLabel() {
    // For example, a bitField0_ of 5 gives 5 & 4 = 4, so the result is true; a value of 3 gives 0,
    // so the result is false.
    return (bitField0_ & 4) != 0;
  }

  @Override
  public BadgeLabel getLabel() {
    return label == null ? BadgeLabel.getDefaultInstance() : label;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeInfo();
      }
      case NEW_BUILDER: {
        return new ContentInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Entry order must match what the info string expects, because the runtime consumes
          // these entries in sequence.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            ColorScheme2.getVerifier(),
            ""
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
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BadgeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }}
    // throw null raises a NullPointerException for any method the switch does not handle.
    throw null;
  }

  private static final BadgeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BadgeInfo();
  }
  static {
    // Static blocks run in textual order, so DEFAULT_INSTANCE is assigned before it is registered
    // with the runtime.
    GeneratedMessageLite.registerDefaultInstance(
        BadgeInfo.class, DEFAULT_INSTANCE);
  }

  static BadgeInfo getDefaultInstanceHelper() {
    return DEFAULT_INSTANCE;
  }

  public static BadgeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
