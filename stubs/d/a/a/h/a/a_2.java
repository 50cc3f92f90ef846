// Stand-in for a shrunk helper of the account libraries (outside code, obfuscated d.a.a.h.a.a): f(context)
// is the check the MDI owner makes before it asks Play services for accounts; here it is true when
// Play services is available on the device. q(context) is the switch by which SelectedAccountController
// stores the selected account in AccountStateStore instead of AccountSelectionRestorer: off here, as
// the account menu's switches are with no flag server. n(context) is the switch by which CardStateFactory
// builds its cards with the card-state holder (the account data client's config statuses) rather than
// the legacy one: on here, the tree's current holder.
package d.a.a.h.a;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public final class a_2 {
    private a_2() {}

    public static boolean f(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
                == ConnectionResult.SUCCESS;
    }

    public static boolean q(Context context) {
        return false;
    }

    public static boolean n(Context context) {
        return true;
    }
}
