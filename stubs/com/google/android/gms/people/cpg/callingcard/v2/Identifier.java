// Stand-in for the People service's calling-card identifier parcel (the People service is not
// rebuilt): a type, an optional id, a name and the names, as the tree's IdentifierCreator writes and
// reads them.
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

public class Identifier extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<Identifier> CREATOR = new IdentifierCreator();
    private final int type;
    private final Long id;
    private final String name;
    private final CallingCardNames names;

    public Identifier(int type, Long id, String name, CallingCardNames names) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.names = names;
    }

    public int getType() {
        return type;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public CallingCardNames getNames() {
        return names;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IdentifierCreator.writeIdentifier(this, parcel, flags);
    }
}
