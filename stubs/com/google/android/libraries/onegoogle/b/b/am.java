// Stand-in for OneGoogle's visual-element attachable under its shrunk name
// com.google.android.libraries.onegoogle.b.b.am: b attaches the view's elements to a logger, e
// detaches them. It is the tree's VisualElementAttachable under those names.
package com.google.android.libraries.onegoogle.b.b;

import com.google.android.libraries.onegoogle.logging.visualelement.VisualElementAttachable;
import com.google.android.libraries.onegoogle.logging.visualelement.VisualElementLogger;

public interface am extends VisualElementAttachable {
  void b(ag logger);

  void e(ag logger);

  @Override
  default void accept(VisualElementLogger logger) {
    b(ag.of(logger));
  }

  @Override
  default void detach(VisualElementLogger logger) {
    e(ag.of(logger));
  }
}
