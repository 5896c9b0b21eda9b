/*
 * Reports whether the device has a connected Wi-Fi or mobile network, by scanning every network
 * that the connectivity service lists.
 */
package cool.monkey.blok.puzzle.game.incorporation;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
	
	public NetworkUtils() {		
	}

	public static boolean isOnline(Activity activity) {
	    ConnectivityManager connectivityMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);	    
	    NetworkInfo[] netInfo = connectivityMgr.getAllNetworkInfo();
	    boolean wifiConnected = false;
	    boolean mobileConnected = false;
	    // Type names are compared ignoring case, and networks of any other type are skipped even
	    // when they are connected.
	    for (NetworkInfo ni : netInfo) {
	        if (ni.getTypeName().equalsIgnoreCase("WIFI")) {
	            if (ni.isConnected()) {
	                wifiConnected = true;
	            }
	        }
	        if (ni.getTypeName().equalsIgnoreCase("MOBILE")) {
	            if (ni.isConnected()) {
	                mobileConnected = true;
	            }
	        }
	    }
	    
	    // With an empty network list both flags stay false, so the result is false.
	    if(wifiConnected || mobileConnected) {
	    	return true;
	    } else {
	    	return false;
	    }
	}

}
