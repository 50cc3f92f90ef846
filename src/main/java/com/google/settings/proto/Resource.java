/*
 * Resource is a protobuf-lite message with one string, name_, and presence flags in bitField0_;
 * Policy keeps one in resource_. dynamicMethod is the single hook the runtime calls to make
 * instances and ResourceBuilders, obtain the field layout, or fetch the shared default instance
 * and parser. The static initializer creates and registers the default instance with
 * GeneratedMessageLite, and ResourceBuilder and the parser both build on it.
 */
package com.google.settings.proto;

public final class Resource extends com.google.protobuf.GeneratedMessageLite<Resource, ResourceBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Resource() {
        name_ = "";
    }
    /**
     * Starts at 0, so no field of a fresh Resource counts as present.
     */
    private int bitField0_;
    private String name_;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Resource();
            }
            case NEW_BUILDER: {
                return new ResourceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Resource> parser = PARSER;
                if (parser == null) {
                    synchronized (Resource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Resource>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Constant 1: the runtime treats every Resource as initialized without checking its
            // fields.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final Resource DEFAULT_INSTANCE;
    static {
        Resource defaultInstance = new Resource();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Resource.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Resource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser published inside the lock is visible to the lock-free first read in
     * GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<Resource> PARSER;
}
