/*
 * Defines a protobuf-lite message type whose parsing, building and serialization are handled by
 * GeneratedMessageLite, driven through dynamicMethod. The static initializer creates one default
 * instance and registers it with the base class. dynamicMethod then hands out that instance, new
 * mutable instances and builders, and one lazily built parser that all callers share. An
 * int-to-enum converter maps numbers onto ActivityControlsSettingValue.
 */
package com.google.activitycontrols.proto;

import com.google.consent.settings.activitycontrols.ActivityControlsSettingValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

public final class ActivityControlsSetting extends
    GeneratedMessageLite<
        ActivityControlsSetting,
        ActivityControlsSettingBuilder>
    implements
    MessageLiteOrBuilder {
  private ActivityControlsSetting() {
  }

  /**
   * Turns stored ints into ActivityControlsSettingValue, substituting the unknown constant for
   * unrecognized numbers.
   */
  private static final IntConverter
      internalValueMap = new ActivityControlsSettingTypeMap();

  static ActivityControlsSetting defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ActivityControlsSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    // The base class calls this with an operation selector and expects the matching object back.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityControlsSetting();
      }
      case NEW_BUILDER: {
        return new ActivityControlsSettingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Pairs the enum value map with the schema string so that newMessageInfo can describe
          // the message's fields.
          Object[] objects = new Object[] {
              "",
                ActivityControlsSettingValue.getValueMap(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile read skips locking once PARSER is set, and the recheck inside the lock
        // stops two threads from each building a parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActivityControlsSetting.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, meaning initialized, without checking any fields.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ActivityControlsSetting DEFAULT_INSTANCE;

  static {
    // Runs before any use of DEFAULT_INSTANCE, and registering it lets the base class find the
    // default by class.
    ActivityControlsSetting newInstance = new ActivityControlsSetting();
    DEFAULT_INSTANCE = newInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ActivityControlsSetting.class, newInstance);
  }

  private static volatile Parser PARSER;

  private ie unknownFields = com.google.protobuf.hi.cK();
}
