/*
 * Declares a Bundle-returning aI() and a boolean u(); aw declares that it implements this
 * interface.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;

public interface az {

    Bundle aI();

    boolean u();
}
