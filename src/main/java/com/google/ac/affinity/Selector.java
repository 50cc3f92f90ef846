/*
 * Lite protobuf message with a single string name plus a bits word, created and parsed by the
 * runtime through dynamicMethod. Its instance initializer sets name to an empty string and the
 * initialization cache to 2, meaning not yet computed. The static block registers the default
 * instance that SelectorBuilder and the lazily built parser start from, and Filter2 names this
 * class as the type of its selectors entries.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Selector extends GeneratedMessageLite implements MessageLiteOrBuilder {

    /**
     * Empty because all defaults come from the instance initializer below, which Java runs before
     * this body.
     */
    private Selector() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Selector();
            }
            case NEW_BUILDER: {
                return new SelectorBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", ""};
                return newMessageInfo(Selector.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Selector.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Selector.PARSER;
                // Parser is created at most once under the class lock and published through the
                // volatile PARSER field.
                if (parser == null) {
                    synchronized (Selector.class) {
                        parser = Selector.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(Selector.DEFAULT_INSTANCE);
                            Selector.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Caches the runtime's verdict as 1 for a non-null argument and 0 for null, so the
                // check is not repeated.
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }

    private byte memoizedIsInitialized;
    private static final Selector DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bits;
    private String name;

    static {
        Selector defaultInstance = new Selector();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Selector.class, defaultInstance);
    }

    static Selector instance() {
        return Selector.DEFAULT_INSTANCE;
    }

    {
        // Gives fresh and default instances a non-null empty name.
        this.name = "";
        this.memoizedIsInitialized = ((byte) 2);
    }
}
