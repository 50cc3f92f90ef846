/*
 * Protobuf-lite message with four string fields (name, code, description, token), each starting
 * empty and kept non-null by its private setter. PayloadBuilder sets them through the static apply
 * bridges. dynamicMethod gives the runtime new instances, builders, the registered default
 * instance and a lazily built parser, which getParser exposes publicly.
 */
package com.google.au.i.payload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Payload extends com.google.protobuf.hi<Payload, PayloadBuilder> implements MessageLiteOrBuilder {
  /**
   * All four fields start as empty strings, so every getter returns a non-null value on a new or
   * default Payload.
   */
  private Payload() {
    this.name_ = "";
    this.code_ = "";
    this.description_ = "";
    this.token_ = "";
  }

  private String name_;

  public String getName() {
    return name_;
  }

  private void setName(String value) {
    // Null throws NullPointerException and leaves name_ unchanged; setCode, setDescription and
    // setToken do the same for their own fields.
    Objects.requireNonNull(value);

    name_ = value;
  }

  /**
   * Package-private static bridges like this one are the only path from PayloadBuilder to the
   * private setters.
   */
  static void applyName(Payload message, String value) {
    message.setName(value);
  }

  private String code_;

  public String getCode() {
    return code_;
  }

  private void setCode(String value) {
    Objects.requireNonNull(value);

    code_ = value;
  }

  static void applyCode(Payload message, String value) {
    message.setCode(value);
  }

  private String description_;

  public String getDescription() {
    return description_;
  }

  private void setDescription(String value) {
    Objects.requireNonNull(value);

    description_ = value;
  }

  static void applyDescription(Payload message, String value) {
    message.setDescription(value);
  }

  private String token_;

  public String getToken() {
    return token_;
  }

  private void setToken(String value) {
    Objects.requireNonNull(value);

    token_ = value;
  }

  static void applyToken(Payload message, String value) {
    message.setToken(value);
  }


  public static PayloadBuilder newPayloadBuilder() {
    return (PayloadBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Package-private: PayloadBuilder's constructor starts from this instance, and unlike Blob and
   * Heading there is no public accessor for it.
   */
  static Payload defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Payload DEFAULT_INSTANCE;
  static {
    Payload defaultInstance = new Payload();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Payload.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Payload();
      }
      case NEW_BUILDER: {
        return new PayloadBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily, double-checked under the class lock.
        Parser<Payload> parser = Payload.parser;
        if (parser == null) {
          synchronized (Payload.class) {
            parser = Payload.parser;
            // Rechecked after taking the lock, because a thread that waited may find a parser
            // another thread already stored, so only one gets built.
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              Payload.parser = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  throw null;
  }

  private static volatile Parser<Payload> parser;
  /**
   * Public entry point for parsing Payload, fetched from the default instance through
   * getParserForType.
   */
  public static Parser<Payload> getParser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
