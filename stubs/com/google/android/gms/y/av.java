// Stand-in for Play services' location-history client interface under the obfuscated name
// com.google.android.gms.y.av: a() reads the current session's visits, b() the history settings,
// c(request) the segments that the request's filters select. Each answers with a task.
package com.google.android.gms.y;

import com.google.android.gms.ab.ab;

public interface av {
    ab a();

    ab b();

    ab c(x request);
}
