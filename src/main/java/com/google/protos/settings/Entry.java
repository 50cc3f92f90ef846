/*
 * Defines a protobuf-lite message holding an int bit field and an AlertDetails reference, with
 * runtime behaviour routed through dynamicMethod. A default instance is built and registered when
 * the class loads. EntryBuilder starts from that instance, and the lazily created parser is built
 * from it too. The class is also listed in ConfigMessage's schema objects, so that message's
 * schema refers to this type.
 */
package com.google.protos.settings;

import com.google.alerts.common.proto.AlertDetails;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Entry extends
    GeneratedMessageLite<
        Entry, com.google.protos.settings.EntryBuilder>
    implements MessageLiteOrBuilder {
  private Entry() {
  }
  private int bitField0_;
  private AlertDetails item;

  private static final Entry DEFAULT_INSTANCE = new Entry();

  static {
    // Must run after DEFAULT_INSTANCE is set, so the registered value is never null.
    GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
  }

  static Entry internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, Object arg1) {
    // Unlisted method kinds reach throw null and fail with NullPointerException instead of
    // returning a value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Entry();
      }
      case NEW_BUILDER: {
        return new com.google.protos.settings.EntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The schema array here holds only strings and no class references, unlike
        // ConfigMessage's.
        java.lang.Object[] objects = new java.lang.Object[] {
          "", ""
        };
        java.lang.String info =
            "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Entry> parser = PARSER;
        // Double-checked locking on the volatile PARSER: only one parser is ever published, even
        // when several threads ask at once.
        if (parser == null) {
          synchronized (Entry.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser
                      (DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, so no check is run before building.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser<Entry> PARSER;
}
