/*
 * Converts int list entries to ContentType2, substituting CONTENT_TYPE_UNKNOWN for numbers outside
 * 0 to 7, so convert(42) never returns null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class ContentTypeListConverter implements Internal.IntListAdapter.IntConverter {
    @Override
    public ContentType2 convert(int forNumber) {
        ContentType2 valueOf = ContentType2.forNumber(forNumber);
        return valueOf == null ? ContentType2.CONTENT_TYPE_UNKNOWN : valueOf;
    }
}
