/*
 * Maps a wire number to an ItemType constant by passing every lookup to ItemType.forNumber.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

class ItemTypeConverter
        implements Internal.EnumLiteMap<ItemType> {
    ItemTypeConverter() {
    }

    @Override
    public ItemType findValueByNumber(int number) {
        return ItemType.forNumber(number);
    }
}
