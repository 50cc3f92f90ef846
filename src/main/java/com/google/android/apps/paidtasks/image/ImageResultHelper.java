package com.google.android.apps.paidtasks.image;

/** Helper a screen holds for its image results. */
public class ImageResultHelper {}
