// Stands in for protobuf-javalite's own com.google.protobuf.GeneratedMessageInfoFactory (same package and
// name: this compiled copy in target/classes comes before the jar on Maven's, surefire's and Robolectric's
// class paths, so javalite's ManifestSchemaFactory gets this one). It keeps the jar's behaviour, a
// message's info from its BUILD_MESSAGE_INFO, and adds one case: the tree's generated messages leave that
// info blank (""), which javalite's RawMessageInfo cannot read (it fails on the string's first char). For
// such a class it registers a ReflectiveSchema built from the class's own fields and returns an empty
// info: Protobuf.schemaFor then keeps the registered schema (registerSchema is put-if-absent).
package com.google.protobuf;

class GeneratedMessageInfoFactory implements MessageInfoFactory {
    private static final GeneratedMessageInfoFactory instance = new GeneratedMessageInfoFactory();

    private GeneratedMessageInfoFactory() {
    }

    public static GeneratedMessageInfoFactory getInstance() {
        return instance;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        return GeneratedMessageLite.class.isAssignableFrom(messageType);
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> messageType) {
        if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }
        GeneratedMessageLite<?, ?> defaultInstance =
                GeneratedMessageLite.getDefaultInstance(messageType.asSubclass(GeneratedMessageLite.class));
        try {
            return (MessageInfo) defaultInstance.buildMessageInfo();
        } catch (StringIndexOutOfBoundsException blankInfo) {
            Protobuf.getInstance().registerSchema(messageType, new ReflectiveSchema<>(messageType, defaultInstance));
            return new StructuralMessageInfo(ProtoSyntax.PROTO3, false, null, new FieldInfo[0], defaultInstance);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
        }
    }
}
