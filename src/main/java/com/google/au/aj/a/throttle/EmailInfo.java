/*
 * Holds three strings about an email, each empty until set, and exposes them through read-only
 * getters. The runtime drives creation, building and parsing through dynamicMethod. One default
 * instance is made in the static block and shared: EmailInfoBuilder starts from it through
 * defaultInstance(), and the parser is made on first request and then reused.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The email a receipt task came from (the receipt list's forwarded-email and Gmail-scan rows read
 * it): its original sender, the scanned address and the message id.
 */
public final class EmailInfo extends
    com.google.protobuf.hi<EmailInfo, EmailInfoBuilder>
    implements MessageLiteOrBuilder {

    private static final EmailInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EmailInfo();
        GeneratedMessageLite.registerDefaultInstance(
            EmailInfo.class, DEFAULT_INSTANCE);
    }

    private String originalSender;
    private String emailAddress;
    private String messageId;
    /**
     * Volatile: written once inside the lock in GET_PARSER and read outside it afterwards.
     */
    private static volatile Parser PARSER;

    /**
     * Every field starts as an empty string, so the getters return "" rather than null for an
     * unset value.
     */
    private EmailInfo() {
        originalSender = "";
        emailAddress = "";
        messageId = "";
    }

    /**
     * Package-private twin of getDefaultInstance that returns the same object; EmailInfoBuilder
     * calls it.
     */
    static EmailInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getOriginalSender() {
        return originalSender;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getMessageId() {
        return messageId;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailInfo();
            case NEW_BUILDER:
                return new EmailInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "",
                    "",
                    "",
                };
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE,
                    info,
                    objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                // Re-reading PARSER under the class lock keeps two racing threads from both
                // creating a parser.
                if (parser == null) {
                    synchronized (EmailInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        // Reached when no case returns, so any other method kind throws a NullPointerException.
        throw null;
    }

}
