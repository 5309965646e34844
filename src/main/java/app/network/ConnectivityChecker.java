/*
 * Reports whether the device has a connected active network, asking the system connectivity
 * service anew on each call.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityChecker {
    public static final ConnectivityChecker instance = new ConnectivityChecker();

    public boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null result means no active network, which counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }
}
