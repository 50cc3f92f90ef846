/*
 * Looks up ClusteringSource values by number through fromNumber, so any unknown number yields
 * null.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class ClusteringSourceMap implements Internal.EnumLiteMap {
    ClusteringSourceMap() {
    }

    @Override
    public ClusteringSource findValueByNumber(int number) {
        return ClusteringSource.fromNumber(number);
    }
}
