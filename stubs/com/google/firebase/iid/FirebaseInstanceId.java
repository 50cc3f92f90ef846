// Stand-in for Firebase's instance-id service (an outside messaging service, not rebuilt): f() is the
// shared instance, k() getToken: the token comes from the messaging server, which is not had here, so
// there is none (null), as before a token is fetched.
package com.google.firebase.iid;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId f() {
        return INSTANCE;
    }

    public String k() {
        return null;
    }
}
