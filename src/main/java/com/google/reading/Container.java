/*
 * Defines a message type with one Item field, value_, whose presence is tracked by valueCase_: 0
 * until a value is stored, 1 afterwards. ContainerBuilder writes it only through the static
 * applyValue bridge into the private setter. The hV switch answers each hh request with a fresh
 * instance, a new ContainerBuilder, the result of cT, the shared default or a lazily built parser.
 */
package com.google.reading;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class Container extends hi implements MessageLiteOrBuilder {
    private static final Container DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    private Container() {
    }

    static Container getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContainerBuilder newBuilder() {
        return (ContainerBuilder) DEFAULT_INSTANCE.cq();
    }

    static void applyValue(Container instance, Item value) {
        instance.setValue(value);
    }

    private void setValue(Item value) {
        // Throws NullPointerException on null before either field is touched, so value_ and
        // valueCase_ always change together.
        Objects.requireNonNull(value);
        this.value_ = value;
        this.valueCase_ = 1;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Container();
            case NEW_BUILDER:
                return new ContainerBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", Item.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Container.class) {
                        // Re-reading PARSER under the lock keeps two racing threads from both
                        // building a parser.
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
                // throw null raises NullPointerException for any hh constant not listed above.
                throw null;
        }
    }

    private Object value_;
    private int valueCase_ = 0;

    static {
        DEFAULT_INSTANCE = new Container();
        hi.cY(Container.class, DEFAULT_INSTANCE);
    }
}
