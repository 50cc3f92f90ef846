/*
 * Defines a lite protobuf message holding a name string, a details_ field of type ln and a
 * bitField0_ word. The protobuf runtime uses dynamicMethod to create instances and builders, read
 * the three-entry schema list, fetch the registered default instance and get a lazily made parser.
 * The static block must finish before LinkDetailsBuilder can start from DEFAULT_INSTANCE.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class LinkDetails extends
    com.google.protobuf.GeneratedMessageLite<
        LinkDetails, LinkDetailsBuilder> implements MessageLiteOrBuilder {
  /**
   * Only name_ starts at the empty string; details_ has no initializer and stays null until set.
   */
  private LinkDetails() {
    name_ = "";
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkDetails();
      }
      case NEW_BUILDER: {
        return new LinkDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // This schema list holds only strings, with no enum verifiers or nested message classes.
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
        // The volatile PARSER is checked without a lock and then again under the class lock, so at
        // most one parser is ever stored.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LinkDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Tells the runtime the message is already initialized, with no further check to run.
        return (byte) 1;
      }

    }
    // Any method value with no case above raises a NullPointerException through throw null.
    throw null;
  }


  private int bitField0_;
  private String name_;
  private ln details_;

  private static final LinkDetails DEFAULT_INSTANCE;
  static {
    LinkDetails defaultInstance = new LinkDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LinkDetails.class, defaultInstance);
  }

  static LinkDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
