/*
 * A protobuf-lite message with one string field, name_, and a bitField for presence. It offers no
 * setters or getters for the field. The runtime drives it through dynamicMethod, which creates
 * instances, a HeaderBuilder, schema info and a lazily built shared parser. The static block
 * creates and registers the default instance that HeaderBuilder starts from.
 */
package com.google.al.fetch;

public final class Header extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Header defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    private int bitField;
    private String name_ = "";

    private Header() {
    }

    static Header getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Header();
            case NEW_BUILDER:
                return new HeaderBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The parser is read once into a local and checked again under the class lock, so
                // only one parser is built and published through the volatile field.
                com.google.protobuf.Parser parserRef = parser;
                if (parserRef == null) {
                    synchronized (Header.class) {
                        parserRef = parser;
                        if (parserRef == null) {
                            com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = newParser;
                            parserRef = newParser;
                        }
                    }
                }
                return parserRef;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 so the runtime skips an initialization check for every instance.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Assigned before registration so the runtime and HeaderBuilder's constructor both see the
        // same instance.
        Header header = new Header();
        defaultInstance = header;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Header.class, header);
    }
}
