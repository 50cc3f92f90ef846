/*
 * Defines a message with one text field. Once its default instance exists, the public
 * messageExtension is built from that instance and the docs core Options default instance. hV
 * switches on the hh constant to return new instances, builders, message info, the shared default
 * instance, or a parser created at most once.
 */
package com.google.calendar.occasion;

public final class ExtensionPayload extends com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ExtensionPayload() {
    // New instances, DEFAULT_INSTANCE included, hold an empty string instead of null.
    textValue_ = "";
  }

  private int presenceBits;

  private String textValue_;

  public static final com.google.protobuf.hg
    messageExtension;

  public static ExtensionPayload getDefaultPayload() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtensionPayload();
      }
      case NEW_BUILDER: {
        return new ExtensionPayloadBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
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
          synchronized (ExtensionPayload.class) {
            // Read again under the lock so that a thread which waited while another created the
            // parser reuses that parser.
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
    // Any hh constant without a case, such as SET_MEMOIZED_IS_INITIALIZED here, ends at this
    // throw, which raises a NullPointerException.
    throw null;
  }

  private static final ExtensionPayload DEFAULT_INSTANCE;
  static {
    ExtensionPayload defaultInstance = new ExtensionPayload();
    com.google.protobuf.hi.cY(ExtensionPayload.class, defaultInstance);
    // Assigned before the cw call because getDefaultPayload returns DEFAULT_INSTANCE; in the other
    // order, both payload arguments would be null.
    DEFAULT_INSTANCE = defaultInstance;
    messageExtension = com.google.protobuf.hi.cw(
        com.google.docs.core.Options.getDefaultOptionsInstance(),
        getDefaultPayload(),
        getDefaultPayload(),
        null,
        157211294,
        com.google.protobuf.mp.MESSAGE,
        ExtensionPayload.class);
  }

  static ExtensionPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
