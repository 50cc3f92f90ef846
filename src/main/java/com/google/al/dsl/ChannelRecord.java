/*
 * Holds a name string and an enum-valued state as a protobuf lite message, with a separate
 * presence bit for each. The package-private static setters let a builder in this package write
 * into an instance. The private setters store the state as its number and store the name only
 * after a null check. When the class loads, the static block passes the class and its shared
 * default instance to hi.cY, and hV answers runtime queries against that instance.
 */
package com.google.al.dsl;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import j$.util.Objects;

public final class ChannelRecord extends hi implements MessageLiteOrBuilder {
    private static final ChannelRecord DEFAULT_INSTANCE = new ChannelRecord();
    private static volatile kk PARSER;
    /**
     * The bit with value 1 marks name_ as set and the bit with value 2 marks state_ as set; the
     * setters OR these bits in and never clear them, so setting both gives 3.
     */
    private int bitField0_;
    private String name_ = "";
    private int state_;

    private ChannelRecord() {
    }

    public static ImageConfigBuilder newBuilder() {
        return (ImageConfigBuilder) DEFAULT_INSTANCE.cq();
    }

    static {
        hi.cY(ChannelRecord.class, DEFAULT_INSTANCE);
    }

    static ChannelRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setStateInternal(ChannelRecord instance, ChannelGroupState value) {
        instance.setState(value);
    }

    static void setNameInternal(ChannelRecord instance, String value) {
        instance.setName(value);
    }

    private void setState(ChannelGroupState value) {
        // The number comes from the constant's a(); a null value throws NullPointerException
        // before bit 2 is set.
        this.state_ = value.a();
        this.bitField0_ |= 2;
    }

    private void setName(String value) {
        // A null name throws here, before the presence bit or name_ changes, so a failed call
        // leaves the instance as it was.
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    // Entry point the protobuf runtime calls for instances, builders, message info and the parser.
    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelRecord();
            case NEW_BUILDER:
                return new ImageConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ChannelGroupState.getValueVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
