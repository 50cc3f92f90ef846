// Stand-in for the visual-element logging library's interaction logger (outside code no registry
// serves; the app names it m.d.auth.o): the app hands it to the express sign-in params, which hold
// it. No member of it is called on the start's path.
package com.google.android.libraries.m.d.auth;

public interface o {}
