/*
 * Holds parental settings as a lite protobuf message: an app approvals mode number, an apps
 * toggle, a site filter level number and a web toggle. No setters are declared here. The protobuf
 * runtime reads and writes the fields through the message info that dynamicMethod builds, and that
 * info carries the AppApprovalsMode and SiteFilterLevel verifiers for the two enum numbers.
 * dynamicMethod also creates instances and builders, returns the default instance registered at
 * class load and lazily creates one parser.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Parental settings for apps and sites.
 */
public final class ParentalSettings extends
    GeneratedMessageLite<
        ParentalSettings, ParentalSettingsBuilder>
    implements MessageLiteOrBuilder {
  private ParentalSettings() {
  }

  // Fields are read and written by the protobuf runtime through the message info.
  private int bitField0_;
  /**
   * Raw wire number; the AppApprovalsMode verifier accepts only 0, 1 and 2.
   */
  private int approvalsMode_;
  private ToggleSetting appsToggle_;
  /**
   * Raw wire number; the SiteFilterLevel verifier accepts only 0 through 3.
   */
  private int siteFilterLevel_;
  private ToggleSetting webToggle_;


  private static final ParentalSettings DEFAULT_INSTANCE;
  static {
    ParentalSettings defaultInstance = new ParentalSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ParentalSettings.class, defaultInstance);
  }

  static ParentalSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParentalSettings();
      }
      case NEW_BUILDER: {
        return new ParentalSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            AppApprovalsMode.internalGetVerifier(),
            "",
            "",
            SiteFilterLevel.internalGetVerifier(),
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
        // The unlocked read skips the lock once a parser exists, and the second read under the
        // class lock keeps two first callers from each creating one.
        Parser<ParentalSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ParentalSettings.class) {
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
      // Returns (byte) 1 without checking any field, so the message always counts as initialized.
      return (byte) 1;
    }
    }
    throw null;
  }

  private static volatile Parser<ParentalSettings> PARSER;

}
