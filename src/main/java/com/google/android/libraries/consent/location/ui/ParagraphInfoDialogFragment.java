/*
 * Wraps ParagraphInfoDialog in a fragment and carries the text in the fragment's arguments, so the
 * text is there again whenever the dialog is rebuilt.
 */
package com.google.android.libraries.consent.location.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.Spanned;

public class ParagraphInfoDialogFragment extends DialogFragment {
    public static ParagraphInfoDialogFragment withParagraphs(Spanned text) {
        ParagraphInfoDialogFragment fragment = new ParagraphInfoDialogFragment();
        Bundle args = new Bundle();
        args.putCharSequence("LohibosheDialogParagraphs", text);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws if no arguments were set, so instances must be made with
        // withParagraphs or given the same argument key.
        return new ParagraphInfoDialog(getContext(), requireArguments().getCharSequence("LohibosheDialogParagraphs"));
    }
}
