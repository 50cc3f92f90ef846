/*
 * A lite protobuf message holding an int kind, a name string, a value string and a presence bit
 * field. Its builder type is ListingBuilder. A default instance is registered in the static block
 * when the class loads. dynamicMethod returns new instances, builders, message info, the default
 * instance and a parser created on first request. The message info includes ResourceKind's
 * verifier for range checks.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The builder parameter is ListingBuilder, so NEW_BUILDER hands back that class rather than a
 * Resource-named builder.
 */
public final class Resource extends
    GeneratedMessageLite<Resource, ListingBuilder> implements
    MessageLiteOrBuilder {

  private static volatile Parser<Resource> PARSER;
  private static final Resource DEFAULT_INSTANCE;
  static {
    Resource defaultInstance = new Resource();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Resource.class, defaultInstance);
  }

  private int bitField0_;
  private int kind_;
  private String name_;
  private String value_;

  static Resource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Resource() {
    // kind_ starts at 1 instead of 0, and the strings start empty instead of null.
    kind_ = 1;
    name_ = "";
    value_ = "";
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Resource();
      }
      case NEW_BUILDER: {
        return new ListingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // ResourceKind's verifier is included in the message info, so the runtime can
          // range-check an enum-valued field when it reads this message.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            ResourceKind.getVerifier(),
            "",
            ""
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy, thread-safe creation: once PARSER is non-null, callers return it without taking
        // the Resource.class lock.
        Parser<Resource> parser = PARSER;
        if (parser == null) {
          synchronized (Resource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, so the message is treated as initialized without any check.
        return (byte) 1;
      }
    }
    throw null;
  }
}
