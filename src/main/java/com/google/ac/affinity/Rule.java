/*
 * Lite protobuf message with a name, payload bytes, a Mode number, two flags, a count and an
 * optional Metrics, caching its initialization check. Defaults come from the instance initializer
 * at the end of the class, which Java runs before the constructor body, so a new Rule has an empty
 * name and payload, mode 1 and an unknown check state. The static block registers the default
 * instance used by RuleBuilder and the parser.
 */
package com.google.ac.affinity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Rule extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private Rule() {
        this.metrics = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Rule();
            }
            case NEW_BUILDER: {
                return new RuleBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The trailing Mode.verifier() lets the parser check the mode number with
                // ModeVerifier, which accepts only 0 to 5.
                Object[] objects = {"", "", "", "", "", "", "", "", Mode.verifier()};
                return newMessageInfo(Rule.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Rule.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Rule.PARSER;
                if (parser == null) {
                    synchronized (Rule.class) {
                        parser = Rule.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(Rule.DEFAULT_INSTANCE);
                            Rule.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Non-null argument means the check passed, null means it failed; storing 1 or 0
                // lets later checks skip the work.
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }

    private byte memoizedIsInitialized;
    private static final Rule DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bits;
    private boolean required;
    private int count;
    private boolean exclusive;
    private String name;
    /**
     * Kept as the raw Mode number rather than the enum; the default 1 maps to Mode.EXISTS through
     * Mode.forNumber.
     */
    private int mode;
    private ByteString payload;
    private Metrics metrics;

    static {
        Rule defaultInstance = new Rule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Rule.class, defaultInstance);
    }

    static Rule instance() {
        return Rule.DEFAULT_INSTANCE;
    }

    {
        this.name = "";
        this.payload = ByteString.EMPTY;
        this.mode = 1;
        this.memoizedIsInitialized = ((byte) 2);
    }
}
