/*
 * Defines a lite protobuf message with two string fields, a long and a presence bit field, whose
 * runtime behaviour is reached through dynamicMethod. The protobuf runtime calls dynamicMethod
 * with a MethodToInvoke kind and gets back a fresh instance, a builder, the schema, the shared
 * default instance or a lazily built parser. The static initializer creates and registers the
 * default instance at class load, so every branch that reads DEFAULT_INSTANCE finds it already
 * set.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ImageSourceDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {

    static ImageSourceDetails defaultInstance() {
        return ImageSourceDetails.DEFAULT_INSTANCE;
    }

    /**
     * Both strings start non-null, so reading an unset field never yields null.
     */
    private ImageSourceDetails() {
        this.primaryName = "";
        this.secondaryName = "";
    }

    /**
     * Presence bits; starting at zero means no field counts as set.
     */
    private int bitField;

    private String primaryName;

    private String secondaryName;

    private long amount;

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageSourceDetails();
            }
            case NEW_BUILDER: {
                return new ScreenOptionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {
                        "",
                        "",
                        "",
                        ""
                };
                final String info =
                        "";
                return newMessageInfo(ImageSourceDetails.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ImageSourceDetails.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once without a lock, then
                // re-read under the class lock, so two racing threads create only one parser.
                Parser parser = ImageSourceDetails.PARSER;
                if (parser == null) {
                    synchronized (ImageSourceDetails.class) {
                        parser = ImageSourceDetails.PARSER;
                        if (parser == null) {
                            ImageSourceDetails.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ImageSourceDetails.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as always initialized, so no required-field check runs.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        throw null;
    }

    private static final ImageSourceDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageSourceDetails.class, DEFAULT_INSTANCE = new ImageSourceDetails());
    }
}
