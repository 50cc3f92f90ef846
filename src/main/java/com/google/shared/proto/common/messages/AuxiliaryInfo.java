/*
 * Declares an empty message type whose default instance is created and handed to cY during class
 * initialization. The runtime uses hV for instances, schema, default and parser. Like the other
 * messages, its parser is made lazily once under the class lock.
 */
package com.google.shared.proto.common.messages;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** Auxiliary information of a resource request (ResourceRequest's auxiliaryInfo_ field); no field of it is read. */
public final class AuxiliaryInfo extends hi implements MessageLiteOrBuilder
{
    /**
     * Assigned inside the static block's cY call; every other use reads it afterward.
     */
    private static final AuxiliaryInfo DEFAULT_INSTANCE;
    /**
     * Volatile so the unlocked read in GET_PARSER sees a complete parser or null.
     */
    private static volatile kk PARSER;

    private AuxiliaryInfo() {
    }

    @Override
    protected final Object hV(final hh obj, final Object o, final Object o2) {
        switch (obj) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuxiliaryInfo();
            }
            case NEW_BUILDER: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                // No fields, so the info string is empty and no objects are passed.
                return cT(AuxiliaryInfo.DEFAULT_INSTANCE, "", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return AuxiliaryInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk parser = AuxiliaryInfo.PARSER;
                if (parser == null) {
                    synchronized (AuxiliaryInfo.class) {
                        // Re-checked under the lock so concurrent first requests build one parser
                        // between them.
                        parser = AuxiliaryInfo.PARSER;
                        if (parser == null) {
                            parser = new hb(AuxiliaryInfo.DEFAULT_INSTANCE);
                            AuxiliaryInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Answers 1 because there are no fields to require.
                return (byte) 1;
            }
            default: {
                // Here `throw null` raises a NullPointerException for any request not listed.
                throw null;
            }
        }
    }

    static {
        // Although placed last, this block runs at class initialization, so DEFAULT_INSTANCE is
        // assigned before outside code can reach it.
        hi.cY(AuxiliaryInfo.class, (hi)(DEFAULT_INSTANCE = new AuxiliaryInfo()));
    }
}
