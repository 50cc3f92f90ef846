// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under its obfuscated
// name: a kk that hands each parse on to javalite's parser for the default instance's type.
package com.google.protobuf;

public class hb<T extends MessageLite> extends AbstractParser<T> implements kk<T> {
    private final Parser<?> parser;

    public hb(T defaultInstance) {
        parser = new GeneratedMessageLite.DefaultInstanceBasedParser((GeneratedMessageLite) defaultInstance);
    }

    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (T) parser.parsePartialFrom(input, registry);
    }
}
