/*
 * Declares a message-typed singular extension on IdentityProtoFile at field number 100000016. Its
 * value is an ItemList, defaulting to ItemList's shared instance, and it is created once when the
 * class first loads.
 */
package com.google.android.libraries.m.d.itemlist;

import com.google.android.libraries.tasks.IdentityProtoFile;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ItemListExtensions {
    public static final GeneratedMessageLite.GeneratedExtension extension;

    static {
        ItemList defaultInstanceView = ItemList.getDefaultInstanceView();
        extension = GeneratedMessageLite.newSingularGeneratedExtension(IdentityProtoFile.getDefaultInstance(), defaultInstanceView, defaultInstanceView, null, 100000016, WireFormat.FieldType.MESSAGE, ItemList.class);
    }
}
