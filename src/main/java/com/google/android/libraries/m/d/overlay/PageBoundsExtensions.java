/*
 * Declares a message-typed singular extension on IdentityProtoFile at field number 100000015. Its
 * value type is OverlayOptions, defaulting to that class's shared instance, and it is created once
 * when the class loads.
 */
package com.google.android.libraries.m.d.overlay;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class PageBoundsExtensions {
    public static final GeneratedMessageLite.GeneratedExtension extension;

    static {
        OverlayOptions defaultInstanceView = OverlayOptions.getDefaultInstanceView();
        extension = GeneratedMessageLite.newSingularGeneratedExtension(IdentityProtoFile.getDefaultInstance(), defaultInstanceView, defaultInstanceView, null, 100000015, WireFormat.FieldType.MESSAGE, OverlayOptions.class);
    }
}
