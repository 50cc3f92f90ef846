/*
 * Defines a protobuf lite message with a boolean enabled flag, a repeated list and one further
 * field. The enabled flag is the only field with a setter in this class, and
 * CollectionOptionsBuilder reaches it through applyEnabled. The library drives the message through
 * dynamicMethod, which creates instances and builders, returns the shared default instance, lazily
 * builds one parser from it and caches the initialization check in memoizedIsInitialized. The
 * default instance is registered in the static initializer, so the class must finish loading
 * before newBuilder or the parser can be used.
 */
package app.metrics.proto;

public final class CollectionOptions extends
        com.google.protobuf.GeneratedMessageLite<
                CollectionOptions, CollectionOptionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    private CollectionOptions() {
        // Starts the repeated field as the library's shared empty list rather than null, so reads
        // never see a null list.
        appliedTo_ = emptyProtobufList();
    }

    /**
     * Presence bits for fields set through setters; setEnabledValue owns bit 0x2.
     */
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList appliedTo_;

    private boolean enabled;

    /**
     * Starts at 2, a value apart from the 0 and 1 that SET_MEMOIZED_IS_INITIALIZED stores, so "not
     * yet cached" can be told from a cached answer.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Marks the flag present whatever the value, so from bitField0_ 0 a call with false still
     * leaves 0x2 and false is recorded as set, not absent.
     */
    private void setEnabledValue(boolean value) {
        bitField0_ |= 0x00000002;
        enabled = value;
    }

    private com.google.protobuf.fq details;


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CollectionOptions();
            }
            case NEW_BUILDER: {
                return new CollectionOptionsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout read by the library together with the info string; the Settings3
                // class entry tells it which message type one field holds.
                Object[] objects = {
                        "",
                        "",
                        Settings3.class,
                        "",
                        "",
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
                // Double-checked locking: once a parser exists the volatile read skips the lock,
                // and the second read inside the lock stops two racing threads from each creating
                // one.
                com.google.protobuf.Parser<CollectionOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            CollectionOptions>(DEFAULT_INSTANCE);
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
                // A null arg0 caches 0 and any non-null arg0 caches 1.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        // Reached by any method value without a case above.
        throw new NullPointerException();
    }


    /**
     * createBuilder goes through the NEW_BUILDER case, so the returned builder starts from the
     * default values.
     */
    public static CollectionOptionsBuilder newBuilder() {
        return (CollectionOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final CollectionOptions DEFAULT_INSTANCE;

    static {
        // The instance is registered with the library before the field is assigned, so class-based
        // lookups and DEFAULT_INSTANCE refer to the same object.
        CollectionOptions defaultInstance = new CollectionOptions();
        registerDefaultInstance(
                CollectionOptions.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static CollectionOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile so a parser published by one thread is fully visible
     * to the others.
     */
    private static volatile com.google.protobuf.Parser<CollectionOptions> PARSER;


    /**
     * Package-level bridge that lets CollectionOptionsBuilder.setEnabled reach the private setter
     * on the builder's own instance.
     */
    static void applyEnabled(CollectionOptions instance, boolean value){
        instance.setEnabledValue(value);
    }
}
