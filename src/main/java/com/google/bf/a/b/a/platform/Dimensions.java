/*
 * Defines a protobuf-lite message that holds a screen width and height in pixels plus a presence
 * bit field. The empty constructor leaves all three at zero. The static block registers one
 * default instance. dynamicMethod then answers each runtime request, returning that instance, a
 * shared parser created on first use, a DimensionsBuilder or a blank instance for parsing.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Dimensions extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField;
    private int screenWidthPixels;
    private int screenHeightPixels;
    private static final Dimensions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Dimensions.class, DEFAULT_INSTANCE = new Dimensions());
    }
    
    /**
     * Nothing to set up: both sizes and the bit field start at Java's zero default.
     */
    private Dimensions() {
    }
    
    static Dimensions getDefaultInstance() {
        return Dimensions.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                // An unknown operation code ends in a NullPointerException, because throw null
                // raises one.
                throw null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return Dimensions.DEFAULT_INSTANCE;
            }
            // Created at most once; the volatile field plus the re-check under the class lock keep
            // concurrent first calls from each making a parser.
            case GET_PARSER: {
                Parser parser;
                if ((parser = Dimensions.PARSER) == null) {
                    synchronized (Dimensions.class) {
                        parser = Dimensions.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(Dimensions.DEFAULT_INSTANCE);
                            Dimensions.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                // The layout has no verifiers or class entries because both data fields are plain
                // ints.
                final Object[] array = { "", "", "" };
                return newMessageInfo(Dimensions.DEFAULT_INSTANCE, "", array);
            }
            case NEW_BUILDER: {
                return new DimensionsBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Dimensions();
            }
        }
    }
}
