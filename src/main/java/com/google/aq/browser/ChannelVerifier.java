/*
 * Singleton range check that accepts a number only when Channel.forNumber maps it, so only 0 to 4
 * pass.
 */
package com.google.aq.browser;

import com.google.protobuf.Internal.EnumVerifier;

final class ChannelVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ChannelVerifier();

    private ChannelVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return Channel.forNumber(number) != null;
    }
}
