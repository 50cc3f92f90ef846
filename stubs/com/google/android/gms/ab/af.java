// Stand-in for Play services' TaskCompletionSource under the obfuscated name
// com.google.android.gms.ab.af: the served com.google.android.gms.tasks.TaskCompletionSource (with a
// cancellation token, a_2, when given one); a() is its task, f(result) setResult, e(exception)
// (or c, as other callers name it) setException.
package com.google.android.gms.ab;

import com.google.android.gms.tasks.TaskCompletionSource;

public class af<TResult> {
    private final TaskCompletionSource<TResult> source;

    public af() {
        source = new TaskCompletionSource<>();
    }

    public af(a_2 cancellationToken) {
        source = new TaskCompletionSource<>(cancellationToken.token);
    }

    public ab<TResult> a() {
        return new ab<>(source.getTask());
    }

    public void f(TResult result) {
        source.setResult(result);
    }

    public void e(Exception exception) {
        source.setException(exception);
    }

    public void c(Exception exception) {
        e(exception);
    }
}
