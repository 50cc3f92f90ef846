/*
 * Declares a repeated string extension with number 535801436 and a repeated Detail extension on
 * Settings2 with number 20795. Neither is packed, so each element is written with its own tag.
 */
package com.google.observability.detail;

import com.google.app.settings.Settings2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ei;

public final class DetailExtensions {
    public static final GeneratedMessageLite.GeneratedExtension detailLabel;
    public static final GeneratedMessageLite.GeneratedExtension detailExtension;

    static {
        // 535801436 lies below the protobuf maximum field number 536870911 (2^29 - 1), so it is a
        // legal extension number.
        detailLabel = GeneratedMessageLite.newRepeatedGeneratedExtension(ei.f(), null, null, 535801436, WireFormat.FieldType.STRING, false, String.class);
        detailExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(Settings2.getDefaultInstance(), Detail.getDefaultInstance(), null, 20795, WireFormat.FieldType.MESSAGE, false, Detail.class);
    }
}
