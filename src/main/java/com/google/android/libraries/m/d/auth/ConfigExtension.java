package com.google.android.libraries.m.d.auth;

import com.google.android.libraries.logging.ve.VeMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ConfigExtension {
    public static final GeneratedMessageLite.GeneratedExtension CONFIG_EXTENSION;
    
    static {
        CONFIG_EXTENSION=GeneratedMessageLite.newSingularGeneratedExtension(VeMetadata.getDefaultInstance(), ConfigProto.defaultInstance(), ConfigProto.defaultInstance(), null, 100000005, WireFormat.FieldType.MESSAGE, ConfigProto.class);
    }
}
