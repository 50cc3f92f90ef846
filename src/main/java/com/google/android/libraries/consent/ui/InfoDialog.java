/*
 * Dialog that shows one message and closes from a dismiss button, with a transparent window
 * background so only the inflated layout is drawn.
 */
package com.google.android.libraries.consent.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.bf;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.paidtasks.R;

class InfoDialog extends bf implements View.OnClickListener {
  private final CharSequence message;

  InfoDialog(Context context, CharSequence message) {
    super(context);
    this.message = message;
    getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
  }

  @Override
  public void onClick(View view) {
    int viewId = view.getId();
    // Only the dismiss button closes the dialog, and clicks from other views are ignored.
    if (viewId == R.id.dismiss_button) {
      this.dismiss();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    g(1);
    setContentView(R.layout.material_info_dialog);
    // Views are looked up only after this layout is set.
    findViewById(R.id.dismiss_button).setOnClickListener(this);
    TextView textView = (TextView) findViewById(R.id.dialog_text);
    textView.setText(message);
  }
}
