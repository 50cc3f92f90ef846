/*
 * Maps a number to an InvitationStatus through forNumber; unmatched numbers come back null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class InvitationStatusConverter implements Internal.EnumLiteMap {
    InvitationStatusConverter() {
    }

    @Override
    public InvitationStatus findValueByNumber(int number) {
        return InvitationStatus.forNumber(number);
    }
}
