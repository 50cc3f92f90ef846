package com.google.asset.type;

import com.google.protobuf.ib;

class AssetTypeMap implements ib {
    AssetTypeMap() {
    }

    @Override
    public AssetType b(int number) {
        return AssetType.fromNumber(number);
    }
}
