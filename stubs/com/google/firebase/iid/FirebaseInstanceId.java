// Stand-in for Firebase's instance-id service (an outside messaging service, not rebuilt): f() is the
// shared instance, k() its id, made once for the process.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private final String id = UUID.randomUUID().toString();

    public static FirebaseInstanceId f() {
        return INSTANCE;
    }

    public String k() {
        return id;
    }
}
