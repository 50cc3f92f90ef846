/*
 * Immutable parcelable describing a prompt: a title, a dismiss button label, secondary and
 * tertiary text, and a rich body kept as serialized protobuf bytes. The bytes are parsed only when
 * getRichBodyText() is called. PromptCreator parcels all five fields.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.protobuf.gd;
import com.google.protobuf.iq;

public class Prompt extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator CREATOR = new PromptCreator();
    
    //Member variables
    
    private final String title;
    private final String secondaryText;
    private final String dismissButtonLabel;
    private final String tertiaryText;
    private final byte[] richBodyBytes;
    
    /**
     * Parameter order is title, dismiss label, secondary text, tertiary text, bytes, which differs
     * from the field declaration order. The builder and the creator both call it in this order.
     */
    public Prompt(String title, String dismissButtonLabel, String secondaryText, String tertiaryText, byte[] richBodyBytes) {
        this.title = title;
        this.secondaryText = secondaryText;
        this.dismissButtonLabel = dismissButtonLabel;
        this.tertiaryText = tertiaryText;
        this.richBodyBytes = richBodyBytes;
    }
    
    public static PromptBuilder builder() {
        return new PromptBuilderImpl();
    }
    
    public com.google.m.i.a.f_2 getRichBodyText() {
        try {
            // Each call parses the stored bytes anew, and a parse failure is rethrown as an
            // unchecked IllegalStateException with the original as its cause.
            return com.google.m.i.a.f_2.e(richBodyBytes, gd.b());
        } catch (iq exception) {
            throw new IllegalStateException("Failed to parse rich body text", exception);
        }
    }
    
    public String getSecondaryText() {
        return secondaryText;
    }
    
    public String getDismissButtonLabel() {
        return dismissButtonLabel;
    }
    
    public String getTertiaryText() {
        return tertiaryText;
    }
    
    public String getTitle() {
        return title;
    }
    
    /**
     * Protected, so only this package and subclasses see the raw bytes. PromptCreator reads them
     * here to parcel them.
     */
    protected byte[] getRichBodyBytes() {
        return richBodyBytes;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PromptCreator.write(this, dest, flags);
    }
}
