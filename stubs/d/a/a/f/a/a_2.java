// Stand-in for a shrunk connectivity helper (outside code, obfuscated d.a.a.f.a.a): g(context) is
// true when the device has no connected network, the case the consent flow shows its network
// error for.
package d.a.a.f.a;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class a_2 {
    private a_2() {}

    public static boolean g(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network == null || !network.isConnected();
    }
}
