/*
 * Defines a message type with an int count_, a long timestamp_, a String label_, a Detail
 * reference detail_ and a bitField0_ mask. The hV switch supplies new instances, a RecordBuilder,
 * the result of cT, the shared default and a lazily created parser, while the static block assigns
 * DEFAULT_INSTANCE before registering it with hi.cY.
 */
package com.google.reading;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Record extends hi implements MessageLiteOrBuilder {
    private static final Record DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    private Record() {
    }

    static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Record();
            case NEW_BUILDER:
                return new RecordBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser.
                kk parser = PARSER;
                if (parser == null) {
                    // Checking PARSER again under the lock prevents a second parser when threads
                    // race past the first check.
                    synchronized (Record.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private int bitField0_;
    private int count_;
    /**
     * detail_ has no initializer, so it starts null, whereas label_ is given a non-null initial
     * value.
     */
    private Detail detail_;
    private String label_ = "";
    private long timestamp_;

    static {
        DEFAULT_INSTANCE = new Record();
        hi.cY(Record.class, DEFAULT_INSTANCE);
    }
}
