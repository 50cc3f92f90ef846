/*
 * Maps wire numbers to ActivityControlsButtonStyle constants by passing each lookup to that enum's
 * forNumber.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

class EnumConverter implements Internal.EnumLiteMap {
    EnumConverter() {
    }

    @Override
    public ActivityControlsButtonStyle findValueByNumber(int number) {
        return ActivityControlsButtonStyle.forNumber(number);
    }
}
