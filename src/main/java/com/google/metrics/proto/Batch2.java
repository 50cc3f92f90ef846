/*
 * Protobuf-lite message holding a repeated list of ClientEvent2 items, two enum fields and a long,
 * all written through BatchBuilder2. Each builder setter calls a package-private static helper
 * here, and that helper runs the private mutator on the builder's own copy. Every scalar mutator
 * stores its value and sets one has-bit in bitField0_. The item list starts as the shared empty
 * list and is swapped for a mutable copy on the first add.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class Batch2 extends GeneratedMessageLite implements MessageLiteOrBuilder { 
    private static final Batch2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    /**
     * Starts as the shared, unmodifiable empty list, so ensureItemsIsMutable must run before every
     * add.
     */
    private Internal.ProtobufList items_ = emptyProtobufList();
    private int category_;
    private int level_;
    private long total_; 
    private Batch2() { } 
    public static BatchBuilder2 newBuilder() { return (BatchBuilder2) DEFAULT_INSTANCE.createBuilder(); } 
    static Batch2 getDefaultInstance() { return DEFAULT_INSTANCE; } 
    /**
     * These static helpers give BatchBuilder2, in the same package, access to the private
     * mutators.
     */
    static void addItemsInternal(Batch2 batch, ClientEvent2 value) { batch.addItems(value); } 
    static void setCategoryInternal(Batch2 batch, FileStoreRequestType value) { batch.setCategory(value); } 
    static void setTotalInternal(Batch2 batch, long value) { batch.setTotal(value); } 
    static void setLevelInternal(Batch2 batch, ResultCode2 value) { batch.setLevel(value); } 
    private void addItems(ClientEvent2 value) {
        // A null is rejected before the list is copied or changed, so a failed add leaves the
        // message as it was.
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items_.add(value);
    } 
    private void ensureItemsIsMutable() {
        Internal.ProtobufList tmp = items_;
        // The copy is made only once; after that the list is modifiable and later adds append in
        // place, keeping call order.
        if (!tmp.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(tmp);
        } 
    } 
    private void setCategory(FileStoreRequestType value) {
        // Only the enum's number is stored, and a null value throws here before the has-bit is
        // set.
        category_ = value.getNumber();
        // Bit 0 marks category as set; calling setCategory, setLevel and setTotal gives bitField0_
        // = 1 | 2 | 4 = 7.
        bitField0_ |= 0x00000001;
    } 
    private void setTotal(long value) {
        bitField0_ |= 0x00000004;
        total_ = value;
    } 
    private void setLevel(ResultCode2 value) {
        level_ = value.getNumber();
        bitField0_ |= 0x00000002;
    } 
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new Batch2();
            case NEW_BUILDER: 
                return new BatchBuilder2();
            case BUILD_MESSAGE_INFO: 
                // The info array carries the verifiers for the two enum fields and
                // ClientEvent2.class as the element type of the repeated list.
                return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[] { "",
                                   "",
                                   FileStoreRequestType.getValueVerifier(),
                                   "",
                                   ResultCode2.getValueVerifier(),
                                   "",
                                   ClientEvent2.class,
                                   "", });
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                // The parser is created lazily and stored once; the volatile read plus the recheck
                // under Batch2.class stop two threads from each keeping a different parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Batch2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } 
                    } 
                } 
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED: 
                return (byte) 1;
        } 
        throw null;
    } 
    static {
        DEFAULT_INSTANCE = new Batch2();
        GeneratedMessageLite.registerDefaultInstance(Batch2.class, DEFAULT_INSTANCE);
    } 
}
