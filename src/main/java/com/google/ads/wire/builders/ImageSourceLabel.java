/*
 * Defines a lite protobuf message with one string name and a presence bit, exposed through getName
 * and hasName. ImageSourceLabelBuilder sets the name through setNameHelper, which reaches the
 * private setter. getParser and newBuilder both go through the registered default instance, whose
 * dynamicMethod returns the lazily built parser and a new ImageSourceLabelBuilder.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ImageSourceLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static ImageSourceLabelBuilder newBuilder() {
        return (ImageSourceLabelBuilder)ImageSourceLabel.DEFAULT_INSTANCE.createBuilder();
    }

    static ImageSourceLabel defaultInstance() {
        return ImageSourceLabel.DEFAULT_INSTANCE;
    }

    /**
     * Public counterpart of the package-private defaultInstance; both return the same shared
     * object.
     */
    public static ImageSourceLabel getDefaultInstance() {
        return ImageSourceLabel.DEFAULT_INSTANCE;
    }

    public static Parser getParser() {
        // getParserForType ends in the GET_PARSER branch below, which builds the parser on first
        // use.
        return ImageSourceLabel.DEFAULT_INSTANCE.getParserForType();
    }

    private ImageSourceLabel() {
        // Starts non-null, so getName never returns null before a name is set.
        this.name = "";
    }

    private int bitField;

    static void setNameHelper(final ImageSourceLabel l, final String name) {
        l.setNameValue(name);
    }

    private void setNameValue(final String name) {
        // requireNonNull runs before the bit update, so a rejected null leaves the presence bit as
        // it was.
        this.name = Objects.requireNonNull(name);
        this.bitField |= 0x00000001;
    }

    public boolean hasName() {
        // True once setNameValue has stored a name, even an empty one, because the bit rather than
        // the value records presence.
        return (this.bitField & 0x00000001) != 0;
    }

    private String name;

    public String getName() {
        return this.name;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageSourceLabel();
            }
            case NEW_BUILDER: {
                return new ImageSourceLabelBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {
                        "",
                        "",
                };
                final String info =
                        "";
                return newMessageInfo(ImageSourceLabel.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ImageSourceLabel.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ImageSourceLabel.PARSER;
                if (parser == null) {
                    synchronized (ImageSourceLabel.class) {
                        parser = ImageSourceLabel.PARSER;
                        if (parser == null) {
                            ImageSourceLabel.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ImageSourceLabel.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        // Method kinds that return nothing above reach this line, where throwing null raises a
        // NullPointerException.
        throw null;
    }

    private static final ImageSourceLabel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        registerDefaultInstance(
                ImageSourceLabel.class, DEFAULT_INSTANCE = new ImageSourceLabel());
    }
}
