/*
 * Defines a message class with two int fields, option and bitField0, which are declared after hV
 * but still start at 0. At class load its default instance goes to hi.cY. hV then returns new
 * instances, NicknameInfoBuilder objects, a GET_PARSER object built once and cached, and a
 * three-entry array for cT.
 */
package com.google.contacts.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class NicknameInfo extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final NicknameInfo defaultInstance = new NicknameInfo();

    static {
        hi.cY(NicknameInfo.class, defaultInstance);
    }

    private NicknameInfo() {
    }

    static NicknameInfo getDefaultInstance() {
        return (NicknameInfo) defaultInstance;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh hh, Object value, Object extraParam) {
        switch (hh) {
            case NEW_MUTABLE_INSTANCE:
                return new NicknameInfo();
            case NEW_BUILDER:
                return new NicknameInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // The array ends with NicknameOption's verifier, which accepts only 0, 1 and 2.
                Object[] objArr = {"", "", NicknameOption.getValueVerifier()};
                Object module = defaultInstance;
                return cT(module, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The volatile read is repeated under the class lock, so concurrent first calls
                // store just one object.
                kk o = parser;
                if (o == null) {
                    Class cls = NicknameInfo.class;
                    synchronized (cls) {
                        o = parser;
                        if (o == null) {
                            o = new hb(defaultInstance);
                            parser = o;
                        }
                    }
                }
                return o;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * A fresh instance holds 0, which NicknameOption.forNumber maps to UNKNOWN_NICKNAME_OPTION.
     */
    private int option;
    private int bitField0;
}
