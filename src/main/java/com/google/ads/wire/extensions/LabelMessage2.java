/*
 * Declares a protobuf-lite message with a text field and a kind number, and this class exposes no
 * getters for them. The static initializer builds and registers the default instance.
 * sharedInstance gives that instance to LabelMessageBuilder2, and the lazily created parser is
 * built from it.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LabelMessage2 extends
    GeneratedMessageLite<
        LabelMessage2,
        LabelMessageBuilder2>
    implements MessageLiteOrBuilder {
  private LabelMessage2() {
    // Sets text_ here so a new instance never holds a null string.
    text_ = "";
  }
  private int bitField0_;
  private String text_;
  private int kind_;

  private static final LabelMessage2 DEFAULT_INSTANCE;
  static {
    LabelMessage2 defaultInstance = new LabelMessage2();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration ties LabelMessage2.class to this instance, which sharedInstance also returns.
    GeneratedMessageLite.registerDefaultInstance(
      LabelMessage2.class, defaultInstance);
  }

  static LabelMessage2 sharedInstance() { return DEFAULT_INSTANCE; }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelMessage2();
      }
      case NEW_BUILDER: {
        return new LabelMessageBuilder2();}
      case BUILD_MESSAGE_INFO: {
          // Carries no enum verifier, even though kind_ holds a number.
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LabelMessage2> parser = PARSER;
        // Uses double-checked locking on the volatile PARSER so that threads racing on the first
        // call still end up with one shared parser.
        if (parser == null) {
          synchronized (LabelMessage2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 in every case, so every instance counts as initialized.
        return (byte) 1;
      }
    }
    // Any other method is unsupported.
    throw null;
  }

  private static volatile Parser<LabelMessage2> PARSER;

}
