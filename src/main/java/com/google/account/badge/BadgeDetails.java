/*
 * Protobuf-lite message holding a list of CardSpec badges, two further lists, a legacy BadgeInfo2,
 * CardLocationInfoList options and RingSettings. The runtime drives creation, building, schema
 * setup and parsing through dynamicMethod. The static default instance is both the fallback for
 * unset fields and the template for parsers and builders.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class BadgeDetails extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private BadgeDetails() {
    badges = emptyProtobufList();
    extraBadges = emptyProtobufList();
    otherBadges = emptyProtobufList();
  }
  private int bitField0_;
  private Internal.ProtobufList<CardSpec> badges;

  @Deprecated
  public List<CardSpec> getBadgesList() {
    return badges;
  }

  private Internal.ProtobufList extraBadges;

  private BadgeInfo2 legacyBadge;

  @Deprecated
  public BadgeInfo2 getLegacyBadge() {
    // Unset message fields stay null internally, and the getters substitute the shared default
    // instance so callers never see null.
    return legacyBadge == null ? BadgeInfo2.getDefaultInstance() : legacyBadge;
  }

  private Internal.ProtobufList otherBadges;

  private CardLocationInfoList options;

  public CardLocationInfoList getOptions() {
    return options == null ? CardLocationInfoList.getDefaultInstance() : options;
  }

  private RingSettings ringSettings;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeDetails();
      }
      case NEW_BUILDER: {
        return new BadgeDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime reads these entries in the order the info string expects, so an entry must
          // not be reordered or removed without changing info to match.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            CardSpec.class,
            "",
            "",
            BadgeInfo2.class,
            "",
            RingSettings.class,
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
      // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
      // recheck inside the lock stops two threads from each installing a parser.
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BadgeDetails.class) {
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
    // Reached only for a method the switch does not handle; throw null raises a
    // NullPointerException.
    throw null;
  }

  private static final BadgeDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BadgeDetails();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(
        BadgeDetails.class, DEFAULT_INSTANCE);
  }

  static BadgeDetails getDefaultInstanceHelper() {
    return DEFAULT_INSTANCE;
  }

  public static BadgeDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser PARSER;
}
