/*
 * Maps a wire number to its Dismissibility through forNumber, so an unknown number yields null.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

class DismissibilityConverter implements Internal.EnumLiteMap {
    @Override  // com.google.protobuf.Internal.EnumLiteMap
    public Dismissibility findValueByNumber(int i) {
        return Dismissibility.forNumber(i);
    }
}
