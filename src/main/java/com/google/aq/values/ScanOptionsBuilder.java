/*
 * Builder seeded with ScanOptions' shared default; constructible only within this package.
 */
package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScanOptionsBuilder extends ha implements MessageLiteOrBuilder {
    ScanOptionsBuilder() {
        super(ScanOptions.defaultInstance());
    }
}
