/*
 * Holds three resource ids in static constants: the first names the loading layout, and the other
 * two are set from literal integers.
 */
package com.google.android.apps.paidtasks.tos;

import com.google.android.apps.paidtasks.R;

public final class TosIds {
    public static final int firstResId;
    public static final int secondResId;
    public static final int thirdResId;

    static {
        firstResId = R.layout.loading;
        secondResId = 2131558602;
        thirdResId = 2131558743;
    }
}
