// Stand-in for the feature-highlight library's text view ids (outside code no registry serves): the
// app's R ids of the help text's header, body and dismiss action, as TextContentView reads them.
package com.google.android.libraries.material.featurehighlight;

import com.google.android.apps.paidtasks.R;

final class TextViewIds {
  static final int helpTextHeaderView = R.id.featurehighlight_help_text_header_view;
  static final int helpTextBodyView = R.id.featurehighlight_help_text_body_view;
  static final int dismissActionTextView = R.id.featurehighlight_dismiss_action_text_view;

  private TextViewIds() {}
}
