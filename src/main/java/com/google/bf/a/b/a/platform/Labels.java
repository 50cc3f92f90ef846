/*
 * Defines a protobuf-lite message of five strings, key, value, tag, category and source;
 * ExtendedDeviceInfo names it twice in its layout. The static block registers a shared default
 * instance. dynamicMethod serves that instance, a parser made once under a lock, LabelsBuilder
 * objects and blank instances for parsing.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Labels extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField;
    private String key;
    private String value;
    private String tag;
    private String category;
    private String source;
    private static final Labels DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Labels.class, DEFAULT_INSTANCE = new Labels());
    }
    
    /**
     * All five strings start empty rather than null, so reading any of them on a new or default
     * instance is safe from null checks.
     */
    private Labels() {
        this.key = "";
        this.value = "";
        this.tag = "";
        this.category = "";
        this.source = "";
    }
    
    static Labels getDefaultInstance() {
        return Labels.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return Labels.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                // The volatile read skips locking once a parser exists; the second read under the
                // lock keeps two threads from both creating one.
                if ((parser = Labels.PARSER) == null) {
                    synchronized (Labels.class) {
                        parser = Labels.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(Labels.DEFAULT_INSTANCE);
                            Labels.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                // Only string fields, so the layout needs no verifiers or nested classes.
                final Object[] array = { "", "", "", "", "", "" };
                return newMessageInfo(Labels.DEFAULT_INSTANCE, "", array);
            }
            case NEW_BUILDER: {
                return new LabelsBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Labels();
            }
        }
    }
}
