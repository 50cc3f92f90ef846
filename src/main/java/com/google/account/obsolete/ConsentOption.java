/*
 * Message with four string fields: id, label, description and code. In this code only id and label
 * can be changed, through the static setNotification that ConsentOptionBuilder calls on its held
 * instance. The getters return the stored strings as they are. As with the other messages here, a
 * default instance registered at class load backs getDefaultInstance and the builder.
 * dynamicMethod answers the protobuf runtime's requests, including a lazily made parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentOption extends GeneratedMessageLite<ConsentOption, ConsentOptionBuilder> implements MessageLiteOrBuilder {
    private static final ConsentOption defaultInstance;
    private static volatile Parser<ConsentOption> parser;
    /**
     * Fields start empty rather than null, so the getters return null only if a setter stored
     * null.
     */
    private String id = "";
    private String label = "";
    private String description = "";
    private String code = "";

    static {
        ConsentOption consentOption = new ConsentOption();
        defaultInstance = consentOption;
        GeneratedMessageLite.registerDefaultInstance(ConsentOption.class, consentOption);
    }

    private ConsentOption() {
    }

    static ConsentOption getDefaultInstanceInternal() {
        return defaultInstance;
    }

    public static ConsentOption getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets both fields in one call with no null check, so a null id or label is stored as given.
     */
    static void setNotification(ConsentOption option, String id, String label) {
        option.id = id;
        option.label = label;
    }

    public String getId() {
        return this.id;
    }

    public String getLabel() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentOption();
            case NEW_BUILDER:
                return new ConsentOptionBuilder();
            case BUILD_MESSAGE_INFO:
                // Leaves the switch instead of returning, so control falls to the message-info
                // code after it.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile field makes sure only one parser is
                // created and published, even when first calls race.
                Parser<ConsentOption> result = parser;
                if (result == null) {
                    synchronized (ConsentOption.class) {
                        result = parser;
                        if (result == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ConsentOption> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
                // Any method without a case throws a NullPointerException here, since throwing
                // null does so.
                throw null;
        }
        // Reached only through the break in the BUILD_MESSAGE_INFO case.
        Object[] objects = {"", "", "", ""};
        return newMessageInfo(defaultInstance, "", objects);
    }
}
