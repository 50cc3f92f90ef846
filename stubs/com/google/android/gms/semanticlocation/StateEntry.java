// Stand-in for an entry of Play services' semantic location state (SemanticLocationState's list; a
// device location service, not rebuilt): a() is the entry's kind, the one value read.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StateEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StateEntry> CREATOR = new Parcelable.Creator<StateEntry>() {
        @Override
        public StateEntry createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int kind = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    kind = SafeParcelReader.readInt(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new StateEntry(kind);
        }

        @Override
        public StateEntry[] newArray(int size) {
            return new StateEntry[size];
        }
    };

    private final int kind;

    public StateEntry(int kind) {
        this.kind = kind;
    }

    public int a() {
        return kind;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, kind);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
