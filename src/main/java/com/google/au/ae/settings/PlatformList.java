/*
 * Message type with one list field, platforms, which the constructor fills from cK(); its
 * behaviour is reached through hV like the other messages here. It also keeps one CpsTypeConverter
 * in a static field, which maps numbers that CpsType.forNumber does not resolve to
 * CPS_UNSPECIFIED. Its metadata passes CpsType.getVerifier().
 */
package com.google.au.ae.settings;

import com.google.ads.bitset.CpsType;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class PlatformList extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    /**
     * Shared by every PlatformList. CpsTypeConverter has no fields, so a single instance can serve
     * all callers.
     */
    private static final IntConverter CPS_TYPE_CONVERTER;
    private static final PlatformList DEFAULT_INSTANCE;
    private ie platforms;

    static {
        // Java runs static blocks in textual order. This converter therefore exists before the
        // later block creates DEFAULT_INSTANCE.
        CPS_TYPE_CONVERTER = new CpsTypeConverter();
    }

    private PlatformList() {
        this.platforms = cK();
    }

    @Override
    protected final Object hV(hh methodToInvoke, Object arg1, Object arg2) {
        Object[] fieldInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlatformList();
            }
            case NEW_BUILDER: {
                return new PlatformListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                fieldInfo = new Object[]{"", CpsType.getVerifier()};
                return cT(PlatformList.DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE: {
                return PlatformList.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily under the class lock, and the volatile read keeps
                // later calls lock-free.
                kk concatForm = PlatformList.parser;
                if(concatForm == null) {
                    Class lock = PlatformList.class;
                    synchronized(lock) {
                        concatForm = PlatformList.parser;
                        if(concatForm == null) {
                            concatForm = new hb(PlatformList.DEFAULT_INSTANCE);
                            PlatformList.parser = concatForm;
                        }
                    }
                }
                return concatForm;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // This always answers 1, because no memo byte is stored for this type.
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    static PlatformList getDefaultInstance() {
        return PlatformList.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new PlatformList();
        // The default instance is handed to hi.cY only after it has been fully constructed.
        hi.cY(PlatformList.class, PlatformList.DEFAULT_INSTANCE);
    }
}
