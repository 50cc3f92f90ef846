/*
 * Wraps one ToggleSetting in the message field toggle_. No setter is declared, so the protobuf
 * runtime fills the field through the message info from dynamicMethod. That method also creates
 * instances and builders, returns the default instance registered when the class loads and lazily
 * builds a single shared parser. The structure mirrors ToggleSettingWrapper.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message holding a single {@link ToggleSetting}.
 */
public final class ToggleSettingHolder extends
    GeneratedMessageLite<
        ToggleSettingHolder, ToggleSettingHolderBuilder>
    implements MessageLiteOrBuilder {
  private ToggleSettingHolder() {
  }

  // Fields are read and written by the protobuf runtime through the message info.
  private int bitField0_;
  /**
   * Stays null until the runtime fills it; the default instance leaves it null.
   */
  private ToggleSetting toggle_;


  private static final ToggleSettingHolder DEFAULT_INSTANCE;
  static {
    ToggleSettingHolder defaultInstance = new ToggleSettingHolder();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ToggleSettingHolder.class, defaultInstance);
  }

  static ToggleSettingHolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ToggleSettingHolder();
      }
      case NEW_BUILDER: {
        return new ToggleSettingHolderBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ToggleSettingHolder> parser = PARSER;
        // Double-checked locking: reading the volatile PARSER again under the class lock ensures
        // concurrent first callers share one parser.
        if (parser == null) {
          synchronized (ToggleSettingHolder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns (byte) 1 without looking at toggle_, so the message always counts as initialized.
      return (byte) 1;
    }
    }
    throw null;
  }

  private static volatile Parser<ToggleSettingHolder> PARSER;

}
