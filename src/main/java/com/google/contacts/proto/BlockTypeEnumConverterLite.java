/*
 * Looks up a BlockType by number and passes on BlockType.forNumber's result as is, with no
 * fallback constant for unmatched numbers.
 */
package com.google.contacts.proto;

class BlockTypeEnumConverterLite implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public BlockType findValueByNumber(int id) {
        return BlockType.forNumber(id);
    }
}
