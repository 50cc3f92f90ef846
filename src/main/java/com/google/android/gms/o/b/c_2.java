/*
 * Interface for a callback that receives a p client.
 */
package com.google.android.gms.o.b;

import com.google.android.gms.common.api.p;

public interface c_2 {
    void a(p client);
}
