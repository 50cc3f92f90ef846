/*
 * Lookup that forwards to AssetType.fromNumber, so 6 or -1 yields null.
 */
package com.google.asset.type;

import com.google.protobuf.Internal.EnumLiteMap;

class AssetTypeMap implements EnumLiteMap {
    AssetTypeMap() {
    }

    @Override
    public AssetType findValueByNumber(int number) {
        return AssetType.fromNumber(number);
    }
}
