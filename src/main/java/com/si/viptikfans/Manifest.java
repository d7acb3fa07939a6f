package com.si.viptikfans;

/**
 * Holds the permission name as a constant string for code lookups.
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.esviptools.viptiktoktool.permission.C2D_MESSAGE";
  }
}
