/*
 * Defines a plain protobuf-lite message with an int field and a single Object slot, value_, whose
 * message info lists the Flag, Count and Item classes. The runtime drives it through
 * dynamicMethod, which supplies new instances, SectionBuilder objects, the field layout, the
 * registered default instance and a lazily created parser. Its initialization check always answers
 * 1.
 */
package com.google.ba.annotations;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Section extends GeneratedMessageLite<
    Section, SectionBuilder> implements MessageLiteOrBuilder {
  /**
   * Zero matches the Java default, so a fresh Section has flags_ at 0 and value_ null.
   */
  private Section() {
    flags_ = 0;
  }

  private Object value_;

  private int flags_;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Section();
      }
      case NEW_BUILDER: {
        return new SectionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Flag, Count and Item tell the runtime which types the fields referenced by the info
          // string hold.
          Object[] objects = new Object[] {
            "",
            "",
            Flag.class,
            Count.class,
            Item.class
          };
          String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures a single parser even when several
        // threads ask first.
        Parser<Section> parser = PARSER;
        if (parser == null) {
          synchronized (Section.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Section>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Constant answer: Section keeps no cached initialization state.
      return (byte) 1;
    }
  }
  throw null;
}

private static final Section DEFAULT_INSTANCE;
static {
  Section defaultInstance = new Section();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(Section.class, defaultInstance);
}

/**
 * Package-private; SectionBuilder uses it as its starting instance.
 */
static Section getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<Section> PARSER;
}
