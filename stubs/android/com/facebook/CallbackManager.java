// Stand-in for the Facebook SDK's com.facebook.CallbackManager (Facebook sign-in service, not served here):
// hands the sign-in Activity's answer, which comes back through onActivityResult, to the registered callback.
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    /** Called by LoginManager.registerCallback: the callback for results with this request code. */
    void registerCallback(int requestCode, Callback callback);

    interface Callback {
        void onActivityResult(int resultCode, Intent data);
    }

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
                private final Map<Integer, Callback> callbacks = new HashMap<>();

                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    Callback callback = callbacks.get(requestCode);
                    if (callback == null) return false;
                    callback.onActivityResult(resultCode, data);
                    return true;
                }

                @Override
                public void registerCallback(int requestCode, Callback callback) {
                    callbacks.put(requestCode, callback);
                }
            };
        }
    }
}
