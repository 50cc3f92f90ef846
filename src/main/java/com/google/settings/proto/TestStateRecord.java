/*
 * Protobuf lite message with a TestState field and a boolean. dynamicMethod serves the registered
 * default instance, the schema, a lazily created parser, fresh instances and
 * TestStateRecordBuilder objects.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TestStateRecord extends GeneratedMessageLite<TestStateRecord, TestStateRecordBuilder>
    implements MessageLiteOrBuilder {
    private int bitField0;
    /**
     * Holds the raw enum number, not a TestState. TestState.forNumber turns it back into a
     * constant and gives null for anything but 0 or 1.
     */
    private int state;
    private boolean complete;
    private static final TestStateRecord DEFAULT_INSTANCE;
    private static volatile Parser<TestStateRecord> PARSER;

    private TestStateRecord() {
    }

    static TestStateRecord getDefaultInstance() {
        return TestStateRecord.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                // Puts TestState's verifier into the schema, so the runtime can tell whether a
                // parsed number is a known TestState value.
                objects[2] = TestState.internalGetVerifier();
                objects[3] = "";
                return newMessageInfo(TestStateRecord.DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return TestStateRecord.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TestStateRecord> parser;
                // Double-checked creation: the read of the volatile PARSER needs no lock once it
                // is set, and the re-check under the lock stops duplicate parsers.
                if ((parser = TestStateRecord.PARSER) == null) {
                    synchronized (TestStateRecord.class) {
                        if ((parser = TestStateRecord.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser<TestStateRecord>(DEFAULT_INSTANCE);
                            TestStateRecord.PARSER = parser;
                        }

                    }

                }
                return parser;
            }

            // Returns the constant 1, so every instance reports itself as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case NEW_MUTABLE_INSTANCE:
                return new TestStateRecord();

            case NEW_BUILDER:
                return new TestStateRecordBuilder();

            default:
                throw null;
        }

    }

    static {
        // Runs at class initialization, before getDefaultInstance can return the field.
        DEFAULT_INSTANCE = new TestStateRecord();
        GeneratedMessageLite.registerDefaultInstance(TestStateRecord.class, DEFAULT_INSTANCE);
    }
}
