/*
 * Starts the ad SDK when the app process is created, with a callback that only logs success or the
 * failure code and message. Then it sets up analytics under the channel "Meta" as a phone with its
 * logging off, and turns on automatic page collection.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.InitCallback;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class NovaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the Meta ad SDK
        MetaAdApi.get().init(this, "YOUR_META_APP_ID", new InitCallback() {
            @Override
            public void onInitSuccess() {
                Log.d("Unity","onInitSuccess");
            }

            @Override
            public void onInitFailed(int code, String msg) {
                // In %1d and %2s the digits are minimum widths, not argument indexes, so a
                // one-letter msg such as "x" is padded to " x".
                Log.d("Unity",String.format("onInitFailed: code: %1d,  msg: %2s", code, msg));
            }
        });

        // Initialize Umeng analytics
        UMConfigure.setLogEnabled(false);
        UMConfigure.init(this,"YOUR_UMENG_APP_KEY","Meta",UMConfigure.DEVICE_TYPE_PHONE,null);
        // Automatic mode records pages without manual start or end calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

    }
}
