/*
 * Holds a consent prompt as a protobuf lite message. It has a one-of content value tracked by
 * contentCase_ and a details value tracked by bit 1 of bitField0_. Package-level static helpers
 * forward to private setters that reject null. dynamicMethod answers the protobuf runtime and
 * hands out RequestBuilder as the builder.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

import j$.util.Objects;

public final class ConsentPrompt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConsentPrompt DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Holds whichever value contentCase_ selects, so check the case before using it.
     */
    private Object content_;
    /**
     * Stays 0 until setContent runs; setContent sets it to 1 for a Filter2 value.
     */
    private int contentCase_;
    private ln details_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
            case BUILD_MESSAGE_INFO: {
                // Filter2 and ConsentConfig are the message types that the runtime is told to
                // expect in this message's fields.
                return newMessageInfo(ConsentPrompt.DEFAULT_INSTANCE, "", new Object[]{"", "", "", Filter2.class, ConsentConfig.class, ""});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ConsentPrompt();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return ConsentPrompt.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ConsentPrompt.PARSER;
                // Double-checked locking on the volatile PARSER field: the parser is created once
                // under the class lock, and later calls skip the lock.
                if(parser == null) {
                    synchronized(ConsentPrompt.class) {
                        parser = ConsentPrompt.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ConsentPrompt.DEFAULT_INSTANCE);
                            ConsentPrompt.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsentPrompt.class, DEFAULT_INSTANCE = new ConsentPrompt());
    }

    private ConsentPrompt() {
    }

    static ConsentPrompt getDefaultInstance() {
        return ConsentPrompt.DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        // The cast holds because NEW_BUILDER returns a RequestBuilder.
        return (RequestBuilder)ConsentPrompt.DEFAULT_INSTANCE.createBuilder();
    }

    static void setContentOn(ConsentPrompt prompt, Filter2 content) {
        prompt.setContent(content);
    }

    private void setContent(Filter2 content) {
        Objects.requireNonNull(content);
        this.content_ = content;
        // Sets the case instead of a presence bit, so bitField0_ stays as it was; after setContent
        // and setDetails, contentCase_ is 1 and bitField0_ is 1.
        this.contentCase_ = 1;
    }

    static void setDetailsOn(ConsentPrompt prompt, ln details) {
        prompt.setDetails(details);
    }

    private void setDetails(ln details) {
        // Null is rejected before either field changes.
        Objects.requireNonNull(details);
        this.details_ = details;
        this.bitField0_ |= 1;
    }
}
