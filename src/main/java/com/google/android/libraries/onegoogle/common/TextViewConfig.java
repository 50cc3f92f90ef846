/*
 * Abstract settings for a TextView: lifecycle owner, translator, line limit, and a method taking a
 * TextView.
 */
package com.google.android.libraries.onegoogle.common;

import android.widget.TextView;

public abstract class TextViewConfig {

  public abstract androidx.lifecycle.ar getLifecycleOwner();

  public abstract StringTranslator getTranslator();

  public abstract int getMaxLines();

  public abstract void applyToTextView(TextView textView);


}
