// Stand-in for Play services' DroidGuard client (Google's device-integrity service, not rebuilt):
// asks for an integrity snapshot for a flow.
package com.google.android.gms.h.d;

import com.google.android.gms.ab.ab;

import java.util.Map;

public interface e_2 {
    ab<i_2> a(String flow, Map content, g_2 options);
}
