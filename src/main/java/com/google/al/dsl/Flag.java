/*
 * Protobuf-lite message with a single boolean, enabled, set only through FlagBuilder, which
 * reaches the private setter via applyEnabled. TimedSignal carries a Flag as its payload.
 * dynamicMethod answers the runtime's requests for instances, builders, schema info, the default
 * instance and a parser.
 */
package com.google.al.dsl;

public final  class Flag extends
    com.google.protobuf.GeneratedMessageLite <
        Flag, FlagBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private Flag() {
  }
  private int bitField0;
  /**
   * False until setEnabled; bit 0x1 of bitField0 tells an explicit false apart from an unset
   * field.
   */
  private boolean enabled_;

  static Flag getDefaultInstance() {

    return DEFAULT_INSTANCE;

  }

  public static FlagBuilder newBuilder() {
    return (FlagBuilder)
        DEFAULT_INSTANCE.createBuilder();

  }

  static void applyEnabled(
      Flag subject, boolean value) {
    subject.setEnabled(value);
  }

  private void setEnabled(boolean value) {
    bitField0 |= 0x00000001;
    enabled_ = value;

  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {

    switch (method) {

      case NEW_MUTABLE_INSTANCE :

        return new Flag();

      case NEW_BUILDER :

        return new FlagBuilder();

      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "",
            "",
        };
        String info =
            "";

        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);

      }

      case GET_DEFAULT_INSTANCE : {

        return DEFAULT_INSTANCE;

      }
      case GET_PARSER : {
        com.google.protobuf.Parser <Flag> parser = PARSER;

        if (parser == null) {

          synchronized (Flag.class) {
            parser = PARSER;

            if (parser == null) {

              // Built from DEFAULT_INSTANCE and cached in the volatile PARSER after a second null
              // check under the class lock.
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser <Flag>(DEFAULT_INSTANCE);

            }

          }

        }

        return parser;

      }

      case GET_MEMOIZED_IS_INITIALIZED : {

        return (byte) 1;

      }

      // Unlisted requests end in a NullPointerException, as throw null raises one.
      default : throw null;

    }

  }

  private static final Flag DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser <Flag> PARSER;
  static {

    DEFAULT_INSTANCE = new Flag();


    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Flag.class, DEFAULT_INSTANCE);
  }
}
