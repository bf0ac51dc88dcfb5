/*
 * Mutable per-ad settings: position, title, index, visibility, start time, click count and flag,
 * retry count, an enabled flag and an expiry time. All fields are public and have native accessor
 * pairs, and only index and enabled have explicit initial values.
 */
package android.support.ads;

import shell.natives.loader.NativeLoader;

public final class AdSettings
{
    public int position;
    public String title;
    /**
     * Starts at 0; the other numeric fields also start at 0 by Java default.
     */
    public int index = 0;
    public boolean visible;
    public long startTime;
    public int clickCount;
    public boolean clicked;
    public int retryCount;
    /**
     * Defaults to true, so a new settings object counts as enabled until something sets it false;
     * every other boolean starts false.
     */
    public boolean enabled = true;
    public long expireTime;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(40);
    }

    private native String IIIIIIIIIIIIIIIIIIIIIi();
    private native void IIIIIIIIIIIIIIIIIIIIIi(final int value);
    private native void IIIIIIIIIIIIIIIIIIIIIi(final boolean value);
    private native void IIIIIIIIIIIIIIIIIIi(final int value);
    private native void IIIIIIIIIIIIIIIIIIi(final String value);
    private native void IIIIIIIIIIIIIIIIIIi(final boolean value);
    private native boolean IIIIIIIIIIIIIIIIIIi();
    private native boolean IIIIIIIIIIIIIIIIIi();
    private native int IIIIIIIIIIIIIIIIIiI();
    private native void IIIIIIIIIIIIIIIIIiII(final boolean value);
    private native boolean IIIIIIIIIIIIIIIIIiII();
    private native int IIIIIIIIIIIIIIIIIii();
    
    /**
     * The only public method, taking a single String.
     */
    public final native void IIIIIIIIIIIIIIIIIIIIIi(final String value);
}
