// Stand-in for the app's repackaged copy of EasyPermissions (pub.devrel:easypermissions), which is
// not to be had under this package name: it hands the permission check on to the served library.
package dyun.devrel.easypermissions;

import android.content.Context;

public final class EasyPermissions {
    private EasyPermissions() {
    }

    public static boolean hasPermissions(Context context, String... perms) {
        return pub.devrel.easypermissions.EasyPermissions.hasPermissions(context, perms);
    }
}
