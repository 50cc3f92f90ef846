/*
 * Chainable builder for PackageInfo2. Each setter calls bx() and then forwards its string to the
 * static PackageInfo2 setter on the message in this.a, which rejects null.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PackageInfoBuilder extends ha implements MessageLiteOrBuilder {
    PackageInfoBuilder() {
        super(PackageInfo2.getDefaultInstance());
    }

    public PackageInfoBuilder setPackageName(String value) {
        bx();
        PackageInfo2.setPackageName((PackageInfo2) this.a, value);
        return this;
    }

    public PackageInfoBuilder setVersionName(String value) {
        bx();
        PackageInfo2.setVersionName((PackageInfo2) this.a, value);
        return this;
    }
}
