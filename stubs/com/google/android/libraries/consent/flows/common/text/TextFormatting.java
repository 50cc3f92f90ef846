// Stand-in for the consent flows library's text formatting (outside code): turns the consent
// server's formatted-text message into styled text. The message holds no field in this code, so
// its text is empty.
package com.google.android.libraries.consent.flows.common.text;

import android.text.SpannableString;
import android.text.Spanned;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

import java.util.ArrayList;
import java.util.List;

public final class TextFormatting {
    private TextFormatting() {}

    public static Spanned toSpanned(AcceptRejectConfigDescriptor text) {
        return new SpannableString("");
    }

    public static List<Spanned> toSpannedList(List<AcceptRejectConfigDescriptor> texts) {
        List<Spanned> result = new ArrayList<>();
        for (AcceptRejectConfigDescriptor text : texts) {
            result.add(toSpanned(text));
        }
        return result;
    }
}
