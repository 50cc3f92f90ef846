/*
 * Protobuf-lite message holding title, body and author strings. dynamicMethod is how the runtime
 * creates instances and ProtoBuilder objects, obtains the layout and default instance, and gets a
 * shared parser created on first use.
 */
package com.google.ay.note;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NoteMessage
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  private NoteMessage() {
  }

  private int bitField0;
  private String title_ = "";
  private String body_ = "";
  private String author_ = "";

  static NoteMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NoteMessage();
      }
      case NEW_BUILDER: {
        return new ProtoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        Parser<NoteMessage> parser = PARSER;
        if (parser == null) {
          synchronized (NoteMessage.class) {
            // Re-read under the lock so that threads which both saw null still end up with one
            // parser.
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
      // Always reports initialized, with no stored per-instance result.
      return (byte) 1;
    }
    }
    // Method kinds not listed fall through to this throw, which raises a NullPointerException.
    throw null;
  }


  private static final NoteMessage DEFAULT_INSTANCE = new NoteMessage();

  static {
    // Placed after DEFAULT_INSTANCE so that registration sees the assigned instance, given
    // top-to-bottom static initialization.
    GeneratedMessageLite.registerDefaultInstance(
        NoteMessage.class, DEFAULT_INSTANCE);
  }


  private static volatile Parser<NoteMessage> PARSER;

}
