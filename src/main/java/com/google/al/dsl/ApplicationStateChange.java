/*
 * Records an application state together with an AppStateEvent as a protobuf lite message. The
 * state is stored as its number and is checked against ApplicationState's verifier in the layout.
 * The event is a nested message that stays null until setEvent runs. ApplicationStateChangeBuilder
 * reaches the private setters through the static setEventOn and setStateOn bridges, and each
 * setter marks its own presence bit.
 */
package com.google.al.dsl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ApplicationStateChange extends GeneratedMessageLite<ApplicationStateChange, ApplicationStateChangeBuilder> implements MessageLiteOrBuilder {

  private static final ApplicationStateChange DEFAULT_INSTANCE = new ApplicationStateChange();
  private static volatile Parser<ApplicationStateChange> parser;

  /**
   * Stays null until setEvent stores a value; bit 0x2 in bitField0_ records that it was set.
   */
  private AppStateEvent event_;
  private int state_ = 0;
  /**
   * Bit 0x1 marks state and bit 0x2 marks event, so setting both gives 0x3.
   */
  private int bitField0_;

  private ApplicationStateChange() {}

  public static ApplicationStateChangeBuilder newBuilder() {
    // The returned builder starts from the default, with state 0 and no event.
    return (ApplicationStateChangeBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApplicationStateChange();
      }
      case NEW_BUILDER: {
        return new com.google.al.dsl.ApplicationStateChangeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            ApplicationState.internalGetVerifier(),
            "",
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
        Parser<ApplicationStateChange> parser = ApplicationStateChange.parser;
        if (parser == null) {
          synchronized (ApplicationStateChange.class) {
            parser = ApplicationStateChange.parser;
            if (parser == null) {
              ApplicationStateChange.parser =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ApplicationStateChange>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }

  static {
    registerDefaultInstance(ApplicationStateChange.class, DEFAULT_INSTANCE);
  }

  static ApplicationStateChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  static void setEventOn(ApplicationStateChange instance, AppStateEvent value) {
    instance.setEvent(value);
  }
  static void setStateOn(ApplicationStateChange instance, ApplicationState value) {
    instance.setState(value);
  }
  private void setEvent(AppStateEvent value) {
    // Rejects null with NullPointerException before anything changes, so on failure neither event_
    // nor the presence bit is touched.
    Objects.requireNonNull(value);
    event_ = value;
    bitField0_ |= 0x00000002;

  }

  private void setState(ApplicationState value) {
    // A null state fails here on getNumber, also before the presence bit is set.
    state_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

}
