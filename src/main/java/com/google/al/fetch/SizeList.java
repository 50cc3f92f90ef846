/*
 * Defines a protobuf-lite message with a presence-tracked long total, a second long and a repeated
 * values list, registered as an extension of TwoFieldMessage. SpanBuilder, obtained from
 * newBuilder, changes its private copy only through the package-private addAllValuesOn and
 * setTotalOn, which forward to private mutators. The list is appended to in place after it has
 * been swapped for a modifiable copy. The runtime reaches construction, schema and parsing through
 * dynamicMethod.
 */
package com.google.al.fetch;

import java.util.List;

@Deprecated
public final class SizeList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private SizeList() {
    }

    private static final SizeList defaultInstance;

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension descriptor;

    /**
     * Only bit 1 is written here, by setTotal; because the bit and the value are separate, setting
     * total to 0 still records it as present.
     */
    private int presenceBits;
    private long total;
    private long reserved;
    /**
     * Starts as the shared immutable empty list; ensureValuesMutable replaces it before the first
     * append.
     */
    private com.google.protobuf.Internal.ProtobufList values = emptyProtobufList();

    /**
     * The cast holds because the NEW_BUILDER case returns a SpanBuilder.
     */
    public static SpanBuilder newBuilder() {
        return (SpanBuilder) defaultInstance.createBuilder();
    }

    static {
        // Assigned before registration and before getDefault() feeds the descriptor, which would
        // otherwise receive null.
        defaultInstance = new SizeList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SizeList.class, defaultInstance);
        descriptor = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
                        com.google.proto.messages.TwoFieldMessage.getDefaultInstance(),
                        getDefault(),
                        getDefault(),
                        null,
                        125214248,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        SizeList.class);
    }

    /**
     * Returns 0 for a fresh or default message.
     */
    public int getValuesCount() {
        return values.size();
    }

    static SizeList getDefaultInstance() {
        return defaultInstance;
    }

    static void addAllValuesOn(SizeList message, Iterable value) {
        message.addAllValues(value);
    }

    private void addAllValues(Iterable values) {
        ensureValuesMutable();
        // this.values is needed because the parameter shadows the field; without it the input
        // would be appended to itself.
        com.google.protobuf.AbstractMessageLite.addAll(values, this.values);
    }

    /**
     * Checking isModifiable means only the first append after creation copies the list; later
     * appends write into the same list.
     */
    private void ensureValuesMutable() {
        com.google.protobuf.Internal.ProtobufList current = values;
        if (!current.isModifiable()) {
            values = com.google.protobuf.GeneratedMessageLite.mutableCopy(current);
        }
    }

    static void setTotalOn(SizeList message, long value) {
        message.setTotal(value);
    }

    private void setTotal(long value) {
        presenceBits |= 1;
        total = value;
    }

    public long getTotal() {
        return total;
    }

    public static SizeList getDefault() {
        return defaultInstance;
    }

    public List getValuesList() {
        return values;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SizeList();
            case NEW_BUILDER:
                return new SpanBuilder();
            case BUILD_MESSAGE_INFO:
                // Must stay in the order the info string expects; StorageObject.class names a
                // message type the runtime creates for a field.
                Object[] objects = new Object[]{"",
                        "",
                        "",
                        "",
                        com.google.actions.proto.StorageObject.class};
                return newMessageInfo(defaultInstance,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation: the second read under the lock stops two threads
                // from each installing a parser.
                com.google.protobuf.Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SizeList.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static volatile com.google.protobuf.Parser parser;
}
