/*
 * A message class with one list field, whose message info names OsDetails.class. It also owns the
 * static constant OS_INFO_EXTENSION, which is built once at class load from Options' default
 * instance, this class's default instance and the number 16343551. hV dispatches framework
 * requests the same way as the other messages in the shown code.
 */
package com.google.protos.os.info;

import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;
import com.google.docs.core.Options;

public final class OsInfo extends hi implements MessageLiteOrBuilder {
    private static final OsInfo DEFAULT_INSTANCE = new OsInfo();
    /**
     * Starts null, as the lazy parser creation below expects.
     */
    private static volatile kk PARSER = null;
    public static final hg OS_INFO_EXTENSION;
    private ii fields = cO();

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OsInfo();
            case NEW_BUILDER:
                return new OsInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", OsDetails.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: one volatile read once a parser exists, with the lock
                // and recheck only on first use, so concurrent callers share one parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (OsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed answer, with no per-instance check.
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for other constants.
                throw null;
        }
    }

    static {
        hi.cY(OsInfo.class, DEFAULT_INSTANCE);
        // Must come after the DEFAULT_INSTANCE initializer, because getDefaultInstance reads that
        // field; evaluated earlier, it would pass null twice. The final field is assigned exactly
        // once here.
        OS_INFO_EXTENSION = hi.cw(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 16343551, mp.MESSAGE, OsInfo.class);
    }

    private OsInfo() {
    }

    static OsInfo defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static OsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
