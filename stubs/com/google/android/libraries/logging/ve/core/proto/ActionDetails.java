// Stand-in for the visual-element logging library's ActionDetails message (outside code no registry
// serves), in the generated shape with blank message info: the type of a user action, which
// UserAction.eventFor sets through the ActionExtensions extension.
package com.google.android.libraries.logging.ve.core.proto;

import com.google.metrics.proto.ta;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds one enum field, set through Builder.setType as the enum's number with presence bit 1; hV
 * serves instances, builders and a lazily made parser.
 */
public final class ActionDetails extends hi<ActionDetails, ActionDetails.Builder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final ActionDetails DEFAULT_INSTANCE;
    private int bitField0_;
    private int type_;

    private ActionDetails() {
    }

    static {
        ActionDetails instance = new ActionDetails();
        DEFAULT_INSTANCE = instance;
        cY(ActionDetails.class, instance);
    }

    public static ActionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setType(ta value) {
        type_ = value.getNumber();
        bitField0_ |= 1;
    }

    /** Builds ActionDetails messages. */
    public static final class Builder extends com.google.protobuf.ha<ActionDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setType(ta value) {
            bx();
            a.setType(value);
            return this;
        }
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[] {"", "", ta.c()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (ActionDetails.class) {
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
        // SET_MEMOIZED_IS_INITIALIZED lands here as a NullPointerException, where generated lite
        // code returns null.
        throw null;
    }
}
