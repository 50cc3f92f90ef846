/*
 * Holds a protobuf lite message whose single slot, payloadOrTrigger_, carries one of two
 * alternative values, with valueCase_ saying which. getTrigger and getPayload each check the case
 * number before casting the slot, so asking for the alternative that is not set returns that
 * type's default instance instead of failing the cast. dynamicMethod is the hook the protobuf
 * runtime calls to create instances and builders, fetch the shared default instance and build the
 * parser once.
 */
package com.google.actions.proto;

public final class Action extends com.google.protobuf.GeneratedMessageLite<Action, BadgeBuilder>
					implements com.google.protobuf.MessageLiteOrBuilder {
  private Action() {}
  // Number of the field held in payloadOrTrigger_, 0 when none is set.
  private int valueCase_ = 0;
  /**
   * Typed as Object because it holds either an ImageUrl or an IconRef, so it must always change
   * together with valueCase_.
   */
  private java.lang.Object payloadOrTrigger_;

  public ImageUrl getTrigger() {
    // Case 1 means the slot holds an ImageUrl; with valueCase_ 0 or 2 the cast is skipped and the
    // default is returned.
    if (valueCase_ == 1) {
       return (ImageUrl) payloadOrTrigger_;
    }
    return ImageUrl.getDefaultInstance();
  }

  public com.google.actions.proto.IconRef getPayload() {
    if (valueCase_ == 2) {
       return (com.google.actions.proto.IconRef) payloadOrTrigger_;
    }
    return com.google.actions.proto.IconRef.getDefaultInstance();
  }

  static Action defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Action();
      }
      case NEW_BUILDER: {
        return new BadgeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The array names ImageUrl and IconRef, the same two types the getters cast the slot to.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            ImageUrl.class,
            com.google.actions.proto.IconRef.class,
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Copies the volatile PARSER into a local and checks it again inside the class lock, so
        // concurrent first calls share one parser and later calls return without locking.
        com.google.protobuf.Parser<Action> parser = PARSER;
        if (parser == null) {
          synchronized (Action.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 on every call, so the runtime treats any instance as initialized without
        // checking fields.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }


  private static final Action DEFAULT_INSTANCE;
  static {
    // Runs once when the class initializes, so every later DEFAULT_INSTANCE read sees this same
    // registered object.
    Action defaultInstance = new Action();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Action.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }


  private static volatile com.google.protobuf.Parser<Action> PARSER;
}
