/*
 * Singleton wrapper around one MMKV key-value store, used to persist ad counters and timestamps
 * under five key names. The static block runs the native init first and then decrypts each key
 * name, so the keys are ready before any instance exists. The private constructor opens the store,
 * and every read or write goes through native methods on that store field.
 */
package android.support.ads;

import com.tencent.mmkv.MMKV;

import shell.natives.loader.NativeLoader;

/**
 * The constructor is private, so the only instance comes from the static accessor.
 */
public class AdPrefs
{
    /**
     * Each of these five keys is final and set exactly once in the static block below, from a
     * ciphertext passed to StringCipher.decrypt.
     */
    private static final String storeKey;
    private static final String timestampKey;
    private static final String lastShowKey;
    private static final String enabledKey;
    private static final String countKey;
    private static AdPrefs instance;
    private MMKV store;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(39);
        storeKey = StringCipher.decrypt("c585f610fecc44c62f4394f5267423a2f9fec0");
        timestampKey = StringCipher.decrypt("db94d008b7de6c9d2e49");
        lastShowKey = StringCipher.decrypt("d484cd14f5cc52d8255abf");
        enabledKey = StringCipher.decrypt("cc8cdd18ecf67ec3224297f5");
        countKey = StringCipher.decrypt("cc8cdd18ecf67ed3264483c10d");
    }
    
    private AdPrefs() {
        // Passes the same ciphertext used for storeKey rather than the field itself.
        // MMKV.initialize must have run before the first call to the accessor, or mmkvWithID
        // cannot open the store.
        this.store = MMKV.mmkvWithID(StringCipher.decrypt("c585f610fecc44c62f4394f5267423a2f9fec0"));
    }
    
    /**
     * Lazily builds the single instance under the class lock, so concurrent first calls do not
     * open the store twice.
     */
    public static synchronized AdPrefs IIIIIIIIIIIIIIIIIIIIIi() {
        if (instance == null) {
            instance = new AdPrefs();
        }
        return instance;
    }
    
    /**
     * Returns an int looked up by the given key string.
     */
    private native int IIIIIIIIIIIIIIIIIIi(final String key);
    
    private native void IIIIIIIIIIIIIIIIIi();
    
    private native void IIIIIIIIIIIIIIIIIiI();
    
    private native void IIIIIIIIIIIIIIIIIiII();
    
    private native int IIIIIIIIIIIIIIIIIii();
    
    private native int IIIIIIIIIIIIIIIIi();
    
    private static native String IIIIIIIIIIIIIIIIiI();
    
    private native int IIIIIIIIIIIIIIIIiII();

    private native String IIIIIIIIIIIIIIii();
    
    /**
     * Public write entry taking one String; the other public method takes no arguments.
     */
    public final native void IIIIIIIIIIIIIIIIIIIIIi(final String value);
    
    public final native void IIIIIIIIIIIIIIIIIIi();
}
