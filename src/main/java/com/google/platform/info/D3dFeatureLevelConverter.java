/*
 * Resolves D3dFeatureLevel constants by wire number for the runtime by calling forNumber; unknown
 * numbers give null.
 */
package com.google.platform.info;

import com.google.protobuf.Internal;

class D3dFeatureLevelConverter implements Internal.EnumLiteMap {

    @Override
    public D3dFeatureLevel findValueByNumber(int i) {
        return D3dFeatureLevel.forNumber(i);
    }
}
