/*
 * Options is a message type with four scalar fields and two int lists. There is one shared default
 * instance and a parser created once when first asked for. The two lists get their values from
 * field initializers, not from the constructor. hV answers each method constant with a new
 * Options, a new OptionsBuilder, the message info, the default instance or the parser.
 */
package com.google.ba.annotations;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Options extends
    hi<Options, OptionsBuilder>
    implements
    MessageLiteOrBuilder {

  private static volatile kk<Options> PARSER;
  /**
   * Creating this instance runs the field initializers below, so the registered default already
   * has both lists set.
   */
  private static final Options DEFAULT_INSTANCE = new Options();

  // Fields are read and written by the runtime through the message info.
  private int count_;
  private boolean enabled_;
  private long timeout_;
  private boolean verbose_;
  /**
   * Field initializers run as part of every constructor call, so each instance gets this value
   * before the empty constructor body runs.
   */
  private ii items_ = cO();
  private ii results_ = cO();

  static {
    hi.cY(Options.class, DEFAULT_INSTANCE);
  }

  private Options() {
  }

  static Options defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Options();
      case NEW_BUILDER:
        return new OptionsBuilder();
      case BUILD_MESSAGE_INFO: {
        // Six entries, while the class declares six instance fields.
        Object[] objects = {"", "", "", "", "", ""};
        return cT(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Fast path: when the parser already exists, it is returned without synchronising.
        kk<Options> parser = PARSER;
        if (parser == null) {
          synchronized (Options.class) {
            // Checked again under the lock so that only one thread creates the parser.
            kk<Options> current = PARSER;
            if (current == null) {
              current = new hb(DEFAULT_INSTANCE);
              PARSER = current;
            }
            return current;
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Any constant not handled above raises a NullPointerException.
        throw null;
    }
  }
}
