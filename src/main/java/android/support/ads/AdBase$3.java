/*
 * Runnable bound to a single AdBase through its constructor; the native run method works on that
 * stored instance each time it runs.
 */
package android.support.ads;

import shell.natives.loader.NativeLoader;

final class AdBase$3 implements Runnable
{
    final AdBase adBase;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(50);
    }
    
    AdBase$3(final AdBase adBase) {
        this.adBase = adBase;
    }
    
    @Override
    public final native void run();
}
