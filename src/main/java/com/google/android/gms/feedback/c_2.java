package com.google.android.gms.feedback;

import java.util.List;

public class c_2
{

    // Always throws a NullPointerException.
    public List a()
    {
        throw null;
    }

    // Always throws a NullPointerException.
    public List b()
    {
        throw null;
    }
}
