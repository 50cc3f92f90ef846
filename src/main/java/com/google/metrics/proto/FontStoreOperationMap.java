/*
 * Answers number lookups for FontStoreOperation by handing each number to
 * FontStoreOperation.forNumber.
 */
package com.google.metrics.proto;

/** Maps numbers to {@link FontStoreOperation}. */
final class FontStoreOperationMap implements com.google.protobuf.Internal.EnumLiteMap<FontStoreOperation> {
    @Override
    public FontStoreOperation findValueByNumber(int number) {
        return FontStoreOperation.forNumber(number);
    }
}
