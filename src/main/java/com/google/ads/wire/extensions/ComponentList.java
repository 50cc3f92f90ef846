/*
 * Protobuf lite message that pairs an optional ContainerStyle with a repeated list of Component
 * messages; it fits into Component's oneof as case 9, and Component fits back into it. The style
 * getter substitutes the shared default when style is unset, and the list starts as the runtime's
 * empty list. dynamicMethod gives the runtime new instances, a ContainerStyleBuilder2 builder,
 * schema info and a lazily created parser.
 */
package com.google.ads.wire.extensions;

import java.util.List;

public final class ComponentList extends com.google.protobuf.GeneratedMessageLite implements ComponentListOrBuilder {
    /**
     * volatile so the lazily built parser is safely published by the double-checked lock below.
     */
    private static volatile com.google.protobuf.Parser parser;
    private static final ComponentList DEFAULT_INSTANCE;

    /**
     * Bit 0 records whether style was set.
     */
    private int bitField0_;
    private ContainerStyle style;
    /**
     * Starts as the runtime's shared empty list rather than null, so a fresh message gives an
     * empty list from getComponentsList.
     */
    private com.google.protobuf.Internal.ProtobufList componentsList = emptyProtobufList();

    private ComponentList() {}

    @Override
    public boolean hasStyle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ContainerStyle getStyle() {
        // Never null: an unset style yields ContainerStyle's default, so only hasStyle tells unset
        // from default.
        return this.style == null ? ContainerStyle.getDefaultInstance() : this.style;
    }

    /**
     * Returns the field itself, exposed as List<Component>, not a copy.
     */
    public List<Component> getComponentsList() {
        return this.componentsList;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComponentList();
            case NEW_BUILDER:
                return new ContainerStyleBuilder2();
            case BUILD_MESSAGE_INFO:
                // Component.class gives the runtime the element type of the repeated field;
                // entries are matched by position against the info string.
                Object[] objects = new Object[]{"", "", Component.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser currentParser = parser;
                // Same double-checked lazy creation as Component: a second read under the lock
                // keeps it to one parser.
                if (currentParser == null) {
                    synchronized(ComponentList.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }

                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ComponentList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ComponentList.class, DEFAULT_INSTANCE);
    }

    static ComponentList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public accessor; Component.getList falls back to this when valueCase_ is not 9.
     */
    public static ComponentList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
