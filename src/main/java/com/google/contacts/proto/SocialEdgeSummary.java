/*
 * A protobuf lite message with a PersonVisibility metadata message, two ints kind_ and status_,
 * and a ContactReachability message, with EdgeKind and ReachableStatus verifiers in its field
 * layout. dynamicMethod hands the runtime new instances, ContactProbeBuilder builders, the field
 * layout, the default instance and a shared parser. DEFAULT_INSTANCE is set in the static block
 * below, which class initialization runs before any of these calls.
 */
package com.google.contacts.proto;

public final class SocialEdgeSummary extends
    com.google.protobuf.GeneratedMessageLite<SocialEdgeSummary, ContactProbeBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private SocialEdgeSummary() {
  }
  private int bitField0_;
  private PersonVisibility metadata_;
  private int kind_;
  private int status_;
  private ContactReachability edgeInfo_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialEdgeSummary();
      }
      case NEW_BUILDER: {
        return new ContactProbeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            EdgeKind.internalGetVerifier(),
            "",
            ReachableStatus.getVerifier(),
            ""
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (SocialEdgeSummary.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // The byte 1 is boxed to a Byte, marking every instance as initialized.
      return (byte) 1;
    }
      }
      throw null;  }


  private static final SocialEdgeSummary DEFAULT_INSTANCE;
  static {
    // The instance is built into a local, stored, then registered, so DEFAULT_INSTANCE is set
    // before the runtime can look it up by class.
    SocialEdgeSummary defaultInstance = new SocialEdgeSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SocialEdgeSummary.class, defaultInstance);
  }
  static SocialEdgeSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts null and is filled once by the GET_PARSER case; it is volatile so that a parser
   * published there is seen fully by other threads.
   */
  private static volatile com.google.protobuf.Parser<SocialEdgeSummary> PARSER;

}
