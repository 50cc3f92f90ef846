// Stand-in for OneGoogle's visual-element logger under its shrunk name
// com.google.android.libraries.onegoogle.b.b.ag: b attaches a view with its visual-element id, e
// detaches it. It is the tree's VisualElementLogger under those names.
package com.google.android.libraries.onegoogle.b.b;

import android.view.View;
import com.google.android.libraries.logging.interaction.Interaction;
import com.google.android.libraries.onegoogle.logging.visualelement.VisualElementLogger;

public interface ag extends VisualElementLogger {

  default void b(View view, int visualElementId) {
    attach(view, visualElementId);
  }

  default void e(View view) {
    detach(view);
  }

  /** The given logger under these names. */
  static ag of(VisualElementLogger logger) {
    if (logger instanceof ag) {
      return (ag) logger;
    }
    return new ag() {
      @Override
      public void attach(View view, int visualElementId) {
        logger.attach(view, visualElementId);
      }

      @Override
      public void detach(View view) {
        logger.detach(view);
      }

      @Override
      public void logInteraction(Interaction interaction, View view) {
        logger.logInteraction(interaction, view);
      }
    };
  }
}
