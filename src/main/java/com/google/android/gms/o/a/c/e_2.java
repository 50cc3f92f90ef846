/*
 * Declares a singular message extension with field number 285856711 that carries a d_2 value and
 * defaults to d_2's default instance.
 */
package com.google.android.gms.o.a.c;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class e_2 {
    public static final GeneratedMessageLite.GeneratedExtension a = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), d_2.b(), d_2.b(), null, 285856711, WireFormat.FieldType.MESSAGE, d_2.class);
}
