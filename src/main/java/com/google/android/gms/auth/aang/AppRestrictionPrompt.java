/*
 * Immutable parcelable that bundles an AppRestrictionState with a Prompt. Parceling goes through
 * AppRestrictionPromptCreator, which stores the state as field 1 and the prompt as field 2.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AppRestrictionPrompt extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator CREATOR = new AppRestrictionPromptCreator();
    
    // Member variables
    
    private final AppRestrictionState restrictionState;
    private final Prompt prompt;
    
    /**
     * Stores both references as given. Either may be null, as when the object is built from a
     * parcel that lacked that field.
     */
    public AppRestrictionPrompt(AppRestrictionState appRestrictionState, Prompt prompt) {
        restrictionState = appRestrictionState;
        this.prompt = prompt;
    }
    
    public Prompt getPrompt() {
        return prompt;
    }
    
    public AppRestrictionState getRestrictionState() {
        return restrictionState;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AppRestrictionPromptCreator.write(this, dest, flags);
    }
}
