/*
 * Serializes AppRestrictionPrompt in the safe-parcel layout and rebuilds it from a Parcel. write()
 * nests the restriction state and the prompt as parcelables under ids 1 and 2. createFromParcel()
 * reads them back through each type's CREATOR, in any order, up to the object's end.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AppRestrictionPromptCreator implements Parcelable.Creator {
    
    @Override
    public AppRestrictionPrompt createFromParcel(Parcel parcel) {
        int end = c_2.g(parcel);
        Prompt prompt = null;
        AppRestrictionState appRestrictionState = null;
        while (parcel.dataPosition() < end) {
            int header = c_2.d(parcel);
            // Ids must match write(): 1 is the restriction state and 2 the prompt. Any other id
            // takes the default branch.
            switch (c_2.c(header)) {
                case 1:
                    appRestrictionState = (AppRestrictionState) c_2.k(parcel, header, AppRestrictionState.CREATOR);
                    break;
                case 2:
                    prompt = (Prompt) c_2.k(parcel, header, Prompt.CREATOR);
                    break;
                default:
                    c_2.y(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped at the end of the object
        c_2.x(parcel, end);
        AppRestrictionPrompt appRestrictionPrompt = new AppRestrictionPrompt(appRestrictionState, prompt);
        return appRestrictionPrompt;
    }
    
    @Override
    public AppRestrictionPrompt[] newArray(int size) {
        return new AppRestrictionPrompt[size];
    }
    
    static void write(AppRestrictionPrompt restrictionPrompt, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Both parts are optional on the wire: with the last argument false a null part is not
        // written, and the reader then leaves it null.
        SafeParcelWriter.writeParcelable(parcel, 1, restrictionPrompt.getRestrictionState(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, restrictionPrompt.getPrompt(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
