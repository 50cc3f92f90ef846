/*
 * Declares one String-typed constant, built once by hi.cv from br.f() and a fixed number.
 */
package com.google.au.strings;

import com.google.protobuf.br;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class Strings {
    public static final hg nameExtension = hi.cv(br.f(), null, null, 535801604, mp.STRING, false, String.class);
}
