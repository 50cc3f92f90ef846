/*
 * Declares a message class whose three ii fields all start from cO(). The private constructor
 * means instances come only from inside the class: DEFAULT_INSTANCE at class load and fresh
 * objects from hV. hV is the one dispatch point, answering each hh request with a new instance, a
 * ChunkListBuilder, the message info, the shared default or a parser built once and cached. Its
 * message info names StatusInfo three times and no other class.
 */
package com.google.aq.values;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ChunkList extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final ChunkList DEFAULT_INSTANCE = new ChunkList();
    private ii first_ = cO();
    private ii second_ = cO();
    private ii third_ = cO();

    static {
        hi.cY(ChunkList.class, DEFAULT_INSTANCE);
    }

    private ChunkList() {
    }

    static ChunkList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChunkList();
            case NEW_BUILDER:
                return new ChunkListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", StatusInfo.class, "", StatusInfo.class, "", StatusInfo.class};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, then rechecks under the class lock, so concurrent
                // first calls create only one hb and later calls skip the lock entirely.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ChunkList.class) {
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
}
