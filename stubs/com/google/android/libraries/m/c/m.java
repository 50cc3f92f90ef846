// Stand-in for the logging library's log request (libraries.m.c.m, outside code no registry serves; a
// logging service is not rebuilt): only passed to the log-source settings (m.d.e.a.b_2).
package com.google.android.libraries.m.c;

public class m {}
