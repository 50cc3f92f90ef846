/*
 * Looks up a RedirectType by wire number through forNumber, yielding null for numbers other than 1
 * and 2.
 */
package com.google.history.transition;

import com.google.protobuf.Internal.EnumLiteMap;

class RedirectTypeConverter implements EnumLiteMap<RedirectType> {
    @Override
    public RedirectType findValueByNumber(int from) {
        return RedirectType.forNumber(from);
    }
}
