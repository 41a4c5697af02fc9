// Stand-in for Google Play services' com.google.android.gms.common.api.GoogleApiClient (not served here):
// the app's connection to the device's Google services, holding the options of each service it was built
// with.
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class GoogleApiClient {
    private final Map<Api<?>, Object> options;
    private boolean connected;

    private GoogleApiClient(Map<Api<?>, Object> options) {
        this.options = options;
    }

    @SuppressWarnings("unchecked")
    public <O> O getOptions(Api<O> api) {
        return (O) options.get(api);
    }

    public void connect() {
        // Connects at once and calls no callbacks here, unlike Play services, where connecting is
        // asynchronous.
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }

    /** The services answer only while the client is connected. */
    public void checkConnected() {
        if (!connected) throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    public static final class Builder {
        private final Map<Api<?>, Object> options = new HashMap<>();

        public Builder(Context context) {
        }

        public <O> Builder addApi(Api<O> api, O apiOptions) {
            options.put(api, apiOptions);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(options);
        }
    }
}
