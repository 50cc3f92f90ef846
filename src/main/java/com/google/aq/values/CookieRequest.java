/*
 * Defines an extendable protobuf lite message built from a session Header, three repeated lists of
 * CookieItem, TokenItem and EntryItem, and a ChunkList token. The static block creates and
 * registers the default instance, then declares two singular message extensions. One places a
 * CookieRequest inside an Options message, the other inside a CookieInfo. Those extensions need
 * the default instance, so the order of the static block matters. dynamicMethod serves schema
 * info, instances, ResponseBuilder objects and a lazily built parser, and keeps a memoized
 * initialization flag.
 */
package com.google.aq.values;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class CookieRequest extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    private static final CookieRequest DEFAULT_INSTANCE;

    /**
     * Lets an Options message carry a CookieRequest under extension number 76734547.
     */
    public static final GeneratedExtension<Options, CookieRequest> sessionExtension;

    /**
     * Lets a CookieInfo message carry a CookieRequest under extension number 166892615.
     */
    public static final GeneratedExtension<CookieInfo, CookieRequest> cookieInfoExtension;

    private static volatile Parser<CookieRequest> PARSER = null;

    private int bitField0;

    private Header session;

    /**
     * Each repeated field starts as the library's empty list, so a fresh message has zero items
     * rather than null.
     */
    private Internal.ProtobufList<CookieItem> cookieList = emptyProtobufList();

    private ChunkList cookieToken;

    private Internal.ProtobufList<TokenItem> tokenList = emptyProtobufList();

    private Internal.ProtobufList<EntryItem> entryList = emptyProtobufList();

    /**
     * Starts at 2, meaning not yet computed; SET_MEMOIZED_IS_INITIALIZED later stores 1 for a
     * non-null arg0 or 0 for null.
     */
    private byte memoizedIsInitialized = 2;

    private CookieRequest() {
    }

    static CookieRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CookieRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                return null;
            case BUILD_MESSAGE_INFO:
                // The Class entries tell the runtime the element types of the three repeated
                // message fields.
                Object[] objects = {"", "", CookieItem.class, "", TokenItem.class, "", EntryItem.class, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case NEW_MUTABLE_INSTANCE:
                return new CookieRequest();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This local shadows the static field, so the shared parser is read and written
                // through CookieRequest.PARSER.
                Parser<CookieRequest> PARSER = CookieRequest.PARSER;
                if (PARSER == null) {
                    synchronized (CookieRequest.class) {
                        PARSER = CookieRequest.PARSER;
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            CookieRequest.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
        }
        // An unhandled request raises a NullPointerException.
        throw null;
    }

    static {
        CookieRequest defaultInstance = new CookieRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration and the DEFAULT_INSTANCE assignment must both precede the extension setup
        // below, because getDefaultInstance() would return null before this point.
        GeneratedMessageLite.registerDefaultInstance(CookieRequest.class, defaultInstance);
        // Arguments are the containing type's default, the default value, the message default, no
        // enum map, the field number, the MESSAGE wire type and the value class.
        sessionExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 76734547, WireFormat.FieldType.MESSAGE, CookieRequest.class);
        // Using CookieInfo's default instance here forces CookieInfo's own class initialization,
        // if not already done, before this extension is built.
        cookieInfoExtension = GeneratedMessageLite.newSingularGeneratedExtension(CookieInfo.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 166892615, WireFormat.FieldType.MESSAGE, CookieRequest.class);
    }
}
