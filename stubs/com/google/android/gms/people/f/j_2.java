// Stand-in for the People service's interface com.google.android.gms.people.f.j_2 (obfuscated name; the
// People service is not rebuilt): what the tree's parcel r casts the elements of its field 11 to.
package com.google.android.gms.people.f;

import android.os.Parcelable;

public interface j_2 extends Parcelable, com.google.android.gms.common.data.k_2 {
}
