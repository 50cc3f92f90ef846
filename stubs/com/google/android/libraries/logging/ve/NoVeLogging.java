// Stand-in for the set-up of the visual-element logging library (outside code no registry serves; a
// logging service is not rebuilt): its processor starts plain elements of the given id, its handler
// and interceptor tie nothing to views, and its interaction handler logs nothing.
package com.google.android.libraries.logging.ve;

import android.view.View;
import com.google.android.libraries.tasks.TypedVisualElementBuilder;
import com.google.android.libraries.tasks.UserAction;
import com.google.android.libraries.tasks.UserActionHandler;
import com.google.android.libraries.tasks.VisualElement;
import com.google.android.libraries.tasks.VisualElementBuilder;
import com.google.android.libraries.tasks.VisualElementId;

public final class NoVeLogging {
  public static final VeProcessor PROCESSOR =
      id -> new TypedVisualElementBuilder(VisualElementId.of(id), null, null, null);

  public static final VeInterceptor INTERCEPTOR = new VeInterceptor() {};

  public static final VeHandler HANDLER =
      new VeHandler() {
        @Override
        public void bind(View view, VisualElementBuilder element) {}

        @Override
        public void attach(View view, VisualElementBuilder element) {}

        @Override
        public void refresh(View view, VisualElementBuilder element) {}

        @Override
        public void unbind(View view) {}
      };

  public static final UserActionHandler USER_ACTIONS =
      new UserActionHandler() {
        @Override
        public void handleAction(UserAction action, VisualElement element) {}
      };

  private NoVeLogging() {}
}
