/*
 * Looks up UserInterfaceIdiom by number through forNumber; any number but 0, 1 or 2 yields null.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

class InterfaceIdiomTypeMap implements Internal.EnumLiteMap {
    @Override
    public UserInterfaceIdiom findValueByNumber(int i) {
        return UserInterfaceIdiom.forNumber(i);
    }
}
