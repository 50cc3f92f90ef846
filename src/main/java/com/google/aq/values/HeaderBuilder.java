/*
 * Builder seeded with Header's shared default; only code in this package can construct it.
 */
package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeaderBuilder extends ha implements MessageLiteOrBuilder {
    HeaderBuilder() {
        super(Header.defaultInstance());
    }
}
