/*
 * Lifecycle observer that logs and cancels the pending prompt-loaded callback on the prompt view's
 * handler when its owner is destroyed. Every other lifecycle method passes this observer and the
 * owner on to the matching static f_2 method.
 */
package com.google.android.apps.paidtasks.prompt;

import android.arch.lifecycle.f_2;
import android.arch.lifecycle.g_2;

import androidx.lifecycle.i;

import com.google.k.d.c_2;

class PromptView$2$1 implements g_2 {
    final PromptViewHolder holder;

    PromptView$2$1(PromptViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void b(i lifecycleOwner) {
        ((c_2) ((c_2) PromptView.getLogger().d())
                .m("com/google/android/apps/paidtasks/prompt/PromptView$2$1", "onDestroy", 217,
                    "PromptView.java"))
                .v("Removing prompt loaded callback");
        // Both the handler and the callback are fetched through PromptView accessors for the
        // holder's view, so the same callback object is removed from that view's handler.
        PromptView.getPromptHandler(holder.promptView)
                .removeCallbacks(PromptView.getPromptLoadedCallback(holder.promptView));
    }

    @Override
    public void a(i lifecycleOwner) {
        f_2.a(this, lifecycleOwner);
    }

    @Override
    public void c(i lifecycleOwner) {
        f_2.c(this, lifecycleOwner);
    }

    @Override
    public void d(i lifecycleOwner) {
        f_2.d(this, lifecycleOwner);
    }

    @Override
    public void e(i lifecycleOwner) {
        f_2.e(this, lifecycleOwner);
    }

    @Override
    public void f(i lifecycleOwner) {
        f_2.f(this, lifecycleOwner);
    }
}
