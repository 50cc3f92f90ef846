// Stand-in for Play services' fused location client under the obfuscated name
// com.google.android.gms.location.j_2 (a device location service, not rebuilt): a() asks for the
// current location.
package com.google.android.gms.location;

import com.google.android.gms.ab.ab;
import com.google.android.gms.ab.a_2;

public interface j_2 {
    ab a(c_2 request, a_2 cancellationToken);
}
