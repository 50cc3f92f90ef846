/*
 * A message with one optional enum field, permissionType_, whose presence is bit 0x1 of
 * bitField0_. The getter returns the stored constant, or ANDROID_PERMISSION_TYPE_UNSPECIFIED when
 * the field is null, so the default instance reports hasPermissionType false and UNSPECIFIED. hV
 * answers by method case: its builder is an empty anonymous subclass of ha, and BUILD_MESSAGE_INFO
 * passes null for the object array.
 */
package com.google.settings.proto2;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A promo's permission link as GrowthKit's BaseResponseConverter reads it: the Android permission
 * type it asks for, when set.
 */
public final class LinkConfig extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final LinkConfig DEFAULT_INSTANCE;
    /**
     * No method in this class writes bitField0_ or permissionType_.
     */
    private int bitField0_;
    private com.google.actions.settings.proto2.AndroidPermissionType permissionType_;

    private LinkConfig() {
    }

    static {
        LinkConfig defaultInstance = new LinkConfig();
        DEFAULT_INSTANCE = defaultInstance;
        cY(LinkConfig.class, defaultInstance);
    }

    public static LinkConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasPermissionType() {
        return (bitField0_ & 0x1) != 0;
    }

    public com.google.actions.settings.proto2.AndroidPermissionType getPermissionType() {
        return permissionType_ == null
            ? com.google.actions.settings.proto2.AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED : permissionType_;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkConfig();
            case NEW_BUILDER:
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {
                };
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked under the class lock, so only one parser is created and published
                // through the volatile PARSER.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (LinkConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // A method with no case above ends here, where throwing null raises NullPointerException.
        throw null;
    }
}
