// Stand-in for the Meta ad SDK, which no registry serves: it reaches no ad server.
package com.meta.android.mpg.cm;

import android.content.Context;

import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {
    private static final MetaAdApi INSTANCE = new MetaAdApi();

    public static MetaAdApi get() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitCallback callback) {
        if (appId == null || appId.isEmpty()) {
            callback.onInitFailed(1, "no app id");
        } else {
            callback.onInitSuccess();
        }
    }
}
