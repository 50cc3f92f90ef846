/*
 * Defines a message with an int flags value and a tag name, whose message info carries the Flags
 * verifier. New instances start with flags_ at 0x1111 and an empty name. hV dispatches on the hh
 * constant to give new instances, builders, message info, the single DEFAULT_INSTANCE and one
 * lazily built parser.
 */
package com.google.calendar.occasion;

public final class TagMessage extends com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private TagMessage() {
    // Every instance, DEFAULT_INSTANCE included, starts at this value rather than at Java's
    // default 0.
    flags_ = 0x1111;
    tagName_ = "";
  }

  private int presenceBits;

  private int flags_;

  private String tagName_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TagMessage();
      }
      case NEW_BUILDER: {
        return new TagMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            Flags.internalGetVerifier(),
            "",
          };
        String info = "";
        return cT(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser once.
        com.google.protobuf.kk parser = PARSER;
        if (parser == null) {
          synchronized (TagMessage.class) {
            // Re-read inside the lock so that only the first thread to enter creates the parser.
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.hb(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Any hh constant without a case ends here with a NullPointerException.
    throw null;
  }

  private static final TagMessage DEFAULT_INSTANCE;
  static {
    TagMessage defaultInstance = new TagMessage();
    com.google.protobuf.hi.cY(TagMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static TagMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
