/*
 * Adapts ContentType2.forNumber to EnumLiteMap, so unknown numbers yield null rather than a
 * constant.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class ContentTypeConverter3 implements Internal.EnumLiteMap {
    @Override
    public ContentType2 findValueByNumber(int forNumber) {
        return ContentType2.forNumber(forNumber);
    }
}
