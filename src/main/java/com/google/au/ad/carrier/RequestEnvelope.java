/*
 * Defines a protobuf-lite envelope with kind and version enums, repeated item and extra lists, a
 * client id, an ad schema and ClientOptions. It also exposes operationOptions, a singular message
 * extension on the Options message whose value type is RequestEnvelope. The static block creates
 * the default instance first and builds the extension from it. dynamicMethod then serves
 * instances, builders, positional schema info and the shared parser to the runtime.
 */
package com.google.au.ad.carrier;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class RequestEnvelope extends
    GeneratedMessageLite<RequestEnvelope, RequestEnvelopeBuilder> implements
    MessageLiteOrBuilder{

  /**
   * Public handle used to read or set a RequestEnvelope inside Options through the extension APIs.
   */
  public static final GeneratedExtension operationOptions;

  private int bitField0;
  private int kind;

  private int version;

  private Internal.ProtobufList items = emptyProtobufList();

  private ClientId clientId;

  private Internal.ProtobufList extras = emptyProtobufList();

  private AdSchema adSchema;

  private ClientOptions options;

  private RequestEnvelope() {
  }

  private static final RequestEnvelope DEFAULT_INSTANCE;
  static {
    RequestEnvelope defaultInstance = new RequestEnvelope();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RequestEnvelope.class, defaultInstance);
    // Created after the default instance so the extension's defaults are not null.
    operationOptions = GeneratedMessageLite.newSingularGeneratedExtension(
        Options.getDefaultOptionsInstance(),
        getDefaultInstanceForExtension(),
        getDefaultInstanceForExtension(),
        null,
        29006584,
        WireFormat.FieldType.MESSAGE,
        RequestEnvelope.class);
  }

  static RequestEnvelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public accessor that lets the static block, and callers outside the package, get the default
   * instance, since getDefaultInstance is package-private.
   */
  public static RequestEnvelope getDefaultInstanceForExtension() {
    return getDefaultInstance();
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RequestEnvelope();
      }
      case NEW_BUILDER: {
        return new RequestEnvelopeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Both enum fields are checked with EnvelopeKind's verifier, so enum numbers it rejects
          // are not stored in either field.
          Internal.EnumVerifier kindVerifier = EnvelopeKind.getVerifier();
          Internal.EnumVerifier versionVerifier = EnvelopeKind.getVerifier();
          // Positional: each StatusLabel.class gives the element type of a repeated message list,
          // and each verifier must sit right after its enum field's entry.
          Object[] objects = new Object[] {
            "",
            "",
            StatusLabel.class,
            "",
            "",
            kindVerifier,
            "",
            "",
            StatusLabel.class,
            "",
            versionVerifier,
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation of the single parser, guarded by the class lock and published
      // through the volatile field.
      case GET_PARSER: {
        Parser<RequestEnvelope> parser = PARSER;
        if (parser == null) {
          synchronized (RequestEnvelope.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

}
