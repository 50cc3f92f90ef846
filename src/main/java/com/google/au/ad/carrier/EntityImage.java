/*
 * Defines EntityImage as a protobuf lite message that declares no fields, with its Builder.
 * Loading the class creates one default instance and registers it with GeneratedMessageLite.
 * dynamicMethod then serves the six requests it handles: it creates instances and Builders, gives
 * the empty message info and the default, builds one parser on demand, and reports the message as
 * initialized.
 */
package com.google.au.ad.carrier;

/**
 * Absent from the tree: a repeated message of PlaceInfo. Absent from the tree; no field of it is named here, so its message info is blank.
 */
public final class EntityImage
    extends com.google.protobuf.GeneratedMessageLite<EntityImage, EntityImage.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final EntityImage DEFAULT_INSTANCE;
  /**
   * Null until GET_PARSER first runs. It is volatile so the unlocked read sees a parser only after
   * it is fully constructed.
   */
  private static volatile com.google.protobuf.Parser<EntityImage> PARSER;

  static {
    DEFAULT_INSTANCE = new EntityImage();
    registerDefaultInstance(EntityImage.class, DEFAULT_INSTANCE);
  }

  private EntityImage() {
  }

  /** Builds EntityImage messages. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<EntityImage, EntityImage.Builder>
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
        return new EntityImage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<EntityImage> parser = PARSER;
        if (parser == null) {
          synchronized (EntityImage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<EntityImage>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Fixed at 1, meaning initialized, because no fields exist that could be required.
        return (byte) 1;
      default:
        throw null;
    }
  }
}
