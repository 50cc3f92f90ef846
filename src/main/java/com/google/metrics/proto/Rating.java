/*
 * Protobuf-lite message with an int weight and a CleanupStep enum priority, written through
 * RatingBuilder. Builder setters call package-private static helpers, which run the private
 * setters on the builder's copy. setPriority sets has-bit 0 and setWeight has-bit 1, so setting
 * both gives bitField0_ = 3.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Rating extends GeneratedMessageLite implements MessageLiteOrBuilder { 
    private static final Rating DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int weight_;
    private int priority_; 
    private Rating() { 
        priority_ = 0;
    } 
    /**
     * createBuilder is answered by NEW_BUILDER, which returns a RatingBuilder, so this cast
     * matches.
     */
    public static RatingBuilder newBuilder() { return (RatingBuilder) DEFAULT_INSTANCE.createBuilder(); } 
    static Rating getDefaultInstance() { return DEFAULT_INSTANCE; } 
    static void setWeightInternal(Rating rating, final int value) { rating.setWeight(value); } 
    static void setPriorityInternal(Rating rating, CleanupStep value) { rating.setPriority(value); } 
    private void setWeight(final int value) {
        // Any int is stored, zero included; the has-bit tells an explicit 0 apart from a weight
        // never set.
        bitField0_ |= 0x00000002;
        weight_ = value;
    } 
    private void setPriority(CleanupStep value) {
        // getNumber throws on a null value before priority_ or the has-bit is touched.
        priority_ = value.getNumber();
        bitField0_ |= 0x00000001;
    } 
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new Rating();
            case NEW_BUILDER: 
                return new RatingBuilder();
            case BUILD_MESSAGE_INFO: 
                // CleanupStep's verifier is supplied for the enum field.
                return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[] { "",
                                   "",
                                   CleanupStep.getValueVerifier(),
                                   "", });
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                // The volatile read and the recheck under Rating.class ensure that only one parser
                // is created and shared.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Rating.class) {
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
        DEFAULT_INSTANCE = new Rating();
        GeneratedMessageLite.registerDefaultInstance(Rating.class, DEFAULT_INSTANCE);
    } 
}
