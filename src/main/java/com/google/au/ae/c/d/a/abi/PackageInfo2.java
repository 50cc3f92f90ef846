/*
 * Holds a package name and a version name as strings, and plugs into hi through a shared default
 * instance made in the static block. That instance backs newBuilder, PackageInfoBuilder and the
 * lazily built parser, and hV answers framework requests by their kind. PackageInfoBuilder reaches
 * the private store methods through the static setters; each store method rejects null, sets its
 * bit and then assigns the field.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class PackageInfo2 extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final PackageInfo2 DEFAULT_INSTANCE;
    /**
     * versionName sets bit 1 and packageName sets bit 2, the reverse of the order the setters
     * appear in. With both set the word is 3; with only the package name set it is 2.
     */
    private int bitField0_;
    private String versionName_ = "";
    private String packageName_ = "";

    private PackageInfo2() {
    }

    public static PackageInfoBuilder newBuilder() {
        return (PackageInfoBuilder) DEFAULT_INSTANCE.cq();
    }

    static PackageInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static so PackageInfoBuilder, in the same package, can reach the private store methods.
     */
    static void setPackageName(PackageInfo2 instance, String value) {
        instance.storePackageName(value);
    }

    static void setVersionName(PackageInfo2 instance, String value) {
        instance.storeVersionName(value);
    }

    private void storePackageName(String value) {
        // Checked first, so a null throws before the bit or the field changes.
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.packageName_ = value;
    }

    private void storeVersionName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.versionName_ = value;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PackageInfo2();
            case NEW_BUILDER:
                return new PackageInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk p = PARSER;
                // Double-checked locking: the second read under the lock stops racing threads from
                // each storing a parser.
                if (p == null) {
                    synchronized (PackageInfo2.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new hb(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Unlisted kinds raise a NullPointerException.
                throw null;
        }
    }

    static {
        PackageInfo2 defaultInstance = new PackageInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        hi.cY(PackageInfo2.class, defaultInstance);
    }
}
