// Stand-in for Play services' clock interface (Google Play services' own library): a Clearcut logger
// may be given one (none is here); the measurement engine host reads the time from it.
package com.google.android.gms.common.util;

public interface g_2 {
    long a();
}
