/*
 * Holds a protobuf lite message whose only readable field is first, a FlowConfig tracked by bit
 * 0x4 of bitField0 that falls back to a default instance. This class has no setters, static
 * bridges or newBuilder, and its builder starts from defaultInstance(). The protobuf runtime
 * handles creation, parsing and the initialization cache through dynamicMethod, tied to the
 * registered DEFAULT_INSTANCE.
 */
package com.google.ads.wire.builders;

import com.google.consent.config.ConsentConfig;
import com.google.consent.config.PromoAction;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.ii;

public final class PromoImpression extends
        com.google.protobuf.hi implements
        MessageLiteOrBuilder {
    private PromoImpression() {
        // items starts from emptyProtobufList() rather than null.
        items = emptyProtobufList();
    }
    private int bitField0;
    private ConsentConfig header;

    private FlowConfig first;

    public FlowConfig getFirst() {
        // A null first returns FlowConfig's shared default, so hasFirst, not this getter, tells
        // whether the field was set.
        return first == null
                ? FlowConfig.getDefaultInstance()
                : first;
    }

    public boolean hasFirst() {
        return ((bitField0 & 0x00000004) != 0);
    }

    private FlowConfig second;

    private ii items;

    private PromoAction settings;

    /**
     * Starts at 2, which differs from the 0 and 1 that SET_MEMOIZED_IS_INITIALIZED stores.
     * GET_MEMOIZED_IS_INITIALIZED returns whichever value is current.
     */
    private byte memoizedIsInitialized = 2;

    private static final PromoImpression DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PromoImpression();
        GeneratedMessageLite.registerDefaultInstance(
                PromoImpression.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same object as getDefaultInstance, and PromoImpressionBuilder uses this
     * package-private form.
     */
    static PromoImpression defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PromoImpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromoImpression();
            }
            case NEW_BUILDER: {
                return new PromoImpressionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[] {
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                Decision2.class,
                        };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromoImpression.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Stores 0 for a null arg0 and 1 for anything else, and does not keep arg0 itself.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            default:
                throw null;
        }
    }
}
