package app.metrics.proto;

import j$.util.Objects;

/*
 * Message holding an index and its associated Reading.
 */
public final class IndexedMessage extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static final IndexedMessage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.kk PARSER;

    static {
        IndexedMessage indexedMessage = new IndexedMessage();
        DEFAULT_INSTANCE = indexedMessage;
        com.google.protobuf.hi.cY(IndexedMessage.class, indexedMessage);
    }

    private int bitField0;
    // Index of the element
    private int index;
    // Reading/range element
    private Reading range;

    //Private constructor for IndexedMessage
    private IndexedMessage() {
    }

    public static IndexedBuilder newBuilder() {
        return (IndexedBuilder) DEFAULT_INSTANCE.cq();
    }

    static IndexedMessage sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applySetIndex(IndexedMessage instance, int value) {

        instance.setIndex(value);
    }

    // Set the index in the Indexed object
    private void setIndex(int value) {
        this.bitField0 |= 1;
        this.index = value;
    }

    static void applySetRange(IndexedMessage instance, Reading value) {

        instance.setRange(value);
    }

    // Set the Reading/range in the Indexed object
    private void setRange(Reading value) {
        Objects.requireNonNull(value);
        this.range = value;
        this.bitField0 |= 2;
    }

    // Get the index of the indexed element
    public int getIndex() {
        return this.index;
    }

    // Get the Reading/range element
    public Reading getRange() {
        Reading current = this.range;
        return current == null ? Reading.defaultInstance() : current;
    }

    @Override
    protected final Object hV(com.google.protobuf.hh methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new IndexedMessage();
            }
            case NEW_BUILDER: {
                return new IndexedBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""
                };

                return cT(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {

                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {

                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (IndexedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {

                return (byte) 1;
            }
        }
        throw null;
    }

    /**
     * Check if the indexed object has the index set
     *
     * @return whether the index is set
     */
    public boolean hasIndex() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Check if the indexed object has the range set
     *
     * @return whether the range is set
     */
    public boolean hasRange() {
        return (this.bitField0 & 2) != 0;
    }
}
