/*
 * Looks up PhotoType by wire number and passes through null for numbers outside 0 to 3.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class PhotoTypeConverter implements Internal.EnumLiteMap {
    @Override
    public PhotoType findValueByNumber(int i) {
        return PhotoType.forNumber(i);
    }
}
