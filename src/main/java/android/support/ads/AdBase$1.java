/*
 * Runnable that keeps the AdBase it was created with, so its native run method can act on that
 * instance whenever it is executed.
 */
package android.support.ads;

import shell.natives.loader.NativeLoader;

final class AdBase$1 implements Runnable
{
    final AdBase adBase;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(48);
    }
    
    AdBase$1(final AdBase adBase) {
        this.adBase = adBase;
    }
    
    @Override
    public final native void run();
}
