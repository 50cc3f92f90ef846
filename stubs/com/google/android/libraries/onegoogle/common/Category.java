// Stand-in for OneGoogle's text-fit result type (absent from the tree): TextWidthCalcResult extends it.
package com.google.android.libraries.onegoogle.common;

/**
 * The outcome of fitting a text into a width: whether it fits and the width the text takes.
 */
public abstract class Category {

  public abstract float getTextWidth();

  public abstract boolean isTextFitting();
}
