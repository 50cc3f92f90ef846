/*
 * Declares a protobuf-lite message whose payload is a oneof. One slot holds the value of whichever
 * case is set, and the layout lists twenty-six message classes that slot may hold, including
 * PreferenceList and PersonalizedResults. Like its siblings, it registers a single default
 * instance at class load, and ExternalMessageBuilder is its builder type.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsRegistry
    extends GeneratedMessageLite<SettingsRegistry, ExternalMessageBuilder>
    implements MessageLiteOrBuilder {
  private SettingsRegistry() {
  }
  // Number of the oneof field that is set, and its value.
  private int bitField0_ = 0;
  /**
   * Declared as Object because this one slot holds the value of whichever oneof case is set, and
   * that value may be any of the listed message types.
   */
  private Object messageTypes_;

  static SettingsRegistry defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SettingsRegistry();
      }

      case NEW_BUILDER: {
        // The builder type comes from the class header's second type argument,
        // ExternalMessageBuilder.
        return new ExternalMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Two leading entries are followed by the twenty-six message classes. The runtime reads
        // entries by position, so the order of the classes has to stay in step with the info
        // string.
        Object[] objects = new Object[] {
          "",
          "",
          PreferenceList.class,
          PersonalizedResults.class,
          DisplayNameSettings.class,
          NotificationSettings3.class,
          TagMessage.class,
          TimestampMessage.class,
          LinkMessage.class,
          LocationSettings.class,
          ConsentAudit.class,
          ConsentChoice.class,
          ConsentSettings3.class,
          CountMessage.class,
          DeviceSettings.class,
          ProgramSettings.class,
          NameMessage.class,
          RangeMessage.class,
          ItemHolderMessage.class,
          ItemListMessage2.class,
          ConsentDetail.class,
          TermsOfServiceState2.class,
          ConsentRequest.class,
          LegacyConsentRequest.class,
          ConsentReceipt.class,
          ConsentQuery.class,
          ConsentStatus3.class,
          ConsentUpdate2.class,
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<SettingsRegistry> parser = PARSER;
        if (parser == null) {
          synchronized (SettingsRegistry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SettingsRegistry>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // A constant 1 marks every instance as initialized, so the runtime skips an initialization
        // check.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final SettingsRegistry DEFAULT_INSTANCE;
  static {
    SettingsRegistry defaultInstance = new SettingsRegistry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SettingsRegistry.class, defaultInstance);
  }
  private static volatile Parser<SettingsRegistry> PARSER;
}
