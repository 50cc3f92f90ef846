/*
 * Parcels a Prompt in the safe-parcel layout: title as field 1, dismiss label as 3, secondary text
 * as 4, tertiary text as 5 and rich body bytes as 6. Neither side uses id 2. createFromParcel()
 * reads fields in any order until the object's end and passes them to the Prompt constructor,
 * leaving absent ones null.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PromptCreator implements Parcelable.Creator {
    
    @Override
    public Prompt createFromParcel(Parcel parcel) {
        int end = c_2.g(parcel);
        String title = null;
        String dismissButtonLabel = null;
        String secondaryText = null;
        String tertiaryText = null;
        byte[] richBodyBytes = null;
        while (parcel.dataPosition() < end) {
            int header = c_2.d(parcel);
            // Ids 1 and 3 to 6 must match write(). An id of 2, or any other id, goes to the
            // default branch.
            switch (c_2.c(header)) {
                case 1:
                    title = c_2.r(parcel, header);
                    break;
                case 3:
                    dismissButtonLabel = c_2.r(parcel, header);
                    break;
                case 4:
                    secondaryText = c_2.r(parcel, header);
                    break;
                case 5:
                    tertiaryText = c_2.r(parcel, header);
                    break;
                case 6:
                    richBodyBytes = c_2.A(parcel, header);
                    break;
                default:
                    c_2.y(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped at the end of the object
        c_2.x(parcel, end);
        // Arguments follow the constructor's order, with dismissButtonLabel second, not the order
        // of the field ids.
        Prompt prompt = new Prompt(title, dismissButtonLabel, secondaryText, tertiaryText, richBodyBytes);
        return prompt;
    }
    
    @Override
    public Prompt[] newArray(int size) {
        return new Prompt[size];
    }
    
    static void write(Prompt prompt, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, null values are skipped. A Prompt from PromptBuilderImpl
        // has null secondary and tertiary text, so fields 4 and 5 are left out and read back as
        // null.
        SafeParcelWriter.writeString(parcel, 1, prompt.getTitle(), false);
        SafeParcelWriter.writeString(parcel, 3, prompt.getDismissButtonLabel(), false);
        SafeParcelWriter.writeString(parcel, 4, prompt.getSecondaryText(), false);
        SafeParcelWriter.writeString(parcel, 5, prompt.getTertiaryText(), false);
        SafeParcelWriter.writeByteArray(parcel, 6, prompt.getRichBodyBytes(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
