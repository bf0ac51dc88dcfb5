package android.support.ads;

/**
 * Stand-in for the protector's hidden strings. It decodes nothing: it returns its text unchanged.
 */
final class StringCipher {
    private StringCipher() {
    }

    static String decrypt(final String text) {
        return text;
    }
}
