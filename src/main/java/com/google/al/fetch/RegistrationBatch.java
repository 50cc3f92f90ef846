/*
 * Holds a protobuf lite message with a name, an ids list, a CacheLimit target and an ActionRecord
 * source. It also publishes an extension descriptor that attaches the message to EmptyMessageD.
 * RegistrationBatchBuilder reaches the private store methods through package-private static hooks.
 * Each store method rejects null, saves the value and sets a presence bit in bitField.
 * dynamicMethod answers the protobuf runtime's requests for fresh instances, builders, the shared
 * default instance and a parser that is built once.
 */
package com.google.al.fetch;

import com.google.actions.proto.CacheLimit;
import com.google.proto.messages.EmptyMessageD;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.List;

public final class RegistrationBatch extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    public static final GeneratedMessageLite.GeneratedExtension descriptor;
    private static final RegistrationBatch defaultInstance;
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * every thread.
     */
    private static volatile Parser parser;
    private long version;
    /**
     * Presence bits set by the shown store methods: 1 for name, 4 for source, 8 for target. For
     * example, setting name and then target gives 1|8 = 9.
     */
    private int bitField;
    private String name = "";
    private com.google.protobuf.ii ids = cO();
    private CacheLimit target;
    private ActionRecord source;

    private RegistrationBatch() {
    }

    static {
        // The default instance must exist before the next two lines, because registration and the
        // extension both read it through getDefault().
        defaultInstance = new RegistrationBatch();
        GeneratedMessageLite.registerDefaultInstance(RegistrationBatch.class, defaultInstance);
        // Declares a message-typed singular extension of EmptyMessageD with field number
        // 152730768, whose default value is this class's default instance; if this ran before the
        // default instance was assigned, both arguments would be null.
        descriptor = GeneratedMessageLite.newSingularGeneratedExtension(EmptyMessageD.getDefaultInstance(), getDefault(), getDefault(), null, 152730768, WireFormat.FieldType.MESSAGE, RegistrationBatch.class);
    }

    /**
     * createBuilder reaches dynamicMethod's NEW_BUILDER case, which returns a
     * RegistrationBatchBuilder, so the cast holds.
     */
    public static RegistrationBatchBuilder newBuilder() {
        return (RegistrationBatchBuilder)defaultInstance.createBuilder();
    }

    /**
     * Package-private accessor that RegistrationBatchBuilder's constructor uses to seed itself.
     */
    static RegistrationBatch defaultInstance() {
        return defaultInstance;
    }

    public static RegistrationBatch getDefault() {
        return defaultInstance;
    }
    /**
     * @param ids add given ids into registration batch */

    static void appendIds(RegistrationBatch registrationBatch, Iterable ids) {
        registrationBatch.appendAllIds(ids);
    }
    /**
     * @param name updates registration name with given name */

    static void assignName(RegistrationBatch registrationBatch, String name) {
        registrationBatch.storeName(name);
    }
    /**
     * @param target set CacheLimit of registration batch */

    static void assignTarget(RegistrationBatch registrationBatch, CacheLimit target) {
        registrationBatch.storeTarget(target);
    }
    /**
     * @param source set Action record of registration batch */

    static void assignSource(RegistrationBatch registrationBatch, ActionRecord source) {
        registrationBatch.storeSource(source);
    }

    private void appendAllIds(Iterable ids) {
        // Runs before the append so the elements go into whatever list ensureIdsMutable leaves in
        // the field.
        this.ensureIdsMutable();
        com.google.protobuf.c_2.cj(ids, this.ids);
    }

    private void ensureIdsMutable() {
        com.google.protobuf.ii ids = this.ids;
        // When ids.c() is false, the field is swapped for cP(ids) before any write; the local
        // variable still refers to the old list during this call.
        if (!ids.c()) {
            this.ids = cP(ids);
        }

    }

    private void storeName(String name) {
        // A null name throws before bit 1 or the field changes, so a failed call leaves the
        // message as it was.
        if (name != null) {
            this.bitField |= 1;
            this.name = name;
        } else {
            throw new NullPointerException();
        }
    }

    private void storeTarget(CacheLimit target) {
        // Null is rejected before anything is written; on success, bit 8 marks target as present.
        if (target != null) {
            this.target = target;
            this.bitField |= 8;
        } else {
            throw new NullPointerException();
        }
    }

    private void storeSource(ActionRecord source) {
        // Null is rejected before anything is written; on success, bit 4 marks source as present.
        if (source != null) {
            this.source = source;
            this.bitField |= 4;
        } else {
            throw new NullPointerException();
        }
    }
    /**
     * @return List of ids */

    public List getIdsList() {
        // Returns the field itself; the builder wraps it in a read-only view before handing it
        // out.
        return this.ids;
    }

    /**
     * Dispatches the protobuf lite runtime's internal requests by MethodToInvoke kind.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so no required-field check blocks
                // building or parsing.
                return (byte)1;
            case BUILD_MESSAGE_INFO:
                // The object array passed with the default instance into newMessageInfo includes
                // NotificationPolicy.class.
                objects = new Object[]{"", "", "", NotificationPolicy.class, "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RegistrationBatch();
            case NEW_BUILDER:
                return new RegistrationBatchBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Reads the volatile field once and takes the class lock only while it is null.
                // The recheck inside the lock means racing threads keep a single parser.
                Parser result = parser;
                if (result == null) {
                    synchronized(RegistrationBatch.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
            default:
                // throw null raises a NullPointerException for any MethodToInvoke kind not handled
                // above.
                throw null;
        }
    }
}
