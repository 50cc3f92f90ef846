/*
 * Holds one alert level as its raw number in level, which is written only through the
 * package-private static setLevel that AdviceStateBuilder calls. The static block creates the
 * shared default instance before getDefaultInstance, newBuilder or hV can return it. hV answers
 * each hh request with a new instance, an AdviceStateBuilder, the default, or a parser that is
 * created once and then reused.
 */
package com.google.common.extensions;

import com.google.advice.alert.AlertLevel;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/** The advice state a card's visual element carries: how urgent the account's advice is. */
public final class AdviceState extends hi<AdviceState, AdviceStateBuilder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final AdviceState DEFAULT_INSTANCE;

    private AdviceState() {
    }

    static {
        AdviceState instance = new AdviceState();
        DEFAULT_INSTANCE = instance;
        cY(AdviceState.class, instance);
    }

    public static AdviceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stores the number that AlertLevel.getNumber() gives, not the AlertLevel itself.
     */
    private int level;

    /**
     * Static and package-private, so only code in this package, such as the builder, writes the
     * field. A null value throws a NullPointerException at getNumber.
     */
    static void setLevel(AdviceState instance, AlertLevel value) {
        instance.level = value.getNumber();
    }

    /**
     * The cast expects cq to yield an AdviceStateBuilder, which is the type the NEW_BUILDER case
     * of hV creates.
     */
    public static AdviceStateBuilder newBuilder() {
        return (AdviceStateBuilder) DEFAULT_INSTANCE.cq();
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdviceState();
            case NEW_BUILDER:
                return new AdviceStateBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (AdviceState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }
}
