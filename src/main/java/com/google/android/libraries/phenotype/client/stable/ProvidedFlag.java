/*
 * Flag contract that adds context-based reads, with and without an account identity, to cr's a().
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

public interface ProvidedFlag extends com.google.m.b.cr {
    @Override
    Object a();  // getValue

    Object resolveValue(Context context, AccountIdentity accountIdentity);

    Object readValue(Context context);
}
