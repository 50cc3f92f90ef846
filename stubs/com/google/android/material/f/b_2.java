// Stand-in for Material Components' MaterialAlertDialogBuilder under its shrunk name
// com.google.android.material.f.b_2: S(res)/u(text) set the title, H(res)/h(text) the message, w(view)
// the view (U(res) a layout inflated into it), P/q and K/k the positive and negative buttons, F(res)/f(drawable) the icon, E(b) cancelable, N(listener) the cancel
// listener, O(listener) the dismiss listener, M the neutral button; x() creates the dialog (an
// android.support.v7.app.u, AppCompat's AlertDialog), y()
// creates and shows it; b_2(context, theme) builds over the context themed with the overlay. It is an AppCompat AlertDialog builder (t), as the theme wrappers return it.
// C/B/D/A set the background's start/end/top/bottom insets and z(drawable) the background, which
// create() puts on the dialog's window inset by them. In another version's names I and D(res, listener)
// set the positive and negative buttons, G(listener) the cancel listener, y(b) cancelable and w()
// creates the dialog.
package com.google.android.material.f;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.support.v7.app.u;

public class b_2 extends android.support.v7.app.t {
  private final Context context;
  private CharSequence title;
  private CharSequence message;
  private View view;
  private int viewLayoutId;
  private boolean cancelable = true;
  private DialogInterface.OnDismissListener dismissListener;
  private DialogInterface.OnCancelListener cancelListener;
  private CharSequence neutralText;
  private DialogInterface.OnClickListener neutralListener;
  private CharSequence positiveText;
  private DialogInterface.OnClickListener positiveListener;
  private CharSequence negativeText;
  private DialogInterface.OnClickListener negativeListener;
  private int iconId;
  private android.graphics.drawable.Drawable icon;
  private android.graphics.drawable.Drawable background;
  private int insetStart;
  private int insetEnd;
  private int insetTop;
  private int insetBottom;

  public b_2(Context context) {
    super(context);
    this.context = context;
  }

  /** The builder over the context themed with the given overlay. */
  public b_2(Context context, int overrideThemeResId) {
    this(new android.view.ContextThemeWrapper(context, overrideThemeResId));
  }

  public b_2 S(int titleId) {
    return u(context.getText(titleId));
  }

  public b_2 u(CharSequence title) {
    this.title = title;
    return this;
  }

  public b_2 H(int messageId) {
    return h(context.getText(messageId));
  }

  public b_2 h(CharSequence message) {
    this.message = message;
    return this;
  }

  public b_2 w(View view) {
    this.view = view;
    return this;
  }

  public b_2 U(int layoutResId) {
    this.viewLayoutId = layoutResId;
    return this;
  }

  public b_2 P(int textId, DialogInterface.OnClickListener listener) {
    positiveText = context.getText(textId);
    positiveListener = listener;
    return this;
  }

  public b_2 K(int textId, DialogInterface.OnClickListener listener) {
    negativeText = context.getText(textId);
    negativeListener = listener;
    return this;
  }

  public b_2 q(CharSequence text, DialogInterface.OnClickListener listener) {
    positiveText = text;
    positiveListener = listener;
    return this;
  }

  public b_2 k(CharSequence text, DialogInterface.OnClickListener listener) {
    negativeText = text;
    negativeListener = listener;
    return this;
  }

  public b_2 F(int iconId) {
    this.iconId = iconId;
    return this;
  }

  public b_2 f(android.graphics.drawable.Drawable icon) {
    this.icon = icon;
    return this;
  }

  public b_2 E(boolean cancelable) {
    this.cancelable = cancelable;
    return this;
  }

  public b_2 N(DialogInterface.OnCancelListener listener) {
    cancelListener = listener;
    return this;
  }

  public b_2 O(DialogInterface.OnDismissListener listener) {
    dismissListener = listener;
    return this;
  }

  public b_2 M(int textId, DialogInterface.OnClickListener listener) {
    neutralText = context.getText(textId);
    neutralListener = listener;
    return this;
  }

  public u x() {
    u dialog = new u(context) {};
    if (title != null) {
      dialog.setTitle(title);
    }
    if (iconId != 0) {
      dialog.setIcon(iconId);
    }
    if (icon != null) {
      dialog.setIcon(icon);
    }
    if (message != null) {
      dialog.setMessage(message);
    }
    if (view != null) {
      dialog.setView(view);
    } else if (viewLayoutId != 0) {
      dialog.setView(android.view.LayoutInflater.from(context).inflate(viewLayoutId, null));
    }
    if (positiveText != null) {
      dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
    }
    if (negativeText != null) {
      dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener);
    }
    if (neutralText != null) {
      dialog.setButton(DialogInterface.BUTTON_NEUTRAL, neutralText, neutralListener);
    }
    dialog.setCancelable(cancelable);
    if (cancelListener != null) {
      dialog.setOnCancelListener(cancelListener);
    }
    if (dismissListener != null) {
      dialog.setOnDismissListener(dismissListener);
    }
    return dialog;
  }

  public u y() {
    u dialog = x();
    dialog.show();
    return dialog;
  }

  public b_2 C(int inset) {
    insetStart = inset;
    return this;
  }

  public b_2 B(int inset) {
    insetEnd = inset;
    return this;
  }

  public b_2 D(int inset) {
    insetTop = inset;
    return this;
  }

  public b_2 A(int inset) {
    insetBottom = inset;
    return this;
  }

  public b_2 I(int textId, DialogInterface.OnClickListener listener) {
    return P(textId, listener);
  }

  public b_2 D(int textId, DialogInterface.OnClickListener listener) {
    return K(textId, listener);
  }

  public b_2 G(DialogInterface.OnCancelListener listener) {
    return N(listener);
  }

  public b_2 y(boolean cancelable) {
    return E(cancelable);
  }

  public u w() {
    return x();
  }

  public b_2 z(android.graphics.drawable.Drawable background) {
    this.background = background;
    return this;
  }

  @Override
  public androidx.appcompat.app.AlertDialog create() {
    androidx.appcompat.app.AlertDialog dialog = super.create();
    if (background != null && dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.InsetDrawable(
          background, insetStart, insetTop, insetEnd, insetBottom));
    }
    return dialog;
  }
}
