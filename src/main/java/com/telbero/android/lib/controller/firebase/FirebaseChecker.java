package com.telbero.android.lib.controller.firebase;

import android.content.res.Resources;
import android.os.Bundle;

import com.telbero.android.app.SGAbstractApplication;
import com.telbero.android.app11659.R;
import com.telbero.android.util.logging.SGLookIn;

public class FirebaseChecker {

    private static final String tag = FirebaseChecker.class.getSimpleName();

    /**
     * Stays 0 until loadAppIdResource runs; looking up id 0 throws NotFoundException, so
     * isFirebaseAvailable returns false before then.
     */
    private static int appIdResId;

    /**
     * Returns true if the Google app id resource is set to a value other than "not_available"
     */
    public static boolean isFirebaseAvailable() {
        try {
            String appId = SGAbstractApplication.getInstance().getResources().getString(appIdResId);
            // Only the exact placeholder "not_available" marks Firebase as absent; any other value
            // counts as configured.
            if (!appId.equals("not_available")) {
                SGLookIn.info(tag, "Firebase available.");
                return true;
            }
        } catch (Resources.NotFoundException e) {
            // catch if resources could not be loaded
            SGLookIn.info(tag, "cannot find resources for initialising");
        }
        return false;
    }

    public static void loadAppIdResource() {
        appIdResId = R.string.google_app_id;
    }

    // return new instance of Bundle
    static Bundle createBundle() {
        return new Bundle();
    }
}
