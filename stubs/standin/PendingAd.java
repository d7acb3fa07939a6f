// Part of the ad SDK stand-ins (no ad service is reached): the life of one ad that they all share.
// A load reports on the main looper: loaded, or failed when the phone has no network. A shown ad
// reports its events on the main looper, as if the user closed it at once.
package standin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class PendingAd {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public PendingAd(Context context) {
        this.context = context;
    }

    public void load(Runnable onLoaded, Runnable onFailed) {
        main.post(() -> {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            loaded = network != null && network.isConnected();
            (loaded ? onLoaded : onFailed).run();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Runnable events) {
        loaded = false;
        main.post(events);
    }
}
