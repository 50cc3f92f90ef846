/*
 * Protobuf-lite message holding three SectionList sub-messages, each with its own presence bit in
 * bitField0_. The getters return SectionList's default instance when a field is null, so callers
 * never get null. dynamicMethod is the single hook the protobuf runtime calls to get new
 * instances, builders, schema info and the parser, all built around one registered
 * DEFAULT_INSTANCE. ActionSpecBuilder reads through to an ActionSpec, and both types implement
 * ActionSpecOrBuilder.
 */
package com.google.ads.wire.extensions;

public final class ActionSpec extends
        com.google.protobuf.GeneratedMessageLite
        implements ActionSpecOrBuilder {
    private ActionSpec() {
    }

    /**
     * Presence bits checked below: 0x1 for primary, 0x2 for secondary and 0x4 for tertiary.
     */
    private int bitField0_;
    private SectionList primaryAction_;

    private SectionList tertiaryAction_;

    private SectionList secondaryAction_;

    @Override
    public SectionList getPrimaryAction() {
        // A null field means the value was never set, and returning the shared default spares
        // callers a null check.
        return primaryAction_ == null
                ? SectionList.getDefaultInstance()
                : primaryAction_;
    }

    @Override
    public SectionList getTertiaryAction() {
        return tertiaryAction_ == null
                ? SectionList.getDefaultInstance()
                : tertiaryAction_;
    }

    @Override
    public SectionList getSecondaryAction() {
        return secondaryAction_ == null
                ? SectionList.getDefaultInstance()
                : secondaryAction_;
    }

    @Override
    public boolean hasPrimaryAction() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasTertiaryAction() {
        // Tertiary uses bit 0x4, not 0x2. For example, bitField0_ = 0b101 reports primary and
        // tertiary as present but not secondary.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean hasSecondaryAction() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActionSpec();
            }
            case NEW_BUILDER: {
                return new ActionSpecBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                // Double-checked locking reads the volatile once, then checks again under the
                // class lock, so concurrent first calls create only one parser.
                com.google.protobuf.Parser<ActionSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 without any check, so this type always reports itself as initialized.
                return (byte) 1;
            }
            default:
                // Any other MethodToInvoke value throws a NullPointerException, because Java
                // throws that when asked to throw a null reference.
                throw null;
        }
    }

    /**
     * Static initializers run in text order, so this declaration must stay above the block that
     * registers it, or null would be registered.
     */
    private static final ActionSpec DEFAULT_INSTANCE = new ActionSpec();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ActionSpec.class, DEFAULT_INSTANCE);
    }

    static ActionSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public alias of getDefaultInstance that returns the same shared object.
     */
    public static ActionSpec getDefaultActionSpec() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER. It is volatile so the unsynchronized first read sees a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<ActionSpec> PARSER;
}
