// Stand-in for Play services' Task under the obfuscated name com.google.android.gms.ab.ab: it holds
// the served com.google.android.gms.tasks.Task that does the work (h, e: its success and failure
// listeners).
package com.google.android.gms.ab;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public class ab<TResult> {
    public final Task<TResult> task;

    public ab(Task<TResult> task) {
        this.task = task;
    }

    /** addOnSuccessListener */
    public ab<TResult> h(OnSuccessListener<? super TResult> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    /** addOnFailureListener */
    public ab<TResult> e(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }
}
