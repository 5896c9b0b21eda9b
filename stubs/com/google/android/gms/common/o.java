// Stand-in for the client library's availability check (outside code, not served here): asks the
// package manager whether a package is installed.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class o {
    private static final o INSTANCE = new o();

    public static o b() {
        return INSTANCE;
    }

    /** True while the package is still missing. */
    public boolean a(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return false;
        } catch (PackageManager.NameNotFoundException missing) {
            return true;
        }
    }
}
