/*
 * Resolves WindowsEdition constants by wire number through forNumber, giving null for numbers
 * outside 0 to 7.
 */
package com.google.platform.info;

import com.google.protobuf.Internal;

class WindowsEditionConverter implements Internal.EnumLiteMap {

    @Override
    public WindowsEdition findValueByNumber(int i) {
        return WindowsEdition.forNumber(i);
    }
}
