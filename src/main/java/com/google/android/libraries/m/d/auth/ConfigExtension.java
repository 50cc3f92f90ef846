/*
 * Defines CONFIG_EXTENSION, which attaches a ConfigProto message to IdentityProtoFile. The
 * resolvers, the checker and PrimitiveFactory all use it to find the product config.
 */
package com.google.android.libraries.m.d.auth;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class ConfigExtension {
    public static final hg CONFIG_EXTENSION;
    
    static {
        CONFIG_EXTENSION=hi.cw(IdentityProtoFile.getDefaultInstance(), ConfigProto.defaultInstance(), ConfigProto.defaultInstance(), null, 100000005, mp.MESSAGE, ConfigProto.class);
    }
}
