// Stand-in for Play services' Task under the obfuscated name com.google.android.gms.ab.ab: it holds
// the served com.google.android.gms.tasks.Task that does the work (h, e: its success and failure
// listeners; a its cancel listener; i, f the same bound to an activity; c(listener) its completion listener, handed this
// task; d(executor, listener) the same on an executor; k(continuation) continueWith, handed this task,
// l(executor, continuation) the same on an executor; m(executor, continuation) continueWithTask, the
// continuation handing the next task;
// r() isCanceled, t() isSuccessful, p() getResult, o() getException).
package com.google.android.gms.ab;

import android.app.Activity;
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

    /** addOnCanceledListener */
    public ab<TResult> a(com.google.android.gms.tasks.OnCanceledListener listener) {
        task.addOnCanceledListener(listener);
        return this;
    }

    /** addOnFailureListener */
    public ab<TResult> e(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    public ab<TResult> i(Activity activity, OnSuccessListener<? super TResult> listener) {
        task.addOnSuccessListener(activity, listener);
        return this;
    }

    public ab<TResult> f(Activity activity, OnFailureListener listener) {
        task.addOnFailureListener(activity, listener);
        return this;
    }

    public ab<TResult> c(java.util.function.Consumer<ab<TResult>> listener) {
        task.addOnCompleteListener(done -> listener.accept(this));
        return this;
    }

    public ab<TResult> d(java.util.concurrent.Executor executor, java.util.function.Consumer<ab<TResult>> listener) {
        task.addOnCompleteListener(executor, done -> listener.accept(this));
        return this;
    }

    public <R> ab<R> k(Continuation<TResult, R> continuation) {
        return new ab<>(task.continueWith(done -> continuation.a(this)));
    }

    /** continueWith on an executor */
    public <R> ab<R> l(java.util.concurrent.Executor executor, Continuation<TResult, R> continuation) {
        return new ab<>(task.continueWith(executor, done -> continuation.a(this)));
    }

    /** continueWithTask on an executor */
    public <R> ab<R> m(java.util.concurrent.Executor executor, Continuation<TResult, ab<R>> continuation) {
        return new ab<>(task.continueWithTask(executor, done -> continuation.a(this).task));
    }

    /** Continuation: a(task) is the next task's result. */
    public interface Continuation<TResult, R> {
        R a(ab<TResult> task) throws Exception;
    }

    public boolean r() {
        return task.isCanceled();
    }

    public boolean t() {
        return task.isSuccessful();
    }

    public TResult p() {
        return task.getResult();
    }

    public Exception o() {
        return task.getException();
    }
}
