/*
 * Defines a protobuf lite message with a repeated triggers list, a config field and a single
 * CollectionTrigger stored as its number. TriggerPolicyBuilder reaches the private mutators
 * through the static apply methods. The list grows by addAll after ensureTriggersIsMutable swaps
 * an unmodifiable list for a mutable copy, while config and trigger type each set their own
 * presence bit. Its field layout hands the library CollectionTrigger's verifier, so enum numbers
 * can be checked with isInRange.
 */
package app.metrics.proto;

import com.google.protobuf.ln;

import j$.util.Objects;

public final class TriggerPolicy extends
        com.google.protobuf.GeneratedMessageLite<
                TriggerPolicy, TriggerPolicyBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    private TriggerPolicy() {
        // Begins as the library's shared empty list, which is not modifiable;
        // ensureTriggersIsMutable copies it before the first add.
        triggers_ = emptyProtobufList();
    }

    private com.google.protobuf.Internal.ProtobufList triggers_;

    private ln config;

    /**
     * Starts at 2, apart from the cached values 0 and 1 that SET_MEMOIZED_IS_INITIALIZED stores.
     */
    private byte memoizedIsInitialized = 2;


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TriggerPolicy();
            }
            case NEW_BUILDER: {
                return new TriggerPolicyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout naming TriggerEvent as a message class and CollectionTrigger's
                // verifier for enum checks, read together with the info string.
                Object[] objects = {
                        "",
                        "",
                        TriggerEvent.class,
                        "",
                        "",
                        CollectionTrigger.internalGetVerifier(),
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking so that only one parser is created and published through
                // the volatile field.
                com.google.protobuf.Parser<TriggerPolicy> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            TriggerPolicy>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A null arg0 caches 0 and anything else caches 1.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new NullPointerException();
    }


    public static TriggerPolicyBuilder newBuilder() {
        return (TriggerPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final TriggerPolicy DEFAULT_INSTANCE;

    static {
        TriggerPolicy defaultInstance = new TriggerPolicy();
        registerDefaultInstance(
                TriggerPolicy.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static TriggerPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TriggerPolicy> PARSER;

    /**
     * Bridge for TriggerPolicyBuilder.addAllTriggers that appends to the existing list rather than
     * replacing it.
     */
    static void applyTriggers(TriggerPolicy instance,
            Iterable values){
        instance.addAllTriggersList(values);
    }

    static void applyConfig(TriggerPolicy instance, ln value){
        instance.setConfigValue(value);
    }

    private int bitField0_;
    /**
     * Stores the enum's number, not the constant, so PERIODIC is stored as 1.
     */
    private int triggerType_;

    /**
     * Used by TriggerPolicyBuilder.addTrigger; it overwrites the single trigger type and does not
     * touch triggers_.
     */
    static void applyTriggerType(TriggerPolicy instance, CollectionTrigger value){
        instance.setTriggerTypeValue(value);
    }

    /**
     * Order matters: the list must be made mutable before AbstractMessageLite.addAll writes into
     * it, or adding to the unmodifiable empty list would throw.
     */
    private void addAllTriggersList(
            Iterable values) {
        this.ensureTriggersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, triggers_);
    }

    /**
     * Copies only when needed, so a list that is already modifiable is kept and repeated adds on
     * one instance reuse the same copy.
     */
    private void ensureTriggersIsMutable() {
        com.google.protobuf.Internal.ProtobufList tmp = this.triggers_;
        if (!tmp.isModifiable()) {
            this.triggers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfigValue(ln value) {
        // A null config throws before the field or presence bit 0x1 changes.
        Objects.requireNonNull(value);
        this.config = value;
        this.bitField0_ |= 0x00000001;
    }

    private void setTriggerTypeValue(CollectionTrigger value) {
        // A null value throws at getNumber before the bit is set. STALL stores 2 and sets bit 0x2,
        // leaving config's 0x1 as it was.
        this.triggerType_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
}
