/*
 * Converts int list entries to MetadataType2, substituting METADATA_TYPE_UNKNOWN for numbers
 * outside 0 to 7, so convert(9) never returns null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class MetadataTypeListConverter implements Internal.IntListAdapter.IntConverter {
    @Override
    public MetadataType2 convert(int forNumber) {
        MetadataType2 valueOf = MetadataType2.forNumber(forNumber);
        return valueOf == null ? MetadataType2.METADATA_TYPE_UNKNOWN : valueOf;
    }
}
