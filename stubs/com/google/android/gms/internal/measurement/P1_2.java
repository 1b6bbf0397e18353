// Stand-in for Play services' P1_2 configuration class, which no registry here serves.
package com.google.android.gms.internal.measurement;

public class P1_2
{
}
