// Stand-in for Play services' semantic location SemanticLabel (a device location service, not
// rebuilt): the label text the tree's SemanticLabelCreator parcels under id 1.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class SemanticLabel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SemanticLabelCreator();

    private final String label;

    SemanticLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SemanticLabelCreator.writeSemanticLabel(this, parcel, flags);
    }
}
