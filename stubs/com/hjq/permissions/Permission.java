// Stand-in for com.hjq.permissions (XXPermissions), not served here: the permission names used.
package com.hjq.permissions;

public final class Permission {
    public static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";

    private Permission() {}
}
