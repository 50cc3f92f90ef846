/*
 * Resolves a wire number to its ActivityState through forNumber, giving null when unknown.
 */
package com.google.alerts;

class ActivityStateValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public ActivityState findValueByNumber(int number) {
        return ActivityState.forNumber(number);
    }
}
