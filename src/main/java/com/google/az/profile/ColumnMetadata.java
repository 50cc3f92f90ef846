/*
 * Defines a protobuf lite message holding one string and one int, with the protobuf lite runtime
 * driving it through dynamicMethod. That method supplies new instances, ColumnMetadataBuilder
 * objects, the two-entry schema array, the shared default instance and a parser built on first
 * request. The static block creates and registers the default instance, which getDefaultInstance
 * returns and which ColumnMetadataBuilder starts from.
 */
package com.google.az.profile;

public final class ColumnMetadata
    extends com.google.protobuf.GeneratedMessageLite<ColumnMetadata, ColumnMetadataBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Setting f to empty text keeps the string field non-null in fresh and default instances.
   */
  private ColumnMetadata() {
    f = "";
  }
  // Field names are kept as they are: the message schema refers to them by name.
  private String f;
  private int c;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColumnMetadata();
      }
      case NEW_BUILDER: {
        return new ColumnMetadataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // This array and the info string go to newMessageInfo as the description of the fields.
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE,info,objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Parser creation is deferred until the runtime first asks for it, and the lock is taken
      // only while PARSER is still null.
      case GET_PARSER: {
        // Parser is created lazily, once.
        com.google.protobuf.Parser<ColumnMetadata> PARSER = ColumnMetadata.PARSER;
        if (PARSER == null) {
          synchronized (ColumnMetadata.class) {
            PARSER = ColumnMetadata.PARSER;
            // Checking again under the class lock ensures only one parser is ever stored even if
            // several threads arrive together.
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ColumnMetadata>(DEFAULT_INSTANCE);
              ColumnMetadata.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    // 1 marks the message as always initialized.
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Unhandled method kinds reach this line and raise a NullPointerException.
    throw null;
  }

  private static final ColumnMetadata DEFAULT_INSTANCE;
  static {
    // Registration by class lets the runtime look up this default instance from
    // ColumnMetadata.class.
    ColumnMetadata defaultInstance = new ColumnMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ColumnMetadata.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ColumnMetadata getDefaultInstance() { return DEFAULT_INSTANCE; }

  private static volatile com.google.protobuf.Parser<ColumnMetadata> PARSER;

}
