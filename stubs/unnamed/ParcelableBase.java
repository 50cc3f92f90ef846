// Stand-in for Play services' AbstractSafeParcelable under a shrunk name (Google Play services'
// own library): the real class (play-services-basement).
package unnamed;

public abstract class ParcelableBase
        extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {}
