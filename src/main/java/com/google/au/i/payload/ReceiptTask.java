/*
 * Holds one receipt task as a lite protocol buffer message: three booleans, a priority, a task
 * type number, and four nested messages that have setters, with presence bits kept only for the
 * nested ones. Other classes in the package reach the private setters through the static apply
 * methods, and readers use the public getters and has-methods. When a nested field is unset, its
 * getter returns that type's default instance. getTaskType turns a stored number with no constant
 * into UNRECOGNIZED. dynamicMethod answers the protobuf runtime's requests for new instances,
 * builders, the shared default instance and a lazily created parser.
 */
package com.google.au.i.payload;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Envelope;
import com.google.au.aj.a.throttle.ThrottleRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ReceiptTask extends com.google.protobuf.hi<ReceiptTask, RootBuilder> implements MessageLiteOrBuilder {
    private ThrottleRequest settings;

    private boolean enabled;
    private boolean pending;
    private boolean done;

    private int priority;

    private Envelope receipt;
    private Blob details;
    private Heading entries;

    private ReceiptTaskOptions options;
    private int taskTypeValue;

    /**
     * Presence bits for the nested messages: 1 is settings, 2 is receipt, 4 is entries and 8 is
     * details. The scalar fields have no bits, so a false or zero value cannot be told apart from
     * an unset one.
     */
    private int bitField;

    /**
     * Starts at 2, a value the SET_MEMOIZED_IS_INITIALIZED case never writes, since that case
     * stores only 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    private ReceiptTask() {
    }

    /**
     * requireNonNull throws before the field or bit 8 changes, so a null argument leaves both as
     * they were and the bit stays in step with the field.
     */
    private void setDetails(Blob details) {
        Objects.requireNonNull(details);
        this.details = details;
        this.bitField |= 8;
    }

    private void setEntries(Heading entries) {
        Objects.requireNonNull(entries);
        this.entries = entries;
        this.bitField |= 4;
    }

    /**
     * Scalar setters record no presence bit, so has-methods exist only for the nested messages.
     */
    private void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private void setPending(boolean pending) {
        this.pending = pending;
    }

    private void setPriority(int priority) {
        this.priority = priority;
    }

    private void setReceipt(Envelope receipt) {
        Objects.requireNonNull(receipt);
        this.receipt = receipt;
        this.bitField |= 2;
    }

    private void setSettings(ThrottleRequest settings) {
        Objects.requireNonNull(settings);
        this.settings = settings;
        this.bitField |= 1;
    }

    private void setDone(boolean done) {
        this.done = done;
    }

    /**
     * Stores the enum's number rather than the enum, so the field can hold numbers that TaskType
     * has no constant for, which getTaskType then reports as UNRECOGNIZED.
     */
    private void setTaskType(TaskType taskType) {
        this.taskTypeValue = taskType.getNumber();
    }

    /**
     * Called on the shared default instance, and the result is cast to RootBuilder, the type the
     * NEW_BUILDER case creates.
     */
    public static RootBuilder newBuilder() {
        return (RootBuilder) DEFAULT_INSTANCE.cq();
    }

    static ReceiptTask defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses one serialized message using the default instance's schema; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ReceiptTask parseFrom(byte[] buf) throws InvalidProtocolBufferException {
        return (ReceiptTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    /**
     * From other classes in the package, these static methods are the route to the private
     * setters, each taking the message to change as its first argument.
     */
    static void applyDetails(ReceiptTask instance, Blob details) {
        instance.setDetails(details);
    }

    static void applyEntries(ReceiptTask instance, Heading entries) {
        instance.setEntries(entries);
    }

    static void applyEnabled(ReceiptTask instance, boolean enabled) {
        instance.setEnabled(enabled);
    }

    static void applyPending(ReceiptTask instance, boolean pending) {
        instance.setPending(pending);
    }

    static void applyPriority(ReceiptTask instance, int priority) {
        instance.setPriority(priority);
    }

    static void applyReceipt(ReceiptTask instance, Envelope receipt) {
        instance.setReceipt(receipt);
    }

    static void applySettings(ReceiptTask instance, ThrottleRequest throttleRequest) {
        instance.setSettings(throttleRequest);
    }

    static void applyDone(ReceiptTask instance, boolean done) {
        instance.setDone(done);
    }

    static void applyTaskType(ReceiptTask instance, TaskType taskType) {
        instance.setTaskType(taskType);
    }

    /**
     * Presence comes from bitField, so a nested message counts as present once its setter has run,
     * even if it equals its type's default.
     */
    public boolean hasEntries() {
        return (this.bitField & 4) != 0;
    }

    public boolean hasReceipt() {
        return (this.bitField & 2) != 0;
    }

    public boolean hasSettings() {
        return (this.bitField & 1) != 0;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Returns the default Envelope when unset, so callers need no null check; use hasReceipt to
     * tell unset from default.
     */
    public Envelope getReceipt() {
        Envelope envelope = this.receipt;
        return envelope == null ? Envelope.getDefault() : envelope;
    }

    public Blob getDetails() {
        Blob blob = this.details;
        return blob == null ? Blob.obtainDefaultInstance() : blob;
    }

    public Heading getEntries() {
        Heading heading = this.entries;
        return heading == null ? Heading.obtainDefaultInstance() : heading;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser parser = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReceiptTask();
            }
            case NEW_BUILDER: {
                return new RootBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: once PARSER is set, the volatile read skips the
                // lock, and the second read inside the lock keeps two racing threads from each
                // installing a parser.
                parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiptTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = firstArg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            default:
                throw null;
        }
    }

    public TaskType getTaskType() {
        // Example: a stored 9 has no constant, so forNumber returns null and UNRECOGNIZED is
        // returned, while a stored 8 gives SYNC_RECEIPT_TASKS_ONE_TIME.
        TaskType taskType = TaskType.forNumber(this.taskTypeValue);
        return taskType == null ? TaskType.UNRECOGNIZED : taskType;
    }

    public ThrottleRequest getSettings() {
        ThrottleRequest throttleRequest = this.settings;
        if (throttleRequest == null) {
            throttleRequest = ThrottleRequest.getDefaultInstance();
        }
        return throttleRequest;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    private static volatile Parser PARSER;
    /**
     * Static initializers run in textual order, so this is assigned before the static block below
     * registers it.
     */
    private static final ReceiptTask DEFAULT_INSTANCE = new ReceiptTask();

    public boolean getPending() {
        return pending;
    }

    public boolean getDone() {
        return this.done;
    }

    public boolean hasDetails() {
        return (this.bitField & 8) != 0;
    }

    static {
        // Registers the default instance with the runtime under this class.
        GeneratedMessageLite.registerDefaultInstance(ReceiptTask.class, DEFAULT_INSTANCE);
    }

}
