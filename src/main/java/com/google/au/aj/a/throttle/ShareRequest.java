/*
 * Defines a protobuf lite message with a name, two repeated lists and a presence bitmask; the
 * name, the items and whether the name is present can be read. Unlike the other messages here, it
 * caches its initialization state in memoizedIsInitialized. The runtime reads and writes that
 * cache through dynamicMethod. The default instance is registered at class load, and the parser is
 * created lazily once and then shared.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ShareRequest extends
    GeneratedMessageLite
    implements MessageLiteOrBuilder {

    private static final ShareRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ShareRequest();
        GeneratedMessageLite.registerDefaultInstance(
            ShareRequest.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private String name;
    private Internal.ProtobufList options;
    private Internal.ProtobufList items;
    private static volatile Parser PARSER;
    /**
     * Starts at 2, a value the SET branch never writes, so 0 or 1 appears only after the runtime
     * has stored a result.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * name gets a non-null literal so getName does not return null on a new instance.
     */
    private ShareRequest() {
        name = "";
        options = com.google.protobuf.hi.cO();
        items = com.google.protobuf.hi.cO();
    }

    static ShareRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the items field itself as a raw List, not a copy or wrapper.
     */
    public List getItems() {
        return items;
    }

    /**
     * Presence comes from bit 0x1 of bitField0, not from the name's value, so hasName can be false
     * while getName returns a non-null string.
     */
    public boolean hasName() {
        return ((bitField0 & 0x00000001) != 0);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareRequest();
            case NEW_BUILDER:
                return new ShareRequestBuilder();
            case BUILD_MESSAGE_INFO: {
                // The class literals tell the runtime which message types to create for nested
                // entries: ShareSettings and ShareItem.
                Object[] objects = new Object[]{
                    "",
                    "",
                    com.google.au.ag.ShareSettings.class,
                    "",
                    "",
                    ShareItem.class,
                };
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE,
                    info,
                    objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking keeps concurrent first calls from building two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Stores 1 for any non-null argument and 0 for null; for example, passing
                // Boolean.FALSE still stores 1, because only nullness is tested.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        // Other method kinds throw NullPointerException via throw null.
        throw null;
    }

}
