// Stand-in for Material Components' ArgbEvaluatorCompat under its shrunk name
// com.google.android.material.a.c (c_2).
package com.google.android.material.a;

import com.google.android.material.animation.ArgbEvaluatorCompat;

public class c_2 extends ArgbEvaluatorCompat {}
