/*
 * A protobuf-lite message with five string fields, two booleans, a nested ak m and an integer c.
 * Its strings start empty, the booleans false and c at 0. The getters return fields directly,
 * except that a substitutes ak's default instance for an unset m, so it never returns null. The
 * single default instance is registered statically and serves am and the lazily created parser.
 */
package com.google.android.gms.n;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ao extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ao a;
    private static volatile Parser b;
    private boolean k;
    private String j;
    private String i;
    private boolean l;
    private ak m;
    private String f;
    private String g;
    private String h;
    private int c;

    static {
        ao rule = new ao();
        a = rule;
        registerDefaultInstance(ao.class, rule);
    }

    private ao() {
        this.f = "";
        this.g = "";
        this.h = "";
        this.i = "";
        this.j = "";
    }

    static ao b() {
        return a;
    }

    /**
     * Callers can read m's fields without a null check, because ak.d() stands in when m is unset.
     */
    public ak a() {
        ak result = this.m;
        if (result == null) {
            return ak.d();
        }
        return result;
    }

    /**
     * The getter letters do not follow the field letters: d returns j, e returns i, f returns f, g
     * returns h and h returns g. Check the mapping before changing any of them.
     */
    public String d() {
        return j;
    }

    public String e() {
        return i;
    }

    public String f() {
        return f;
    }

    public String g() {
        return h;
    }

    public String h() {
        return g;
    }

    public boolean i() {
        return k;
    }

    public boolean j() {
        return l;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return a;
            case NEW_MUTABLE_INSTANCE:
                return new ao();
            case NEW_BUILDER:
                return new am();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", "", "", "", "", "", "", "", ""};
                String bytes = "";
                return newMessageInfo(a, bytes, objects);
            case GET_PARSER:
                // A volatile read plus a second read under the class lock ensures concurrent first
                // requests share one parser.
                Parser parserLocal = b;
                if (parserLocal == null) {
                    synchronized (ao.class) {
                        parserLocal = b;
                        if (parserLocal == null) {
                            parserLocal = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
                            b = parserLocal;
                        }
                    }
                }
                return parserLocal;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking any fields.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
