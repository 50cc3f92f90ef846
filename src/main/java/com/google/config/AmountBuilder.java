// Builder of aa, the amount of money (absent from the tree; see aa).
package com.google.config;

public final class AmountBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    AmountBuilder() {
        super(aa.i());
    }
}
