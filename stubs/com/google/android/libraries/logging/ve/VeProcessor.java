// Stand-in for the visual-element logging library (outside code no registry serves): the VeProcessor
// that ConfigComponent hands out, which starts a visual element of a given id.
package com.google.android.libraries.logging.ve;

import com.google.android.libraries.tasks.TypedVisualElementBuilder;

public interface VeProcessor {
  TypedVisualElementBuilder create(int id);
}
