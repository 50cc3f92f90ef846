/*
 * Holds a repeated list of strings as a lite protobuf message. StringListBuilder mutates a working
 * instance through the static On hooks, which append one string, append many, or reset to an empty
 * list. Appends first swap the shared immutable list for a private mutable copy. defaultInstance
 * and getDefaultInstance return the same registered default, parseFrom decodes bytes against it
 * with an extension registry, and dynamicMethod connects the class to the protobuf runtime.
 */
package com.google.android.libraries.notifications.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class StringList extends GeneratedMessageLite<StringList, StringListBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final StringList DEFAULT_INSTANCE = new StringList();
    /**
     * Starts as the shared immutable empty list, so it must be copied before the first add.
     */
    private Internal.ProtobufList strings = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(StringList.class, DEFAULT_INSTANCE);
    }

    private StringList() {
    }

    public static StringListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Package-private twin of getDefaultInstance used by StringListBuilder; both return the same
     * object.
     */
    static StringList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The registry is passed to the runtime for extension lookup; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static StringList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static void addAllStringsOn(StringList message, Iterable values) {
        message.addAllStringsInternal(values);
    }

    static void addStringsOn(StringList message, String value) {
        message.addStringInternal(value);
    }

    static void clearStringsOn(StringList message) {
        message.clearStringsInternal();
    }

    private void addAllStringsInternal(Iterable values) {
        ensureStringsIsMutable();
        // Appends in iteration order after existing strings; e.g. [a] plus [b, c] gives [a, b, c].
        AbstractMessageLite.addAll(values, this.strings);
    }

    private void addStringInternal(String value) {
        // Null is rejected before the list is copied, so a failed call leaves the message
        // unchanged.
        Objects.requireNonNull(value);
        ensureStringsIsMutable();
        this.strings.add(value);
    }

    private void clearStringsInternal() {
        // Swaps in the shared empty list instead of emptying the current one, so the next add
        // copies again through ensureStringsIsMutable.
        this.strings = emptyProtobufList();
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureStringsIsMutable() {
        Internal.ProtobufList strings = this.strings;
        if (!strings.isModifiable()) {
            this.strings = GeneratedMessageLite.mutableCopy(strings);
        }
    }

    public int getStringsCount() {
        // Zero on the default instance and right after clearStrings.
        return this.strings.size();
    }

    public List getStringsList() {
        // Returns the live internal list; StringListBuilder's getter wraps it read-only.
        return this.strings;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StringList();
            case NEW_BUILDER:
                return new StringListBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objArr = {""};
                    return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked locking on the volatile PARSER creates the parser at most
                    // once across threads.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StringList.class) {
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                            return parser2;
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized without inspecting any field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
