/*
 * requestPermissions reads every permission the manifest requests and drops those added through
 * addRemovePermission and those this process already holds. It then either calls back at once or
 * asks the system for the rest under code 270. The activity must pass the system's answer on to
 * onRequestPermissionsResult, which checks the code and the grants before calling back. The
 * removal list is static, so removals must be added before requestPermissions runs, and they hold
 * for every later call.
 */
package com.solsavio.sdk.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Process;

import com.solsavio.sdk.common.GrSDKCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the permissions that the manifest requests, less the removed ones and those already
 * granted.
 */
public class GrPermissions {
    /**
     * Tags this class's request, so onRequestPermissionsResult ignores answers to requests made
     * with other codes.
     */
    private static final int REQUEST_CODE = 270;
    /**
     * Shared by every caller for the life of the process; a duplicate entry changes nothing, since
     * the list is only asked contains.
     */
    private static final List<String> removePermissions = new ArrayList<String>();

    public static void addRemovePermission(String permission) {
        removePermissions.add(permission);
    }

    /**
     * With nothing left to ask, -280 reaches the callback at once.
     */
    public static void requestPermissions(Activity activity, GrSDKCallBack callBack)
            throws PackageManager.NameNotFoundException {
        String[] requested = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        List<String> asked = new ArrayList<String>();
        for (String permission : requested) {
            // myPid and myUid check the permission for this app's own process, so only permissions
            // not yet granted are asked for.
            if (!removePermissions.contains(permission) && activity.checkPermission(permission,
                    Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                asked.add(permission);
            }
        }
        if (asked.isEmpty()) {
            callBack.onPermissionsResult(-280);
        } else {
            // The system's answer comes back later to the activity's onRequestPermissionsResult,
            // which must hand it to the method below.
            activity.requestPermissions(asked.toArray(new String[asked.size()]), REQUEST_CODE);
        }
    }

    /**
     * -270 when every permission of this class's request was granted.
     */
    public static void onRequestPermissionsResult(int requestCode, int[] grantResults, GrSDKCallBack callBack) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // A single refusal returns without any callback, so the caller hears nothing when the user
        // denies; for example {GRANTED, DENIED} gives no call, while an empty array counts as all
        // granted and gives -270.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        callBack.onPermissionsResult(-270);
    }
}
