/*
 * Declares a singular message extension with field number 286416217 that carries an f_2 value and
 * defaults to f_2's default instance.
 */
package com.google.android.gms.o.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class g_2 {
    public static final GeneratedMessageLite.GeneratedExtension a = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), f_2.b(), f_2.b(), null, 286416217, WireFormat.FieldType.MESSAGE, f_2.class);
}
