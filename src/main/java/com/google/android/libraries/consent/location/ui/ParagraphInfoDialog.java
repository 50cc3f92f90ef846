/*
 * A simple dialog that shows one block of text with a dismiss button. It inflates
 * material_info_dialog when created and fills the dialog_text view with the text given to the
 * constructor.
 */
package com.google.android.libraries.consent.location.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.bf;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.paidtasks.R;

class ParagraphInfoDialog extends bf implements View.OnClickListener {
    private final CharSequence paragraphText;

    ParagraphInfoDialog(Context context, CharSequence paragraphInfoText) {
        super(context);
        this.paragraphText = paragraphInfoText;
        // A transparent window background leaves only the inflated layout visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onClick(View v) {
        // The id check means only the dismiss button closes the dialog through this listener.
        if (v.getId() == R.id.dismiss_button) {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window.FEATURE_NO_TITLE
        g(1);
        setContentView(R.layout.material_info_dialog);
        findViewById(R.id.dismiss_button).setOnClickListener(this);
        ((TextView) findViewById(R.id.dialog_text)).setText(this.paragraphText);
    }
}
