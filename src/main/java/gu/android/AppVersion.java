/*
 * Holds public static version values that callers read or reassign directly, since none are
 * declared final.
 */
package gu.android;

public final class AppVersion {
    public static String vid = "46";
    public static long time = 1789547922607L;

    public static int versionCode = 110;

    public static String versionName = "1.1.0";
}
