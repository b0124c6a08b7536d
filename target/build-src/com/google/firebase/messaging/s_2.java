// Stand-in: okhttp3.Request under this obfuscated name (s_2 here is OkHttp's Request, not Firebase; holds the real Request).
package com.google.firebase.messaging;

import okhttp3.Request;

public final class s_2 {
    private final Request request;

    public s_2(Request request) {
        this.request = request;
    }

    /** The real OkHttp Request. */
    public Request unwrap() {
        return request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
