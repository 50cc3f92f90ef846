// Stand-in for Play services' shared parcel creator under a shrunk name (Google Play services' own
// library): one creator class for several parcels, chosen by index; the tree names index 7, the
// people library's cpgex Account (three strings, ids 1 to 3, as its writeToParcel writes them).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.people.cpg.cpgex.Account;

public final class IndexedCreator implements Parcelable.Creator {
    private final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (index != 7) {
            throw new IllegalArgumentException("No parcel of index " + index);
        }
        String accountName = null;
        String accountType = null;
        String accountId = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    accountType = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    accountId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Account(accountName, accountType, accountId);
    }

    @Override
    public Object[] newArray(int size) {
        if (index != 7) {
            throw new IllegalArgumentException("No parcel of index " + index);
        }
        return new Account[size];
    }
}
