// Stand-in for an absent proto enum of Play services' auth protos under the obfuscated name
// com.google.android.gms.auth.e.a.e_2: no value of it is named in this code, so b(number) finds
// none and c(), its verifier, knows no number.
package com.google.android.gms.auth.e.a;

import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal;

public enum e_2 implements Internal.EnumLite {
    ;

    private final int number;

    e_2(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public static e_2 b(int value) {
        for (e_2 v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }

    public static EnumVerifier c() {
        return d_2.a;
    }
}
