/*
 * Defines a protobuf lite message with two nested message fields and a bit field. The protobuf
 * runtime drives it through dynamicMethod, asking it for new instances, builders, the schema, the
 * default instance and the parser. The default instance is created and registered when the class
 * loads. ContactBuilder and the parser both start from that instance, so registration has to
 * finish before either is used.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Contact2 extends GeneratedMessageLite<Contact2, ContactBuilder> implements MessageLiteOrBuilder {
    private static final Contact2 defaultInstance;
    private ScoreRange nameDetails_;
    private static volatile Parser parser;
    private FloatRange contactInfo_;
    private int bitField0_;

    private Contact2() {
    }

    static Contact2 getDefaultInstance() {
        return Contact2.defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contact2();
            case NEW_BUILDER:
                return new ContactBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objs = new Object[3];
                objs[0] = "";
                objs[1] = "";
                objs[2] = "";
                return Contact2.newMessageInfo(Contact2.defaultInstance, "", objs);
            case GET_DEFAULT_INSTANCE:
                return Contact2.defaultInstance;
            case GET_PARSER:
                // Double-checked locking: once a parser exists, the volatile read lets callers
                // skip the lock. The second read inside the lock keeps two racing threads from
                // each building a parser.
                Parser parserCopy = Contact2.parser;
                if (parserCopy == null) {
                    synchronized (Contact2.class) {
                        parserCopy = Contact2.parser;
                        if (parserCopy == null) {
                            Contact2.parser = (parserCopy = new DefaultInstanceBasedParser(Contact2.defaultInstance));
                        }
                    }
                }

                return parserCopy;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other request ends in a NullPointerException, because throwing null raises
                // one.
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Contact2.class, defaultInstance = new Contact2());
    }
}
