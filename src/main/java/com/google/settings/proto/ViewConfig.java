/*
 * Defines a protobuf-lite message made of nineteen separate ViewItem fields, view1_ through
 * view19_, plus an int field. The GeneratedMessageLite runtime reaches it through dynamicMethod,
 * which returns a new instance, a ViewConfigBuilder, message metadata, the default instance or the
 * parser depending on the MethodToInvoke. One default instance is built and registered at class
 * load; the builder starts from it and the parser, made on first request and then shared by all
 * threads, is based on it.
 */
package com.google.settings.proto;

public final  class ViewConfig extends
        com.google.protobuf.GeneratedMessageLite<
                ViewConfig, ViewConfigBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    /**
     * Each ViewItem is a separate member rather than an element of a list, so the field count is
     * fixed by this declaration.
     */
    private ViewItem view1_;
    private ViewItem view2_;
    private ViewItem view3_;
    private ViewItem view4_;
    private ViewItem view5_;
    private ViewItem view6_;
    private ViewItem view7_;
    private ViewItem view8_;
    private ViewItem view9_;
    private ViewItem view10_;
    private ViewItem view11_;
    private ViewItem view12_;
    private ViewItem view13_;
    private ViewItem view14_;
    private ViewItem view15_;
    private ViewItem view16_;
    private ViewItem view17_;
    private ViewItem view18_;
    private ViewItem view19_;

    private ViewConfig() {
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ViewConfig();
            }
            case NEW_BUILDER: {
                return new ViewConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser.
                com.google.protobuf.Parser<ViewConfig> parser = PARSER;
                // Read the volatile PARSER once into a local; after the first successful creation
                // every later call returns here without taking the lock.
                if (parser == null) {
                    synchronized (ViewConfig.class) {
                        // The recheck under the class lock matters: if two threads both saw null,
                        // the second finds the first thread's parser and returns it instead of
                        // building another.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Byte 1 reports every instance as initialized.
                return (byte) 1;
            }
            default:
                // Throwing null raises a NullPointerException for any method kind not handled
                // above.
                throw null;
        }
    }


    private static final ViewConfig DEFAULT_INSTANCE;

    static {
        // The instance exists before registration so the runtime can look it up by
        // ViewConfig.class.
        DEFAULT_INSTANCE = new ViewConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ViewConfig.class, DEFAULT_INSTANCE);
    }

    static ViewConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewConfig> PARSER;
}
