// Stand-in for the visual-element logging library (outside code no registry serves): the VeHandler
// that ConfigComponent hands out, which ties a visual element to a view.
package com.google.android.libraries.logging.ve;

import android.view.View;
import com.google.android.libraries.tasks.VisualElementBuilder;

public interface VeHandler {
  /** Ties the element to the view. */
  void bind(View view, VisualElementBuilder element);

  /** Ties the element to the view without its click logging. */
  void attach(View view, VisualElementBuilder element);

  /** Ties the element to the view again, in place of the one it had. */
  void refresh(View view, VisualElementBuilder element);

  /** Unties the view from its element. */
  void unbind(View view);
}
