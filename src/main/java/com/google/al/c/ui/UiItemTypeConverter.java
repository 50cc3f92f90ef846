/*
 * Turns an int into a UiItemType through forNumber and passes its null through for unknown
 * numbers.
 */
package com.google.al.c.ui;

import com.google.proto.client.types.UiItemType;

final class UiItemTypeConverter implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
    @Override
    public UiItemType convert(int number) {
        return UiItemType.forNumber(number);
    }
}
