// Stand-in for an absent message of the backup-sync protos, com.google.backup.sync.ResourceRequestDefaults:
// the value type of the resource-request map whose default entry MDD's ResourceRequestMapEntry holds; its
// fields are not named in the tree.
package com.google.backup.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResourceRequestDefaults
    extends GeneratedMessageLite<ResourceRequestDefaults, ResourceRequestDefaults.Builder>
    implements MessageLiteOrBuilder {
  private static final ResourceRequestDefaults DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new ResourceRequestDefaults();
    GeneratedMessageLite.registerDefaultInstance(ResourceRequestDefaults.class, DEFAULT_INSTANCE);
  }

  private ResourceRequestDefaults() {}

  public static ResourceRequestDefaults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** The message's builder. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<ResourceRequestDefaults, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ResourceRequestDefaults();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ResourceRequestDefaults.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
