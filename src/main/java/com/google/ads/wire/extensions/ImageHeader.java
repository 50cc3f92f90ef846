/*
 * Defines an immutable protobuf-lite message that carries a title string and a repeated list of
 * ImageSource entries. The protobuf runtime gets instances, builders, the field schema, the shared
 * default instance and a lazily made parser through dynamicMethod. Both getters return the stored
 * values as they are.
 */
package com.google.ads.wire.extensions;

public final class ImageHeader extends
        com.google.protobuf.GeneratedMessageLite<
                ImageHeader, ImageHeaderBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ImageHeader() {
        // Both fields get non-null starting values, so neither getter returns null on a fresh
        // message.
        title = "";
        items = emptyProtobufList();
    }
    static ImageHeader defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageHeader();
            }
            case NEW_BUILDER: {
                return new ImageHeaderBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // ImageSource.class tells the runtime the element type of the repeated items
                // field.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "",
                        "",
                        ImageSource.class,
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
                // Double-checked locking over the volatile PARSER field, so at most one parser is
                // made.
                com.google.protobuf.Parser<ImageHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ImageHeader>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
        }
        // Throwing null raises a NullPointerException for any request kind not handled above.
        throw null;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    private
    @SuppressWarnings("unused")
    com.google.protobuf.Internal.ProtobufList<ImageSource>
            items;

    public static ImageHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public java.util.
            List<ImageSource> getItems() {
        // Hands back the stored list itself rather than a copy.
        return this.items;
    }

    private int bitField;
    private static final
    ImageHeader
            DEFAULT_INSTANCE;

    static {
        // Registers the default instance at class load, so the builder and getDefaultInstance
        // never see null.
        ImageHeader defaultInstance = new ImageHeader();
        DEFAULT_INSTANCE = defaultInstance;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ImageHeader.class, defaultInstance);
    }

    /**
     * Volatile so the parser made under the lock is safely published to other threads.
     */
    private static volatile com.google.protobuf.Parser<ImageHeader> PARSER;
}
