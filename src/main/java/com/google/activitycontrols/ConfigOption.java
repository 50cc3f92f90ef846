/*
 * Lite protobuf message holding name and value strings. The protobuf runtime gets its instances,
 * schema, default and parser by calling dynamicMethod. The static block registers the default
 * instance when the class loads.
 */
package com.google.activitycontrols;

public final class ConfigOption extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static volatile com.google.protobuf.Parser parser;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * registers it and registration never sees null.
     */
    private static final ConfigOption defaultInstance = new ConfigOption();
    private int bitField0;
    private String name = "";
    private String value = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ConfigOption.class, defaultInstance);
    }

    private ConfigOption() {
    }

    static ConfigOption getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigOption();
            case NEW_BUILDER:
                return new AcceptRejectRuleBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The volatile field is read once into a local, so once the parser exists the
                // common path costs a single volatile read.
                com.google.protobuf.Parser tmp = parser;
                if (tmp == null) {
                    synchronized (ConfigOption.class) {
                        tmp = parser;
                        if (tmp == null) {
                            tmp = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With the constant 1, every instance counts as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }


}
