/*
 * Immutable protobuf lite message holding a single name string that starts empty.
 * ResourceNameBuilder sets it through setNameStatic, which calls the private setName on the
 * builder's working instance; setName rejects null and sets bit 1 of bitField0_. newBuilder seeds
 * builders from the default instance registered at class load, which also backs the lazily created
 * parser.
 */
package com.google.account.obsolete;

import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ResourceName extends
        com.google.protobuf.GeneratedMessageLite<ResourceName, ResourceNameBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ResourceName() {
        name_ = "";
    }
    private int bitField0_;
    private String name_;
    private void setName(String value) {
        // A null name throws a NullPointerException before the bit or field changes, so a failed
        // call leaves the message as it was.
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        name_ = value;
    }
    private static final ResourceName DEFAULT_INSTANCE;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Unhandled method values fall to throw null, raising a NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceName();
            }
            case NEW_BUILDER: {
                return new ResourceNameBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "", "", };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ResourceName> parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the recheck under the lock stops a second parser from being built.
                if (parser == null) {
                    synchronized (ResourceName.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ResourceName>(
                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized.
                return Byte.valueOf((byte) 1);
            }
        }
        throw null;
    }
    public static ResourceNameBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ResourceName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static ResourceName defaultInstanceForBuild() {
        return DEFAULT_INSTANCE;
    }
    static void setNameStatic(ResourceName instance, String value) {
        instance.setName(value);
    }
    private static volatile Parser<ResourceName> PARSER;
    static {
        // Built and registered when the class loads so getDefaultInstance and newBuilder have it
        // from first use.
        DEFAULT_INSTANCE = new ResourceName();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ResourceName.class, DEFAULT_INSTANCE);
    }

  public String getName() {
    return name_;
  }
}
