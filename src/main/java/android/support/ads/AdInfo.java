/*
 * Mutable record of one ad's state, with public fields for status, URL, progress, installed flag,
 * app id and app name, plus five named int codes. Every accessor and toString is native, and the
 * fields can also be read and written directly.
 */
package android.support.ads;

import shell.natives.loader.NativeLoader;

public final class AdInfo
{
    /**
     * Each constant's value matches the number in its name, for example CODE_1410 is 1410.
     */
    public static final int CODE_131 = 131;
    public static final int CODE_141 = 141;
    public static final int CODE_161 = 161;
    public static final int CODE_1410 = 1410;
    public static final int CODE_1411 = 1411;
    /**
     * A plain int with default 0; nothing in the Java here restricts it to the CODE_ values above.
     */
    public int status;
    public String url;
    public int progress;
    public boolean installed;
    public String appId;
    public String appName;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(42);
    }
    
    private native String IIIIIIIIIIIIIIIIIIIIIi();
    
    private native void IIIIIIIIIIIIIIIIIIIIIi(final int value);
    
    private native void IIIIIIIIIIIIIIIIIIIIIi(final String value);
    
    private native void IIIIIIIIIIIIIIIIIIi(final int value);
    
    private native void IIIIIIIIIIIIIIIIIIi(final String value);
    
    private native boolean IIIIIIIIIIIIIIIIIIi();
    
    private native int IIIIIIIIIIIIIIIIIi();
    
    private native int IIIIIIIIIIIIIIIIIiI();
    
    private native void IIIIIIIIIIIIIIIIIiII();
    
    private native void IIIIIIIIIIIIIIIIIiII(final String value);
    
    private native String IIIIIIIIIIIIIIIIIii();
    
    private native String IIIIIIIIIIIIIIIIiII();
    
    /**
     * Final and native, so subclasses cannot change it and String.valueOf or string concatenation
     * on an AdInfo calls this native method.
     */
    @Override
    public final native String toString();
}
