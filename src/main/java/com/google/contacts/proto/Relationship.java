/*
 * Protobuf lite message linking two Identity messages, primary_ and secondary_, both null until
 * set. dynamicMethod hands the runtime new instances, RelationshipBuilder builders, schema info,
 * the default instance and the parser. The default instance is created and registered when the
 * class loads, and RelationshipBuilder starts from it. Contact lists Relationship.class among its
 * schema objects.
 */
package com.google.contacts.proto;

public final class Relationship extends
    com.google.protobuf.GeneratedMessageLite<
        Relationship, RelationshipBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0_;

  /**
   * Both Identity references are null on new and default instances until set.
   */
  private Identity primary_;

  private Identity secondary_;

  private Relationship() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Relationship();
      }
      case NEW_BUILDER: {
        return new RelationshipBuilder();
      }
      case BUILD_MESSAGE_INFO: {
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
        com.google.protobuf.Parser<Relationship> parser = PARSER;
        // Double-checked locking: the volatile field is read once, then rechecked under the class
        // lock, so only one parser is ever stored.
        if (parser == null) {
          synchronized (Relationship.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Relationship>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, so every instance counts as initialized without any field being checked.
        return (byte) 1;
      }
    }
    // Method values without a case fall through to here; throwing null raises a
    // NullPointerException.
    throw null;
  }

  private static final Relationship DEFAULT_INSTANCE;
  static {
    // The default instance is stored before registration so that getDefaultInstance, the builder
    // and the parser see the registered object.
    Relationship defaultInstance = new Relationship();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Relationship.class, defaultInstance);
  }

  static Relationship getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Relationship> PARSER;
}
