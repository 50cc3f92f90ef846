// Stand-in for the Material product lockup view (absent from the tree, served by no registry here):
// shows the product's name, which f(name) sets, as a single line of text.
package com.google.android.libraries.material.productlockup;

import android.content.Context;
import android.widget.TextView;

public class ProductLockupView extends TextView {

  public ProductLockupView(Context context) {
    super(context);
    setSingleLine(true);
  }

  /** Sets the product name the lockup shows. */
  public void f(CharSequence productName) {
    setText(productName);
  }
}
