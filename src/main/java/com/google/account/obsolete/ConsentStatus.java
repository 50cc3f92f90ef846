/*
 * Message with a title, a name, a PageInfo profile and a details slot. The slot is kept as an
 * untyped value plus a case number. getDetails casts the value only when the case is 4 and
 * otherwise returns ResourceDescriptor's default. ConsentStatusBuilder writes the title, details
 * and profile through the static setters at the end of the class; name has no setter in this code.
 * dynamicMethod answers the protobuf runtime from the default instance registered at class load.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentStatus extends GeneratedMessageLite<ConsentStatus, ConsentStatusBuilder> implements MessageLiteOrBuilder {
    private static final ConsentStatus defaultInstance;
    private static volatile Parser<ConsentStatus> parser;
    private int bitField;
    /**
     * 0 means the details slot holds nothing; setDetailsOn changes it to 4.
     */
    private int detailsCase = 0;
    /**
     * Holds whatever value the current detailsCase selects, so it must be read only after checking
     * that case.
     */
    private Object detailsValue;
    private PageInfo profile;
    private String title = "";
    private String name = "";

    static {
        ConsentStatus consentStatus = new ConsentStatus();
        defaultInstance = consentStatus;
        GeneratedMessageLite.registerDefaultInstance(ConsentStatus.class, consentStatus);
    }

    private ConsentStatus() {
    }

    static ConsentStatus getDefaultInstanceInternal() {
        return defaultInstance;
    }

    public static ConsentStatus getDefaultInstance() {
        return defaultInstance;
    }

    public String getTitle() {
        return this.title;
    }

    public ResourceDescriptor getDetails() {
        // Case 4 is the only case read here. With case 0, as in a fresh message, the default
        // descriptor is returned instead of null.
        if (this.detailsCase == 4) {
            return (ResourceDescriptor) this.detailsValue;
        }
        return ResourceDescriptor.getDefaultInstance();
    }

    public PageInfo getProfile() {
        PageInfo pageInfo = this.profile;
        // A null profile, whether never set or set to null, is reported as PageInfo's default.
        return pageInfo == null ? PageInfo.getDefaultInstance() : pageInfo;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentStatus();
            case NEW_BUILDER:
                return new ConsentStatusBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", Settings2.class, ResourceDescriptor.class, ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile field makes sure a single parser is built
                // and shared, even when the first calls run at the same time.
                Parser<ConsentStatus> result = parser;
                if (result == null) {
                    synchronized (ConsentStatus.class) {
                        result = parser;
                        if (result == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ConsentStatus> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1 on every call, because this class keeps no memo field.
                return (byte) 1;
            default:
                throw null;
        }
    }

  static void setTitleOn(ConsentStatus message, String value) {
    // No null check, so a null title is stored and later returned by getTitle.
    message.title = value;
  }

  static void setDetailsOn(ConsentStatus message, ResourceDescriptor value) {
    // The value and the case are written together, so the case check in getDetails always matches
    // what detailsValue holds.
    message.detailsValue = value;
    message.detailsCase = 4;
  }

  static void setProfileOn(ConsentStatus message, PageInfo value) {
    // Passing null here clears the profile in effect, since getProfile then returns the default.
    message.profile = value;
  }
}
