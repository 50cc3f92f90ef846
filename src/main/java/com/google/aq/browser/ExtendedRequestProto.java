/*
 * Declares a message class with many private fields and no accessors in this file; each field's
 * default is set where it is declared. The static block builds one default instance, passes it to
 * hi.cY, then uses it to form descriptor through hi.cw. All other work goes through hV, which the
 * base class hi calls with an hh value. It makes fresh instances or SessionInfoBuilder builders,
 * hands cT the default instance with the object array, returns one lazily made parser shared by
 * all callers, and stores or reports the memoized byte ae.
 */
package com.google.aq.browser;

import com.google.docs.core.Options;
import com.google.history.transition.PageTransition;
import com.google.history.transition.RedirectType;
import com.google.protobuf.af;
import com.google.protobuf.fq;
import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ih;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.ln;
import com.google.protobuf.mp;
import com.google.security.policy.read.ConfigMessage;

public final class ExtendedRequestProto extends hi implements MessageLiteOrBuilder {
    /**
     * Written once, under the class lock, in the GET_PARSER case; it is volatile so that a thread
     * seeing it non-null also sees the fully built parser.
     */
    private static volatile kk PARSER;
    private static final ExtendedRequestProto defaultInstance;
    public static final hg descriptor;
    // Field names are resolved reflectively by the message schema, so they keep their compiled names.
    private boolean A;
    private long B;
    private int D;
    private int E;
    private ResponseProto I;
    private ResponseProto J;
    private int K;
    private long M;
    private int O;
    private ln P;
    private long Q;
    private long R;
    private long S;
    private long T;
    private fq U;
    private boolean V;
    private boolean W;
    private boolean X;
    private boolean Y;
    private boolean Z;
    private ConfigMessage ad;
    private int f;
    private int g;
    private int j;
    private int k;
    private int m_3;
    private int n;
    private int p;
    private int s;
    private long v;
    private boolean w;
    private boolean x;
    private boolean y;
    private boolean z;
    /**
     * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes because it stores only 0 or 1.
     * GET_MEMOIZED_IS_INITIALIZED therefore returns 2 until a SET has run on this instance.
     */
    private byte ae = 2;
    private String h = "";
    private String i = "";
    private String l = "";
    private String o = "";
    private int q = 1;
    private String r = "";
    private af t = af.a;
    private String u_2 = "";
    private String C = "";
    private String F = "";
    private ii G = cO();
    private String H = "";
    private String L = "";
    private ih N = cM();
    private ii aa = cO();
    private ii ab = cO();
    private String ac = "";

    static {
        // defaultInstance must be assigned before the cw call below, because that call reads it
        // through getDefaultInstance(); with the order swapped, both of those arguments would be
        // null.
        ExtendedRequestProto instance = new ExtendedRequestProto();
        defaultInstance = instance;
        hi.cY(ExtendedRequestProto.class, instance);
        descriptor = hi.cw(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 45525626, mp.MESSAGE, ExtendedRequestProto.class);
    }

    private ExtendedRequestProto() {
    }

    static ExtendedRequestProto getDefaultInstanceInternal() {
        return defaultInstance;
    }

    public static ExtendedRequestProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        // The local i shadows the String field i; it becomes the byte stored by
        // SET_MEMOIZED_IS_INITIALIZED, 1 for a non-null arg0 and 0 for null.
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtendedRequestProto();
            case NEW_BUILDER:
                return new SessionInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Empty strings are mixed with verifiers from ClientApp, PageTransition,
                // RedirectType, Channel, PasswordState and BrowserType, and with LoginEvent.class
                // and ItemEntry.class; the positions are fixed by this literal.
                Object[] objects = {"", "", "", "", "", "", "", "", ClientApp.getVerifier(), "", "",
                        PageTransition.internalGetVerifier(), "", RedirectType.internalGetVerifier(), "", "", "",
                        "", "", "", "", "", "", "", "", "", "", Channel.getVerifier(), "", "", "", LoginEvent.class, "", "",
                        "", "", "", PasswordState.getVerifier(), "", "", "", "", BrowserType.getVerifier(), "", "", "", "", "", "", "", "", "",
                        "", "", "", ItemEntry.class, "", "", ""};
                return cT(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once PARSER is set, and
                // the re-read inside the lock stops two threads that both saw null from each
                // building an hb.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ExtendedRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.ae);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.ae = (byte) i;
                return null;
            default:
                // Any other hh value ends here, and throw null raises a NullPointerException.
                throw null;
        }
    }
}
