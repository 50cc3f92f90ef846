/*
 * Protobuf-lite message carrying three enum fields, screen state, DND state and transport, each
 * stored as its wire number. ConnectivityStateBuilder calls the package-private apply methods on
 * its working copy, which reach the private setters; each setter stores the number and marks a
 * presence bit in bitField0. dynamicMethod serves the runtime's requests for instances, builders,
 * schema info, the default instance and a lazily created parser.
 */
package com.google.al.dsl;

public final  class ConnectivityState extends
    com.google.protobuf.GeneratedMessageLite <
        ConnectivityState, ConnectivityStateBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private ConnectivityState() {
  }
  private int bitField0;
  /**
   * Enum fields hold raw numbers, e.g. TriState.FALSE is stored as 2; 0 is the value while unset.
   */
  private int screenState_;
  private int dndState_;
  private int transport_;

  static ConnectivityState getDefaultInstance() {

    return DEFAULT_INSTANCE;

  }

  public static ConnectivityStateBuilder newBuilder() {
    return (ConnectivityStateBuilder)
        DEFAULT_INSTANCE.createBuilder();

  }

  static void applyScreenState(
      ConnectivityState subject, TriState value) {
    subject.setScreenState(value);
  }
  static void applyDndState(
      ConnectivityState subject, TriState value) {
    subject.setDndState(value);
  }
  static void applyTransport(
      ConnectivityState subject, NetworkTransport value) {
    subject.setTransport(value);
  }

  private void setScreenState(TriState value) {
    // A null value throws NullPointerException at getNumber before any bit is set.
    screenState_ = value.getNumber();
    bitField0 |= 0x00000002;

  }

  private void setDndState(TriState value) {
    dndState_ = value.getNumber();
    bitField0 |= 0x00000004;

  }

  private void setTransport(NetworkTransport value) {
    transport_ = value.getNumber();
    // Transport uses bit 0x1, screen state 0x2 and DND state 0x4, so the bits do not follow field
    // order.
    bitField0 |= 0x00000001;

  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {

    switch (method) {

      case NEW_MUTABLE_INSTANCE :

        return new ConnectivityState();

      case NEW_BUILDER :

        return new ConnectivityStateBuilder();

      case BUILD_MESSAGE_INFO: {
        // The enum verifiers let the runtime recognise numbers outside each enum while parsing.
        Object[] objects = new Object[]{
            "",
            "",
            NetworkTransport.internalGetVerifier(),
            "",
            TriState.internalGetVerifier(),
            "",
            TriState.internalGetVerifier(),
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
        com.google.protobuf.Parser <ConnectivityState> parser = PARSER;

        if (parser == null) {

          synchronized (ConnectivityState.class) {
            parser = PARSER;

            if (parser == null) {

              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser <ConnectivityState>(DEFAULT_INSTANCE);

            }

          }

        }

        return parser;

      }

      // Always reports 1, so isInitialized never fails for this type.
      case GET_MEMOIZED_IS_INITIALIZED : {

        return (byte) 1;

      }

      default : throw null;

    }

  }

  private static final ConnectivityState DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser <ConnectivityState> PARSER;
  static {

    DEFAULT_INSTANCE = new ConnectivityState();


    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConnectivityState.class, DEFAULT_INSTANCE);
  }
}
