/*
 * Defines nine constants, each built once at class load from a string name, a long and true, and
 * gathers all nine in the array j in the order a to i. The declarations run in a different order
 * from the assignments; that has no effect, because every field is set in the one static block.
 */
package com.google.android.gms.y;

public class g_2 {
    public static final com.google.android.gms.common.h_2[] j;
    public static final com.google.android.gms.common.h_2 h;
    public static final com.google.android.gms.common.h_2 g;
    public static final com.google.android.gms.common.h_2 f;
    public static final com.google.android.gms.common.h_2 i;
    public static final com.google.android.gms.common.h_2 c;
    public static final com.google.android.gms.common.h_2 d;
    public static final com.google.android.gms.common.h_2 b;
    public static final com.google.android.gms.common.h_2 e;
    public static final com.google.android.gms.common.h_2 a;

    static {
        a = new com.google.android.gms.common.h_2("semantic_location_history", 12L, true);
        b = new com.google.android.gms.common.h_2("odlh_get_backup_summary", 2L, true);
        c = new com.google.android.gms.common.h_2("odlh_delete_backups", 1L, true);
        d = new com.google.android.gms.common.h_2("odlh_delete_history", 1L, true);
        e = new com.google.android.gms.common.h_2("read_api_fprint_filter", 1L, true);
        f = new com.google.android.gms.common.h_2("get_location_history_settings", 1L, true);
        g = new com.google.android.gms.common.h_2("get_experiment_visits", 1L, true);
        h = new com.google.android.gms.common.h_2("edit_csl", 1L, true);
        i = new com.google.android.gms.common.h_2("odlh_backup_file", 1L, true);
        // j must be built after all nine constants are assigned. Placed earlier, its slots for the
        // fields not yet set would be null.
        j = new com.google.android.gms.common.h_2[]{a, b, c, d, e, f, g, h, i};
    }
}
