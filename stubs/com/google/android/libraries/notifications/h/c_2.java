// Stand-in for the notifications library's older token handler (absent from the tree): registers
// an account name for push when the GNP registration is off (chime/Chime's fallback).
package com.google.android.libraries.notifications.h;

public interface c_2 {
    void a(String accountName);
}
