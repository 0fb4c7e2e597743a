// Stand-in for com.hjq.permissions (XXPermissions), not served here: the request's answer.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** all is true when every permission asked for is granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never is true when the system will not ask again for these. */
    default void onDenied(List<String> permissions, boolean never) {}
}
