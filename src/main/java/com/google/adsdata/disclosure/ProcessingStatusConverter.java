/*
 * Converts int list entries through ProductArea.forNumber, falling back to
 * ProductArea.UNRECOGNIZED when that lookup returns null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class ProcessingStatusConverter implements Internal.IntListAdapter.IntConverter {
    @Override
    public ProductArea convert(int value) {
        ProductArea valueOf = ProductArea.forNumber(value);
        return valueOf == null ? ProductArea.UNRECOGNIZED : valueOf;
    }
}
