/*
 * A protobuf-lite message holding an integer code c and a string f, which start as 0 and empty. b
 * and d both return the same registered default instance, which ag and the parser start from. a
 * decodes c into an ai constant, and e returns f. dynamicMethod follows the same request protocol
 * as ae's, including a parser created lazily under a lock.
 */
package com.google.android.gms.n;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ak extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ak a;
    private static volatile Parser b;
    private String f;
    /**
     * Kept as a raw number rather than an ai, so a value with no constant is stored as is and a
     * reports it as UNRECOGNIZED.
     */
    private int c;


    static {
        ak criteria = new ak();
        a = criteria;
        registerDefaultInstance(ak.class, criteria);
    }

    private ak() {
        this.c = 0;
        this.f = "";
    }

    static ak b() {
        return a;
    }
    public static ak d() {
        return a;
    }

    /**
     * Never returns null. For example, c = 1 gives TARGET_TYPE_OCTARINE, while c = 7 makes ai.b
     * return null, so UNRECOGNIZED is returned.
     */
    public ai a() {
        ai result = ai.b(c);
        ai targetType = result == null ? ai.UNRECOGNIZED : result;
        return targetType;
    }

    public String e() {
        String str = f;
        return str;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return a;
            case NEW_MUTABLE_INSTANCE:
                return new ak();
            case NEW_BUILDER:
                return new ag();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", ""};
                String bytes = "";
                return newMessageInfo(a, bytes, objects);
            case GET_PARSER:
                // The volatile read plus a second read under the class lock ensures only one
                // parser is ever stored.
                Parser parserLocal = b;
                if (parserLocal == null) {
                    synchronized (ak.class) {
                        parserLocal = b;
                        if (parserLocal == null) {
                            parserLocal = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
                            b = parserLocal;
                        }
                    }
                }
                return parserLocal;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                // Any request not listed throws a NullPointerException.
                throw null;
        }
    }
}
