/*
 * Protobuf lite message carrying one TestTextDetailsState number. dynamicMethod gives the runtime
 * the schema, the registered default instance, a lazily created shared parser, fresh instances and
 * TestTextDetailsRecordBuilder objects.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TestTextDetailsRecord extends GeneratedMessageLite<TestTextDetailsRecord, TestTextDetailsRecordBuilder>
    implements MessageLiteOrBuilder {
    private int bitField0;
    /**
     * Raw enum number. TestTextDetailsState.forNumber converts it back and returns null for any
     * value other than 0 and 1.
     */
    private int state;
    /**
     * Set in the static block, which class initialization runs before getDefaultInstance can
     * return it.
     */
    private static final TestTextDetailsRecord DEFAULT_INSTANCE;
    private static volatile Parser<TestTextDetailsRecord> PARSER;

    private TestTextDetailsRecord() {
    }

    static {
        DEFAULT_INSTANCE = new TestTextDetailsRecord();
        GeneratedMessageLite.registerDefaultInstance(TestTextDetailsRecord.class, DEFAULT_INSTANCE);
    }

    static TestTextDetailsRecord getDefaultInstance() {
        return TestTextDetailsRecord.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                // The verifier lets the runtime tell known TestTextDetailsState numbers (0 and 1)
                // from unknown ones during parsing.
                objects[2] = TestTextDetailsState.internalGetVerifier();
                return newMessageInfo(TestTextDetailsRecord.DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return TestTextDetailsRecord.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TestTextDetailsRecord> parser;
                // Once the parser exists, it is read without a lock. The re-check under the class
                // lock ensures only one parser is published through the volatile field.
                if ((parser = TestTextDetailsRecord.PARSER) == null) {
                    synchronized (TestTextDetailsRecord.class) {
                        if ((parser = TestTextDetailsRecord.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser<TestTextDetailsRecord>(DEFAULT_INSTANCE);
                            TestTextDetailsRecord.PARSER = parser;
                        }

                    }

                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            // Returns a new empty instance, so mutation happens on an object separate from
            // DEFAULT_INSTANCE.
            case NEW_MUTABLE_INSTANCE:
                return new TestTextDetailsRecord();

            case NEW_BUILDER:
                return new TestTextDetailsRecordBuilder();

            default:
                throw null;
        }

    }
}
