/*
 * The package-private constructor passes the value of j_2.a() to the ha constructor.
 */
package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class i_2 extends ha implements MessageLiteOrBuilder {
    i_2() {
        super(j_2.a());
    }
}
