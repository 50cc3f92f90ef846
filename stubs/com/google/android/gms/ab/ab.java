// Stand-in for Play services' Task under the obfuscated name com.google.android.gms.ab.ab: it holds
// the served com.google.android.gms.tasks.Task that does the work.
package com.google.android.gms.ab;

import com.google.android.gms.tasks.Task;

public class ab<TResult> {
    final Task<TResult> task;

    public ab(Task<TResult> task) {
        this.task = task;
    }
}
