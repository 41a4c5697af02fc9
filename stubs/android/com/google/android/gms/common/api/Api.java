// Stand-in for Google Play services' com.google.android.gms.common.api.Api (not served here): names a
// service a GoogleApiClient is built with; O is that service's options.
package com.google.android.gms.common.api;

public final class Api<O> {
}
