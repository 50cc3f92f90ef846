/*
 * A protobuf-lite message returned by the consent texts call. payload_ holds one oneof member,
 * selected by oneofCase_: case 1 is a ScreenConfig and case 4 a ScreenInfoCollection. When its
 * case is not selected, a getter returns its type's default instance. Header and settings are
 * separate singular fields whose getters turn null into a default. The protobuf runtime creates
 * instances, builders, the schema and the parser through dynamicMethod, which shares one
 * registered default instance.
 */
package com.google.consent.flow;

import com.google.settings.proto.ProfileBio;
import com.google.settings.proto.RecordGroup;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentTextsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ConsentTextsResponse() {}
    // Number of the oneof member currently held in payload_; 0 when none is set.
    private int oneofCase_ = 0;
    /**
     * The getters cast this value to a type, so it is read only as the type that matches
     * oneofCase_.
     */
    private Object payload_;

    private int bitField0_;

    public ScreenConfig getText() {
      // For example, when oneofCase_ is 4 this returns the default ScreenConfig instead of casting
      // the ScreenInfoCollection held in payload_.
      if (oneofCase_ == 1) {
         return (ScreenConfig) payload_;
      }
      return ScreenConfig.getDefaultInstance();
    }

    private RecordGroup header_;

    @java.lang.Deprecated
    public RecordGroup getHeader() {
      // Never returns null: an unset header reads as the default RecordGroup.
      return header_ == null ? RecordGroup.getDefaultInstance() : header_;
    }

    private ProfileBio settings_;

    public ProfileBio getSettings() {
      // Never returns null: an unset settings field reads as ProfileBio.getInstance().
      return settings_ == null ? ProfileBio.getInstance() : settings_;
    }

    public ScreenInfoCollection getScreens() {
      if (oneofCase_ == 4) {
         return (ScreenInfoCollection) payload_;
      }
      return ScreenInfoCollection.getDefaultInstance();
    }

    private static final com.google.consent.flow.ConsentTextsResponse DEFAULT_INSTANCE;
    static {
      ConsentTextsResponse defaultInstance = new ConsentTextsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      // Registering the instance lets the runtime look up the default by class while it parses and
      // builds messages.
      GeneratedMessageLite.registerDefaultInstance(
          ConsentTextsResponse.class, defaultInstance);
    }

    public static com.google.consent.flow.ConsentTextsResponse
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser
        PARSER;

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsentTextsResponse();
        }
        case NEW_BUILDER: {
          return new ConfigBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // The class entries tell the runtime which message type to create for each oneof
            // member while parsing, so their positions must match the encoded field info passed
            // alongside them.
            Object[] objects = new Object[] {
                "", "", "", ScreenConfig.class, "", "", ScreenInfoCollection.class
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
            synchronized (ConsentTextsResponse.class) {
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
          // Reports every instance as initialized, so no required-field check is run.
          return (byte) 1;
        }
      default:
        throw null;
      }
}

    static
      com.google.consent.flow.ConsentTextsResponse defaultInstance() {
      // Gives code in the package the same shared default as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

}
