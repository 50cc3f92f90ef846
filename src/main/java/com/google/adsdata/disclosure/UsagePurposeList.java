/*
 * Defines a lite protobuf message holding a list of usage-purpose numbers, empty in every new
 * instance. dynamicMethod creates instances and UsagePurposeListBuilder builders, describes the
 * schema, returns the default instance and lazily builds the parser. PURPOSE_CONVERTER maps stored
 * ints to UsagePurpose, turning unknown numbers into UNRECOGNIZED instead of null. The static
 * initializer sets the converter before building and registering the default instance.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UsagePurposeList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Starts as an empty IntList in the constructor, so a freshly created or default message reads
     * as having no purposes rather than null.
     */
    private Internal.IntList purposes_;

    private static volatile Parser PARSER;

    /**
     * Entries outside 0 to 9 map to UNRECOGNIZED, so a stored 12 surfaces as UNRECOGNIZED rather
     * than null.
     */
    private static final Internal.IntListAdapter.IntConverter PURPOSE_CONVERTER;
    private static final UsagePurposeList DEFAULT_INSTANCE;

    private UsagePurposeList() {
        purposes_ = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UsagePurposeList();
            case NEW_BUILDER:
                return new UsagePurposeListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] args = new Object[]{""};
                return newMessageInfo(DEFAULT_INSTANCE, "", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser obj = PARSER;
                if (obj == null) {
                    // Locking on the class with a recheck inside means concurrent first calls
                    // still publish a single parser.
                    synchronized (UsagePurposeList.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = obj;
                        }
                    }
                }
                return obj;
            case GET_MEMOIZED_IS_INITIALIZED:
                return ((byte) 1);
            default:
                throw null;
        }
    }

    static {
        PURPOSE_CONVERTER = new UsagePurposeListConverter();
        DEFAULT_INSTANCE = new UsagePurposeList();
        // Registration must follow construction so the registry never holds a null default for
        // this class.
        registerDefaultInstance(UsagePurposeList.class, DEFAULT_INSTANCE);
    }

    static UsagePurposeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
