/*
 * Defines a protobuf lite message with a string-keyed, string-valued map field and a long version.
 * The map starts as the library's empty map field, and getValuesMap exposes it only through an
 * unmodifiable view. dynamicMethod serves GeneratedMessageLite's requests for instances, a
 * MapMessageBuilder, the schema, the registered default instance and a lazily made parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.Map;

public final class StringMapMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StringMapMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Read through internalGetValues and starts as the shared empty map field.
     */
    private MapFieldLite values;
    private long version;

    public static StringMapMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetValues() {
        return this.values;
    }

    static  {
        StringMapMessage defaultInstance = new StringMapMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StringMapMessage.class, defaultInstance);
    }

    private StringMapMessage() {
        this.values =
                MapFieldLite.emptyMapField();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringMapMessage();
            case NEW_BUILDER:
                return new MapMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // MapEntryDefaults.DEFAULT_ENTRY gives the schema the map's string key and value
                // types.
                Object[] objects = new Object[]{"", "", MapEntryDefaults.DEFAULT_ENTRY};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking under the class lock. arg1 is reused to reread
                    // PARSER, so only one parser is stored even when threads race.
                    synchronized(StringMapMessage.class) {
                        arg1 = PARSER;
                        if (arg1 == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            parser = (Parser)arg1;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 reports the message as initialized.
                return (byte)1;
            default:
                throw null;
        }
    }

    public Map getValuesMap() {
        // The view reflects the current map field, but any attempt to change the map through it
        // throws UnsupportedOperationException.
        return DesugarCollections.unmodifiableMap(this.internalGetValues());
    }

    static StringMapMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
