/*
 * Interface for producing a p from an Android context.
 */
package com.google.android.gms.o.b;

import android.content.Context;

import com.google.android.gms.common.api.p;

public interface b_2 {
    p a(Context context);
}
