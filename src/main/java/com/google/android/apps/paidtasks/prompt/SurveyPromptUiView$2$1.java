/*
 * Observer bound to a SurveyPromptUiView$2 instance: b logs and removes the view's loaded callback
 * from the view's handler, while the other callbacks hand this and their argument to the matching
 * static method of f_2.
 */
package com.google.android.apps.paidtasks.prompt;

import androidx.lifecycle.f_2;
import androidx.lifecycle.g_2;
import androidx.lifecycle.t;

import com.google.k.d.d_2;

class SurveyPromptUiView$2$1 implements g_2 {
    final /* synthetic */ SurveyPromptUiView$2 this$1;

    SurveyPromptUiView$2$1(final SurveyPromptUiView$2 this$1) {
        // Kept so b can reach the enclosing SurveyPromptUiView through this$1.this$0.
        this.this$1 = this$1;
    }

    @Override
    public void a(final t t) {
        // Forwards unchanged; c, d, e and f do the same.
        f_2.a(this, t);
    }

    // Called when the lifecycle owner is destroyed: drops the pending loaded callback.
    @Override
    public void b(final t t) {
        ((d_2)((d_2)SurveyPromptUiView.logger().d()).m("com/google/android/apps/paidtasks/prompt/SurveyPromptUiView$2$1", "onDestroy", 217, "SurveyPromptUiView.java")).v("Removing survey prompt UI loaded callback");
        // Both the handler and the callback come from the view's own accessors.
        SurveyPromptUiView.getHandler(this.this$1.this$0).removeCallbacks(SurveyPromptUiView.getLoadedCallback(this.this$1.this$0));
    }

    @Override
    public void c(final t t) {
        f_2.c(this, t);
    }

    @Override
    public void d(final t t) {
        f_2.d(this, t);
    }

    @Override
    public void e(final t t) {
        f_2.e(this, t);
    }

    @Override
    public void f(final t t) {
        f_2.f(this, t);
    }
}
