/*
 * Declares a protobuf-lite message holding an item ID, an item action and a comparison result
 * stored as enum numbers, and a nested CounterSet. It has no setters. Its NEW_BUILDER case returns
 * an ItemRecordBuilder based on the shared default. dynamicMethod also supplies new instances, the
 * field metadata and a lazily created parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemRecord2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ItemRecord2 DEFAULT_INSTANCE = new ItemRecord2();
    private int bitField0_;
    private int itemAction_;
    private int comparisonResult_;
    /**
     * Stays null until a CounterSet value is stored.
     */
    private CounterSet counters_;
    private String itemId_ = "";

    static {
        // Registers the default so the runtime can find it by class.
        GeneratedMessageLite.registerDefaultInstance(ItemRecord2.class, DEFAULT_INSTANCE);
    }

    private ItemRecord2() {
    }

    static ItemRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemRecord2();
            case NEW_BUILDER:
                return new ItemRecordBuilder();
            case BUILD_MESSAGE_INFO: {
                // The ItemAction and ComparisonResult verifiers let the runtime check the enum
                // numbers for the two int fields.
                Object[] fieldInfo = {"", "", "", ItemAction.getVerifier(), "", ComparisonResult.getVerifier(), ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The parser is created once, on first use, under the class lock.
                Parser parser = PARSER;
                // Fast path once the parser exists. The check is repeated under the lock so that
                // only one parser is created.
                if (parser == null) {
                    synchronized (ItemRecord2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }

                    }

                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports as initialized.
                return (byte) 1;
            default:
                // Unhandled method kinds throw NullPointerException.
                throw null;
        }
    }
}
