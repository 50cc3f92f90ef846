/*
 * Defines a protobuf lite message with three strings, a repeated tags list and a presence bitmask;
 * the title, description and tags can be read. The default instance is built and registered when
 * the class loads. There is no public getDefaultInstance; ShareItemBuilder and dynamicMethod reach
 * the instance directly. dynamicMethod lets the runtime make instances and builders, read the
 * schema, and obtain a parser that is created once under a lock.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ShareItem extends
    GeneratedMessageLite
    implements MessageLiteOrBuilder {

    private static final ShareItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ShareItem();
        GeneratedMessageLite.registerDefaultInstance(
            ShareItem.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private String title;
    private String description;
    private Internal.ProtobufList tags;
    private String url;
    private static volatile Parser PARSER;

    /**
     * The strings get non-null literals so getTitle and getDescription do not return null on a new
     * instance.
     */
    private ShareItem() {
        title = "";
        description = "";
        tags = com.google.protobuf.hi.cO();
        url = "";
    }

    static ShareItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the tags field itself as a raw List, not a wrapper.
     */
    public List getTags() {
        return tags;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareItem();
            case NEW_BUILDER:
                return new ShareItemBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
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
                // Double-checked locking: PARSER is volatile and is checked again inside the
                // synchronized block, so concurrent first calls share one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareItem.class) {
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
                // Always reports 1 without checking any field.
                return (byte) 1;
            }
        }
        // Other method kinds throw NullPointerException through throw null.
        throw null;
    }

}
