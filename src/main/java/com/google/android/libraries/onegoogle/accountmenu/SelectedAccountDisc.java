package com.google.android.libraries.onegoogle.accountmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view that shows the selected account's disc; the account menu opens from it. */
public class SelectedAccountDisc extends FrameLayout {

  public SelectedAccountDisc(Context context) {
    super(context);
  }

  public SelectedAccountDisc(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
