/*
 * Activity extending a_2 that runs the inherited setup, then picks a screen orientation by Android
 * version, and leaves j() to the parent.
 */
package com.zenrizo.motango;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

/**
 * Lets users launch the TWA.
 */
public class LauncherActivity extends a_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API level 26, the user may turn between the two portrait directions.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * The url for the Pwa
     */
    @Override
    protected Uri j() {
        return super.j();
    }
}
