/*
 * Maps a wire number to an ai constant through ai.b, giving null for numbers it does not list.
 */
package com.google.android.gms.n;

import com.google.protobuf.Internal;

class ah implements Internal.EnumLiteMap {
    @Override
    public ai findValueByNumber(int number) {
        ai type = ai.b(number);
        return type;
    }
}
