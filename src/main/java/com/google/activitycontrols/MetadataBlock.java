/*
 * Defines a protobuf-lite message with int fields, a ScoringSettings field, and a schema that
 * carries MetadataType's value verifier. The runtime drives it through dynamicMethod. That method
 * supplies the default instance registered at class load, MetadataBlockBuilder builders, and a
 * parser that is created on the first request and then shared.
 */
package com.google.activitycontrols;

public final class MetadataBlock
    extends
    com.google.protobuf.GeneratedMessageLite<MetadataBlock, MetadataBlockBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private MetadataBlock() {}

  private int bitField0;
  private int typeValue;

  private ScoringSettings content;

  private static final MetadataBlock DEFAULT_INSTANCE;

  static {
    MetadataBlock defaultInstance = new MetadataBlock();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MetadataBlock.class, defaultInstance);
  }

  static MetadataBlock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new MetadataBlock();
        }
      case NEW_BUILDER:
        {
          return new com.google.activitycontrols.MetadataBlockBuilder();
        }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "",
                  "",
                  "",
                  MetadataType.getValueVerifier(),
                };
            String info =

                "";

            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<MetadataBlock> parser = PARSER;
          // The unlocked read serves callers once a parser exists, and the re-read inside the lock
          // stops two first callers from both creating one.
          if (parser == null) {
            synchronized (MetadataBlock.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Byte 1 marks the message as initialized, so isInitialized returns true without looking
          // at any field.
          return (byte) 1;
        }
    }
    throw null;
  }

  private static volatile com.google.protobuf.Parser<MetadataBlock> PARSER;
}
