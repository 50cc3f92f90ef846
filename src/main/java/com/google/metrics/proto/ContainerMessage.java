/*
 * Holds a lite protobuf message with a repeated list of ExceptionRecord items, an ExceptionRecord
 * header whose presence is tracked in bitField0, an int mode and a one-of slot holding a
 * RepeatedItemMessage. Package-level static setters forward to private store methods, and getters
 * return default instances instead of null for unset message fields. dynamicMethod answers the
 * protobuf runtime's requests for new instances, builders, the field layout, the shared default
 * instance and a lazily created parser. The static block also registers the type as a message
 * extension of Options.
 */
package com.google.metrics.proto;

import com.google.docs.core.Options;
import j$.util.Objects;

import java.util.List;

public final class ContainerMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created on the first GET_PARSER request and published through this volatile field, so other
     * threads see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser parser;
    private static final ContainerMessage DEFAULT_INSTANCE;
    /**
     * Extension handle built in the static block; it attaches this message type to the Options
     * message as a singular message field.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension descriptor;
    // 4 means messageValue holds a RepeatedItemMessage
    private int oneofCase;
    /**
     * Cached initialization result: 2 until SET_MEMOIZED_IS_INITIALIZED stores 0 or 1, so 2 marks
     * that nothing has been cached yet.
     */
    private byte memoizedIsInitialized;
    /**
     * Can be an unmodifiable list, such as the shared empty list, so every write goes through
     * ensureItemsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList items;
    /**
     * Meaningful only while oneofCase is 4; getMessage checks the case before it casts.
     */
    private Object messageValue;
    /**
     * Bit 0x1 records that header was set explicitly.
     */
    private int bitField0;
    private int mode;
    private ExceptionRecord header;

    private ContainerMessage() {
        this.memoizedIsInitialized = 2;
        this.oneofCase = 0;
        this.items = emptyProtobufList();
        // mode starts at 1 rather than Java's default 0.
        this.mode = 1;

    }

    /**
     * Builders start from DEFAULT_INSTANCE; the cast matches the StackTraceBuilder that
     * NEW_BUILDER creates.
     */
    public static StackTraceBuilder newBuilder() {
        return (StackTraceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ContainerMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContainerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance has to exist before it is registered and before the extension below
        // reads it through getDefaultInstance().
        DEFAULT_INSTANCE = new ContainerMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ContainerMessage.class, DEFAULT_INSTANCE);
        // Singular message extension with field number 509437414
        descriptor = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                Options.getDefaultOptionsInstance(),
                getDefaultInstance(),
                getDefaultInstance(),
                null,
                509437414,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ContainerMessage.class);
    }

    /**
     * Static forwarders let other classes in the package reach the private mutators without making
     * them public.
     */
    static void appendItem(ContainerMessage message, ExceptionRecord value) {
        message.appendItemInternal(value);
    }

    static void clearItems(ContainerMessage message) {
        message.clearItemsInternal();
    }

    static void setItemAt(ContainerMessage message, int index, ExceptionRecord value) {
        message.setItemAtInternal(index, value);
    }

    static void setMessage(ContainerMessage message, RepeatedItemMessage value) {
        message.storeMessage(value);
    }

    static void setHeader(ContainerMessage message, ExceptionRecord value) {
        message.storeHeader(value);
    }

    /**
     * The null check runs before any change, so a rejected value leaves items untouched; an
     * unmodifiable list of 2 becomes a mutable copy of 2, then holds 3.
     */
    private void appendItemInternal(ExceptionRecord value) {
        Objects.requireNonNull(value);
        this.ensureItemsMutable();
        this.items.add(value);
    }

    /**
     * Assigning the empty list instead of clearing in place also works when the current list is
     * unmodifiable; the next append copies it through ensureItemsMutable.
     */
    private void clearItemsInternal() {
        this.items = emptyProtobufList();
    }

    /**
     * Copy-on-write: a list that cannot be modified is replaced by a mutable copy holding the same
     * elements, and a list that already can is kept as is.
     */
    private void ensureItemsMutable() {
        com.google.protobuf.Internal.ProtobufList list = this.items;
        if (!list.isModifiable()) {
            this.items = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.items);
        }
    }

    /**
     * The mutable copy is made before set runs, so an index outside 0..count-1 fails in set after
     * items has already been replaced by a copy.
     */
    private void setItemAtInternal(int index, ExceptionRecord value) {
        Objects.requireNonNull(value);
        this.ensureItemsMutable();
        this.items.set(index, value);
    }

    /**
     * The value and the case are written together; hasMessage and getMessage both test case 4.
     */
    private void storeMessage(RepeatedItemMessage value) {
        Objects.requireNonNull(value);
        this.messageValue = value;
        this.oneofCase = 4;
    }

    private void storeHeader(ExceptionRecord value) {
        Objects.requireNonNull(value);
        this.header = value;
        // Presence is recorded separately from the value, so the bit stays set even if the stored
        // header equals the default.
        this.bitField0 |= 0x1;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public ExceptionRecord getItem(int index) {
        return (ExceptionRecord) this.items.get(index);
    }

    /**
     * Never returns null: an unset header reads as ExceptionRecord's default instance.
     */
    public ExceptionRecord getHeader() {
        ExceptionRecord exception = this.header;
        if (exception == null) {
            exception = ExceptionRecord.getDefaultInstance();
        }

        return exception;
    }

    /**
     * An unset one-of reads as the default RepeatedItemMessage; only hasMessage tells unset apart
     * from set.
     */
    public RepeatedItemMessage getMessage() {
        if (this.oneofCase == 4) {
            return (RepeatedItemMessage) this.messageValue;
        }

        return RepeatedItemMessage.getDefaultInstance();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Byte stored by SET_MEMOIZED_IS_INITIALIZED: 1 unless arg0 is null, then 0.
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContainerMessage();
            }

            case NEW_BUILDER: {
                return new StackTraceBuilder();
            }

            // The object array hands the runtime the ExceptionRecord and RepeatedItemMessage
            // classes and the Language enum verifier used to resolve this message's nested and
            // enum fields.
            case BUILD_MESSAGE_INFO: {
                com.google.protobuf.Internal.EnumVerifier codes = Language.verifier();
                return newMessageInfo(DEFAULT_INSTANCE, "",
                                new Object[]{"",
                                        "",
                                        "",
                                        "",
                                        "",
                                        ExceptionRecord.class,
                                        "",
                                        codes,
                                        RepeatedItemMessage.class});
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                // Double-checked locking: the first read avoids the lock once a parser exists, and
                // the second read inside the lock keeps two threads from each installing one.
                com.google.protobuf.Parser parser = ContainerMessage.parser;
                if (parser == null) {
                    synchronized (ContainerMessage.class) {
                        parser = ContainerMessage.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ContainerMessage.parser = parser;
                        }
                    }
                }

                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                if (arg0 == null) {
                    i = 0;
                }

                this.memoizedIsInitialized = (byte) i;
                return null;
            }
        }

        // Any other request ends here; throw null raises a NullPointerException.
        throw null;
    }

    /**
     * Returns the stored list object itself, which may be the unmodifiable shared empty list.
     */
    public List getItemsList() {
        return this.items;
    }

    public boolean hasMessage() {
        return this.oneofCase == 4;
    }
}
