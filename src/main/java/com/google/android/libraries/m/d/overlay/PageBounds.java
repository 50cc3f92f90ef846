/*
 * Defines a protobuf lite message that carries one integer size, along with the dynamicMethod
 * hooks the runtime calls to create instances, builders and a lazily created parser. A static
 * initializer creates and registers the single shared default instance. PageBoundsBuilder starts
 * from that instance, and OverlayOptions.getBounds returns it when no bounds are set, so an unset
 * size there reads as 0.
 */
package com.google.android.libraries.m.d.overlay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageBounds extends GeneratedMessageLite<PageBounds, PageBoundsBuilder> implements MessageLiteOrBuilder {
    private static final PageBounds defaultInstance;
    private static volatile Parser parser;
    private int bitField;
    /**
     * Stays 0 unless set, since the constructor assigns nothing.
     */
    private int size;

    static {
        PageBounds pageBounds = new PageBounds();
        defaultInstance = pageBounds;
        GeneratedMessageLite.registerDefaultInstance(PageBounds.class, pageBounds);
    }

    private PageBounds() {
    }

    static PageBounds getDefaultInstance() {
        return defaultInstance;
    }

    public static PageBounds getDefaultInstanceView() {
        return defaultInstance;
    }

    public int getSize() {
        return this.size;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageBounds();
            case NEW_BUILDER:
                return new PageBoundsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock.
                Parser currentParser = parser;
                if (currentParser == null) {
                    // The volatile field is re-read under the class lock so that two racing
                    // threads cannot each create and publish their own parser.
                    synchronized (PageBounds.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as already initialized, with no per-field check.
                return (byte) 1;
            default:
                // Any other request ends in a NullPointerException.
                throw null;
        }
    }
}
