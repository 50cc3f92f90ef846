/*
 * The setters chain and may run in any order. Unset fields stay false and null, and build passes
 * them to SavedState as they are.
 */
package com.google.android.libraries.onegoogle.popovercontainer;

import android.os.Parcelable;

/** Builds a {@link SavedState}. */
final class SavedStateBuilder {
  private boolean expanded;
  private Parcelable superState;

  SavedStateBuilder setExpanded(boolean expanded) {
    this.expanded = expanded;
    return this;
  }

  SavedStateBuilder setSuperState(Parcelable superState) {
    this.superState = superState;
    return this;
  }

  SavedState build() {
    return new SavedState(superState, expanded);
  }
}
