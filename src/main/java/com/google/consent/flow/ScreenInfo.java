/*
 * A protobuf-lite message that describes one screen: a screen id stored as its raw enum number,
 * plus a ConsentSettings details message. Its getters never return null: an unknown id number
 * reads as SCREEN_ID_UNSPECIFIED and unset details read as the default ConsentSettings. The
 * runtime creates instances, a ScreenInfoBuilder and a lazily created parser through
 * dynamicMethod, all sharing one registered default instance.
 */
package com.google.consent.flow;

import com.google.activitycontrols.ConsentSettings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScreenInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ScreenInfo() {}
  private int bitField;
  /**
   * Holds the raw wire number of the screen id, which getScreenId converts to a ScreenId.
   */
  private int screenId;

  // Numbers without a known screen fall back to SCREEN_ID_UNSPECIFIED.
  public ScreenId getScreenId() {
    ScreenId result = ScreenId.forNumber(screenId);
    return result == null ? ScreenId.SCREEN_ID_UNSPECIFIED : result;
  }

  private ConsentSettings details;

  public ConsentSettings getDetails() {
    // An unset details field reads as the default ConsentSettings instead of null.
    return details == null ? ConsentSettings.getDefaultInstance() : details;
  }

  private static final com.google.consent.flow.ScreenInfo DEFAULT_INSTANCE;
  static {
    ScreenInfo defaultInstance = new ScreenInfo();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering the instance lets the runtime find the default by class while parsing.
    GeneratedMessageLite.registerDefaultInstance(
        ScreenInfo.class, defaultInstance);
  }

  private static volatile Parser
      PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScreenInfo();
      }
      case NEW_BUILDER: {
        return new ScreenInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "", "", "", ScreenId.getValueVerifier(),
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read once outside the lock and again
        // inside it, so at most one parser is created even when threads race.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ScreenInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Every instance reports itself as initialized, so no required-field check is run.
        return (byte) 1;
      }
    default:
      throw null;
    }
}

  static
    com.google.consent.flow.ScreenInfo defaultInstance() {
    // A package-private accessor that ScreenInfoBuilder uses to get its starting message.
    return DEFAULT_INSTANCE;
  }

}
