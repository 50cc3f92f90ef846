/*
 * Provides Metadata, a protobuf lite message with no declared fields, and its Builder. Loading the
 * class creates one default instance and registers it so the library can find it by class.
 * dynamicMethod serves each MethodToInvoke it handles, including a parser that is built lazily and
 * shared.
 */
package com.google.au.ad.carrier;

/**
 * Absent from the tree: the metadata of Placemark and ProtoMessageC. Absent from the tree; no field of it is named here, so its message info is blank.
 */
public final class Metadata
    extends com.google.protobuf.GeneratedMessageLite<Metadata, Metadata.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final Metadata DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<Metadata> PARSER;

  static {
    DEFAULT_INSTANCE = new Metadata();
    // Runs once at class initialization, before dynamicMethod can be called, so the cases that use
    // DEFAULT_INSTANCE find it set.
    registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
  }

  private Metadata() {
  }

  /** Builds Metadata messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<Metadata, Metadata.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Metadata();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Metadata> parser = PARSER;
        if (parser == null) {
          synchronized (Metadata.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<Metadata>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // 1 means initialized; with no fields, nothing can be missing.
        return (byte) 1;
      default:
        // Any other MethodToInvoke ends here; throw null raises a NullPointerException.
        throw null;
    }
  }
}
