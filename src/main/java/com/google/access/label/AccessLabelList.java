/*
 * Message type whose one shown field, labels_, holds an ii value from cO(); it keeps a shared
 * default instance and a lazily created PARSER, and hV serves each hh request, passing
 * AccessLabelDetail.class to cT in its BUILD_MESSAGE_INFO case.
 */
package com.google.access.label;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class AccessLabelList extends hi implements MessageLiteOrBuilder {
    private static final AccessLabelList DEFAULT_INSTANCE = new AccessLabelList();
    private static volatile kk PARSER;
    /**
     * cO() is called once for each constructed instance, the default one included.
     */
    private ii labels_ = cO();

    static {
        hi.cY(AccessLabelList.class, DEFAULT_INSTANCE);
    }

    private AccessLabelList() {
    }

    static AccessLabelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessLabelList();
            case NEW_BUILDER:
                return new AccessLabelListBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", AccessLabelDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    // Synchronizing on the class object and checking again keeps the first
                    // concurrent callers from each storing a separate PARSER.
                    synchronized (AccessLabelList.class) {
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
                // Unhandled requests raise a NullPointerException through throw null.
                throw null;
        }
    }
}
