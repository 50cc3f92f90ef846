/*
 * Holds a lite protobuf message that stores its accept/reject setting as a raw int and has four
 * text fields that start as empty strings. The protobuf runtime creates and inspects it only
 * through dynamicMethod, which returns new instances, a builder, the schema, the shared default
 * instance and a parser built once and then cached. The static initializer creates the default
 * instance and registers it with GeneratedMessageLite when the class loads. dynamicMethod returns
 * that instance and builds the parser from it. The getters only read fields, and no method here
 * assigns them.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AcceptRejectSettings extends
    GeneratedMessageLite<
        AcceptRejectSettings,
        ContentBuilder>
    implements MessageLiteOrBuilder {
  private int bitField0;
  /**
   * Raw wire number of the config rather than an enum constant, so any int can be held.
   * getAcceptRejectConfig maps it to a constant on each read.
   */
  private int acceptRejectConfig;

  private AcceptRejectSettings() {}

  /**
   * Falls back to ACCEPT_REJECT_CONFIG_UNSPECIFIED for unknown numbers.
   */
  public AcceptRejectConfig getAcceptRejectConfig() {
    AcceptRejectConfig result = AcceptRejectConfig.forNumber(acceptRejectConfig);
    // A null from forNumber means the stored number matches no constant, and UNSPECIFIED is
    // returned in its place, so this getter never returns null.
    return result == null ? AcceptRejectConfig.ACCEPT_REJECT_CONFIG_UNSPECIFIED : result;
  }

  /**
   * Starts as an empty string, not null, so a default instance returns "" here and from the other
   * text getters.
   */
  private String title_ = "";
  public String getTitle() {
    return title_;
  }

  private String description_ = "";
  public String getDescription() {
    return description_;
  }

  private String subtitle_ = "";
  public String getSubtitle() {
    return subtitle_;
  }

  private String footer_ = "";
  public String getFooter() {
    return footer_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance with every field at its default, which the runtime fills while parsing.
        return new AcceptRejectSettings();
      }
      case NEW_BUILDER: {
        return new ContentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            AcceptRejectConfig.getDescriptor(),
            "",
            "",
          };
          String info =
              "" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AcceptRejectSettings> parser = PARSER;
        // This is double-checked locking. A null parser is checked again under the class lock, so
        // two racing threads cannot both create and publish one.
        if (parser == null) {
          synchronized (AcceptRejectSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<AcceptRejectSettings>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 every time, so the runtime treats each instance as initialized.
      return (byte) 1;
    }
  }
  // Every other method kind is unsupported.
  throw new NullPointerException();
}


  private static final AcceptRejectSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AcceptRejectSettings();
    GeneratedMessageLite.registerDefaultInstance(
        AcceptRejectSettings.class, DEFAULT_INSTANCE);
  }

  static AcceptRejectSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AcceptRejectSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that the unlocked first read in GET_PARSER sees a fully constructed parser once
   * another thread has stored it.
   */
  private static volatile Parser<AcceptRejectSettings> PARSER;

}
