// Stand-in for the ad network, which is not part of this app: showAd shows no ad,
// it only logs that one was asked for the given activity.
package app.network;

import android.app.Activity;
import android.util.Log;

public class AdsManager {
    public static final AdsManager instance = new AdsManager();

    public void showAd(Activity activity) {
        Log.i("AdsManager", "Ad shown for " + activity);
    }
}
