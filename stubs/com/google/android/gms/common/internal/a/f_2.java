// Stand-in for Play services' SafeParcelableSerializer under its obfuscated name, handing on to the
// real one (play-services-basement): c serializeToIntentExtra.
package com.google.android.gms.common.internal.a;

import android.content.Intent;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

public final class f_2 {
    private f_2() {}

    public static <T extends SafeParcelable> void c(T parcelable, Intent intent, String key) {
        SafeParcelableSerializer.serializeToIntentExtra(parcelable, intent, key);
    }
}
