/*
 * Holds a protobuf lite registration message. It stores a Source reason as its number, plus a
 * priority, a name, a label, the lists ids and tags, and several message fields. The message is
 * also published as an extension of EmptyMessageD. RegistrationRecordBuilder reaches the private
 * store and clear methods through package-private static hooks. Each store method sets a presence
 * bit in bitField, and each clear method drops that bit and resets the value. Getters fall back to
 * defaults for absent values, so hasSource is how callers tell an unset source from a default one.
 */
package com.google.al.fetch;

import com.google.actions.proto.CacheLimit;
import com.google.al.fetch.proto.common.Source;
import com.google.proto.messages.EmptyMessageD;

import java.util.List;

public final class RegistrationRecord extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension descriptor;
    /**
     * Keeps the raw enum number rather than the Source constant, so a number Source does not
     * recognise can still be held; getReason maps it back.
     */
    private int reason;
    /**
     * Presence bits: 1 reason, 2 name, 4 source, 8 kind, 16 config, 32 target, 64 label, 128
     * priority, 256 options. For example, setting name and then label gives 2|64 = 66.
     */
    private int bitField;
    /**
     * Any int is accepted. Presence comes from bit 128 rather than from the value, so a stored 0
     * still counts as set.
     */
    private int priority;
    private ActionRecord source;
    private CacheLimit target;
    private String name = "";
    private HybridKey options;
    private String label = "";
    private AppChannelEntry config;
    private com.google.protobuf.ii ids = cO();
    private com.google.protobuf.ii tags = cO();
    private NotificationRecord kind;
    private static final RegistrationRecord defaultInstance;
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes the parser safely.
     */
    private static volatile com.google.protobuf.Parser parser;

    private RegistrationRecord() {
    }

    static {
        // Created first, because registration and the descriptor below both need a non-null
        // default instance.
        defaultInstance = new RegistrationRecord();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RegistrationRecord.class, defaultInstance);
        // A message-typed singular extension of EmptyMessageD with field number 123275509,
        // defaulting to this class's default instance.
        descriptor = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(EmptyMessageD.getDefaultInstance(), getDefault(), getDefault(), null, 123275509, com.google.protobuf.WireFormat.FieldType.MESSAGE, RegistrationRecord.class);
    }

    private void ensureIdsMutable() {
        com.google.protobuf.ii ids = this.ids;
        // When ids.c() is false, the field is replaced by cP(ids) before appendAllIds writes into
        // it.
        if (!ids.c()) {
            this.ids = cP(ids);
        }

    }
    /**
     * @param name sets name for registration */

    private void storeName(String name) {
        // A null name throws before bit 2 or the field changes, so the record is left as it was.
        if (name != null) {
            this.bitField |= 2;
            this.name = name;
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Null is rejected first; on success, bit 256, the highest bit used here, marks options as
     * present.
     */
    private void storeOptions(HybridKey options) {
        if (options != null) {
            this.options = options;
            this.bitField |= 256;
        } else {
            throw new NullPointerException();
        }
    }
    /**
     * @param label sets label for registration record */


    private void storeLabel(String label) {
        // Null is rejected before anything changes; on success, bit 64 marks the label as present.
        if (label != null) {
            this.bitField |= 64;
            this.label = label;
        } else {
            throw new NullPointerException();
        }
    }
    /**
     * @param config sets app channel entry */

    private void storeConfig(AppChannelEntry config) {
        // Null is rejected first; on success, bit 16 marks config as present.
        if (config != null) {
            this.config = config;
            this.bitField |= 16;
        } else {
            throw new NullPointerException();
        }
    }
    /**
     * @param reason sets source for registration record */

    private void storeReason(Source reason) {
        // There is no explicit null check: a null reason throws NullPointerException at getNumber
        // before bit 1 is set, so a failed call changes nothing.
        this.reason = reason.getNumber();
        this.bitField |= 1;
    }
    /**
     * @param kind sets kind of notification for registration record */

    private void storeKind(NotificationRecord kind) {
        // Null is rejected first; on success, bit 8 marks kind as present.
        if (kind != null) {
            this.kind = kind;
            this.bitField |= 8;
        } else {
            throw new NullPointerException();
        }
    }
    /**
     * @param target sets cachelimit for registration record */


    private void storeTarget(CacheLimit target) {
        // Null is rejected first; on success, bit 32 marks target as present, which clearTarget
        // later undoes.
        if (target != null) {
            this.target = target;
            this.bitField |= 32;
        } else {
            throw new NullPointerException();
        }
    }
    /**
     * @param source sets action record for registration record */

    private void storeSource(ActionRecord source) {
        // Null is rejected first; on success, bit 4 is set, and that bit is what hasSource tests.
        if (source != null) {
            this.source = source;
            this.bitField |= 4;
        } else {
            throw new NullPointerException();
        }
    }
    /**
     * @param priority sets priority for Registration Record */

    private void storePriority(int priority) {
        // No range check: negative, zero or large values are stored as given.
        this.bitField |= 128;
        this.priority = priority;
    }

    /**
     * createBuilder goes through dynamicMethod's NEW_BUILDER case, which returns a
     * RegistrationRecordBuilder, so the cast holds.
     */
    public static RegistrationRecordBuilder newBuilder() {
        return (RegistrationRecordBuilder)defaultInstance.createBuilder();
    }

    static RegistrationRecord defaultInstance() {
        return defaultInstance;
    }

    public static RegistrationRecord getDefault() {
        return defaultInstance;
    }

    static void appendIds(RegistrationRecord registrationRecord, Iterable ids) {
        // This and the following static hooks give RegistrationRecordBuilder, which holds only a
        // RegistrationRecord reference, access to the private mutators; the builder calls each one
        // after copyOnWrite.
        registrationRecord.appendAllIds(ids);
    }

    static void clearLabelOn(RegistrationRecord registrationRecord) {
        registrationRecord.clearLabel();
    }

    static void clearReasonOn(RegistrationRecord registrationRecord) {
        registrationRecord.clearReason();
    }

    static void clearTargetOn(RegistrationRecord registrationRecord) {
        registrationRecord.clearTarget();
    }

    static void assignName(RegistrationRecord registrationRecord, String name) {
        registrationRecord.storeName(name);
    }

    static void assignOptions(RegistrationRecord registrationRecord, HybridKey options) {
        registrationRecord.storeOptions(options);
    }

    static void assignLabel(RegistrationRecord registrationRecord, String label) {
        registrationRecord.storeLabel(label);
    }

    static void assignConfig(RegistrationRecord registrationRecord, AppChannelEntry config) {
        registrationRecord.storeConfig(config);
    }

    static void assignReason(RegistrationRecord registrationRecord, Source reason) {
        registrationRecord.storeReason(reason);
    }

    static void assignKind(RegistrationRecord registrationRecord, NotificationRecord kind) {
        registrationRecord.storeKind(kind);
    }
    /**
     * assign cachelimit to record
     * @param registration sets the Registration Record
     * @param target sets cachelimit for Registration Record */

    static void assignTarget(RegistrationRecord registration, CacheLimit target) {
        registration.storeTarget(target);
    }
    /**
     * assign action Record to Registration Record
     * @param registration sets the Registration Record
     * @param source sets the Action Record */

    static void assignSource(RegistrationRecord registration, ActionRecord source) {
        registration.storeSource(source);
    }
    /**
     * assign priority to Registration Record
     * @param record sets the Registration Record
     * @param priority sets priority for registration record */

    static void assignPriority(RegistrationRecord record, int priority) {
        record.storePriority(priority);
    }

    private void appendAllIds(Iterable ids) {
        this.ensureIdsMutable();
        com.google.protobuf.c_2.cj(ids, this.ids);
    }

    private void clearLabel() {
        // -65 is ~64 in two's complement, so only the label bit is cleared: 66 & -65 = 2. The
        // label is reset to the default instance's value.
        this.bitField &= -65;
        this.label = getDefault().getLabel();
    }

    private void clearReason() {
        // -2 is ~1, so only the reason bit is cleared. The stored number becomes 0, which
        // getReason then passes to Source.forNumber.
        this.bitField &= -2;
        this.reason = 0;
    }

    private void clearTarget() {
        // The target is nulled and bit 32 is cleared with -33 (~32), leaving the record as if no
        // target had been set.
        this.target = null;
        this.bitField &= -33;
    }

    public ActionRecord getSource() {
        ActionRecord source = this.source;
        // Never returns null: an unset source reads as ActionRecord's default instance.
        return source == null ? ActionRecord.getDefaultInstance() : source;
    }

    public Source getReason() {
        Source reason = Source.forNumber(this.reason);
        // A number that Source.forNumber does not map, for example one read from data this code
        // does not know, is reported as REGISTRATION_REASON_UNSPECIFIED.
        return reason == null ? Source.REGISTRATION_REASON_UNSPECIFIED : reason;
    }

    public String getLabel() {
        return this.label;
    }

    public List getIdsList() {
        // Returns the live field; RegistrationRecordBuilder wraps it in a read-only view.
        return this.ids;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case BUILD_MESSAGE_INFO:
                // Source's verifier is placed in the object array so the runtime can check reason
                // numbers against Source.
                com.google.protobuf.Internal.EnumVerifier verifier = Source.internalGetVerifier();
                // RegistrationHeader.class is included among the entries handed with the default
                // instance to newMessageInfo.
                objects = new Object[]{"", "", "", "", "", "", "", RegistrationHeader.class, "", verifier, "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RegistrationRecord();
            case NEW_BUILDER:
                return new RegistrationRecordBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Reads the volatile field once and locks the class only while it is null; the
                // recheck inside the lock keeps a single parser.
                com.google.protobuf.Parser result = parser;
                if (result == null) {
                    synchronized(RegistrationRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
            default:
                // throw null raises a NullPointerException for any unhandled MethodToInvoke kind.
                throw null;
        }
    }

    public boolean hasSource() {
        // Tests bit 4, which only storeSource sets in the shown code; unlike getSource, this shows
        // whether a source was ever set.
        return (this.bitField & 4) != 0;
    }
}
