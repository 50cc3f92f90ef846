/*
 * Holds a single enum-valued status number as a protobuf lite message with no setters of its own.
 * dynamicMethod gives the protobuf runtime new instances, a ConsentStatusBuilder2, the registered
 * default instance and a parser created on first request.
 */
package com.google.au.ae.settings;

import com.google.ads.wire.builders.Screen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentStatus2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConsentStatus2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Stored as a plain number; the verifier passed in BUILD_MESSAGE_INFO decides which numbers
     * count as known when the message is parsed.
     */
    private int status_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, so the runtime checks no fields.
                return Byte.valueOf(((byte)1));
            }
            case BUILD_MESSAGE_INFO: {
                // Screen.getVerifier() supplies the range check for the status number.
                return newMessageInfo(ConsentStatus2.DEFAULT_INSTANCE, "", new Object[]{"", "", Screen.getVerifier()});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ConsentStatus2();
            }
            case NEW_BUILDER: {
                return new ConsentStatusBuilder2();
            }
            case GET_DEFAULT_INSTANCE: {
                return ConsentStatus2.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ConsentStatus2.PARSER;
                // Only the first thread that still finds null under the class lock creates the
                // parser; every later call returns the stored one.
                if(parser == null) {
                    synchronized(ConsentStatus2.class) {
                        parser = ConsentStatus2.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ConsentStatus2.DEFAULT_INSTANCE);
                            ConsentStatus2.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Any operation not handled above, including SET_MEMOIZED_IS_INITIALIZED, ends here with a
        // NullPointerException.
        throw null;
    }

    static {
        ConsentStatus2 instance = new ConsentStatus2();
        // Registers the default instance before assigning the field; both hold the same object.
        GeneratedMessageLite.registerDefaultInstance(ConsentStatus2.class, instance);
        DEFAULT_INSTANCE = instance;
    }

    private ConsentStatus2() {
    }

    static ConsentStatus2 getDefaultInstance() {
        return ConsentStatus2.DEFAULT_INSTANCE;
    }
}
