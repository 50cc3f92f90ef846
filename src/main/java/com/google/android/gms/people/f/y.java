/*
 * Parcelable contract pairing an s value with a single String.
 */
package com.google.android.gms.people.f;

import android.os.Parcelable;

public interface y extends Parcelable, com.google.android.gms.common.data.k_2 {
    s b();

    String c();
}
