/*
 * Builder seeded with Quota's shared default; only code in this package can construct it.
 */
package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QuotaBuilder extends ha implements MessageLiteOrBuilder {
    QuotaBuilder() {
        super(Quota.defaultInstance());
    }
}
