/*
 * Resolves wire numbers to ActivityControlId constants through ActivityControlId.forNumber, adding
 * no checks of its own.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

class ScreenDetailConverter implements Internal.EnumLiteMap<ActivityControlId> {
    @Override
    public ActivityControlId findValueByNumber(int input) {
        return ActivityControlId.forNumber(input);
    }
}
