/*
 * Defines a protobuf-lite message with the same fields and dispatch as SourceDetails, a
 * ContactRecord reference plus a bit field. It has its own default instance, parser and builder
 * type, so a value of one type is not a value of the other.
 */
package com.google.az.profile;

public  final class SourceDetailsCopy extends
    com.google.protobuf.GeneratedMessageLite<
        SourceDetailsCopy, SourceDetailsCopyBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SourceDetailsCopy() {
  }
  private int bitField0;
  /**
   * Starts null on every new instance, including the default instance made in the static block.
   */
  private ContactRecord contactRecord;
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SourceDetailsCopy();
      case NEW_BUILDER:
        return new SourceDetailsCopyBuilder();
      case BUILD_MESSAGE_INFO:
        {
            Object[] objects = 
                {
                  "",
                  "",
                };
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "",
                objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Double-checked locking: one volatile read, then a locked re-check, so at most one
          // parser is created for this class.
          com.google.protobuf.Parser<SourceDetailsCopy> parser = PARSER;
          if (parser == null) {
            synchronized (SourceDetailsCopy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.
                    GeneratedMessageLite.DefaultInstanceBasedParser<SourceDetailsCopy>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1: no field is checked before an instance counts as initialized.
        return Byte.valueOf((byte)1);
    }
    throw null;
  }

  private static final SourceDetailsCopy DEFAULT_INSTANCE;
  static {
    // Registration happens before the final field is set, so DEFAULT_INSTANCE always refers to the
    // registered object.
    SourceDetailsCopy defaultInstance = new SourceDetailsCopy();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SourceDetailsCopy.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SourceDetailsCopy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SourceDetailsCopy> PARSER;
}
