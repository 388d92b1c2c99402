package com.misalia.statussaver;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Full permission name, prefixed with the package name to keep it unique.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.misalia.statussaver.permission.C2D_MESSAGE";
    }
}
