/*
 * Looks up AcceptRejectConfig values by number through forNumber and keeps no state.
 */
package com.google.activitycontrols;

class KindLookup implements com.google.protobuf.Internal.EnumLiteMap<AcceptRejectConfig> {

    @Override
    public AcceptRejectConfig findValueByNumber(int number) {
        return AcceptRejectConfig.forNumber(number);
    }
}
