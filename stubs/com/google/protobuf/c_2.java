// Stand-in for protobuf-lite's AbstractMessageLite under its obfuscated name: cj is its addAll.
package com.google.protobuf;

import java.util.List;

public abstract class c_2 {
    private c_2() {
    }

    /** addAll(values, list) */
    public static <T> void cj(Iterable<T> values, List<? super T> list) {
        if (list instanceof ii) {
            AbstractMessageLite.Builder.addAll(values, (List<? super T>) ((ii) list).a);
        } else {
            AbstractMessageLite.Builder.addAll(values, list);
        }
    }
}
