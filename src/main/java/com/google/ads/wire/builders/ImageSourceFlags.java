/*
 * Defines a lite protobuf message holding one boolean and a presence bit field, with no accessors
 * of its own. dynamicMethod answers the protobuf runtime's requests for a new instance, an
 * ImageSourceFlagsBuilder, the schema, the default instance or the parser, and the static
 * initializer registers the default instance at class load.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ImageSourceFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {

    static ImageSourceFlags defaultInstance() {
        return ImageSourceFlags.DEFAULT_INSTANCE;
    }

    /**
     * The boolean starts false and no presence bit is set.
     */
    private ImageSourceFlags() {
    }

    private int bitField;

    private boolean enabled;

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageSourceFlags();
            }
            case NEW_BUILDER: {
                return new ImageSourceFlagsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {
                        "",
                        ""
                };
                final String info =
                        "";
                // The schema ties the default instance to the info string and the objects array so
                // the runtime can read and write this message's fields.
                return newMessageInfo(ImageSourceFlags.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ImageSourceFlags.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Copying PARSER into a local means the volatile field is read once on the fast
                // path; the second check under the lock stops a second parser from being created.
                Parser parser = ImageSourceFlags.PARSER;
                if (parser == null) {
                    synchronized (ImageSourceFlags.class) {
                        parser = ImageSourceFlags.PARSER;
                        if (parser == null) {
                            ImageSourceFlags.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ImageSourceFlags.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        // Method kinds that return nothing above reach this line, where throwing null raises a
        // NullPointerException.
        throw null;
    }

    private static final ImageSourceFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageSourceFlags.class, DEFAULT_INSTANCE = new ImageSourceFlags());
    }
}
