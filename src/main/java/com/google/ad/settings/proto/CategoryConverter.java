/*
 * Maps protobuf enum wire numbers to Category constants, delegating each lookup to
 * Category.forNumber.
 */
package com.google.ad.settings.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class CategoryConverter implements EnumLiteMap {
    CategoryConverter() {
    }

    @Override
    public Category findValueByNumber(final int number) {
        return Category.forNumber(number);
    }
}
