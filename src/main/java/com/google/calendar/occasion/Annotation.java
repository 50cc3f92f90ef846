/*
 * Defines the Annotation protobuf lite message, which holds a Metadata value, an Options value and
 * a repeated list of LocationExtension entries. Loading the class registers one shared default
 * instance. The runtime calls dynamicMethod to get new instances, AnnotationBuilder objects, the
 * field layout, that default and a lazily made parser built from it.
 */
package com.google.calendar.occasion;

import com.google.docs.core.Options;

public final class Annotation extends com.google.protobuf.GeneratedMessageLite<Annotation, AnnotationBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts the repeated labels list empty instead of null; the default instance and every
     * NEW_MUTABLE_INSTANCE result are created through this constructor.
     */
    private Annotation() {
        this.labels = emptyProtobufList();
    }

    /**
     * Package-private accessor that AnnotationBuilder uses to seed itself with the shared default.
     */
    static Annotation getDefaultInstanceInternal() {
        return Annotation.defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<Annotation> parser;
    private static final Annotation defaultInstance = new Annotation();

    static {
        // Static initializers run in text order, so defaultInstance is already assigned when it is
        // registered here.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Annotation.class, Annotation.defaultInstance);
    }

    private int bitField;
    private Metadata metadata;
    private Options options;
    /**
     * 2 is neither of the values SET_MEMOIZED_IS_INITIALIZED writes (0 or 1), so a new instance
     * reads as not yet checked.
     */
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<LocationExtension> labels;

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        int initializedFlag = 1;
        switch (method) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Annotation();
            }
            case NEW_BUILDER: {
                return new AnnotationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // LocationExtension.class gives the runtime schema the element type of the labels
                // list.
                final Object[] array = {"", "", LocationExtension.class, "", ""};
                return newMessageInfo(Annotation.defaultInstance, "", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return Annotation.defaultInstance;
            }
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                byte memoizedIsInitialized;
                // A null arg0 records a failed initialization check as 0; any other value records
                // 1.
                if (arg0 == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = (byte) initializedFlag;
                }
                this.memoizedIsInitialized = memoizedIsInitialized;
                return null;
            }
        }
        // Lazily creates the shared parser with double-checked locking.
        com.google.protobuf.Parser<Annotation> parser = Annotation.parser;
        if (parser == null) {
            synchronized (Annotation.class) {
                parser = Annotation.parser;
                // Re-read under the lock because another thread may have installed a parser after
                // the first check.
                if (parser == null) {
                    final Annotation parser2 = Annotation.defaultInstance;
                    final com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Annotation> parser3 = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Annotation>(parser2);
                    Annotation.parser = parser3;
                    parser = parser3;
                }
            }
        }
        return parser;
    }
}
