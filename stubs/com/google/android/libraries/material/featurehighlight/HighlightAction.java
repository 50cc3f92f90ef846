// Stand-in for the feature-highlight library's action kind (outside code no registry serves): the
// one kind its builder names.
package com.google.android.libraries.material.featurehighlight;

public enum HighlightAction {
  Legacy
}
