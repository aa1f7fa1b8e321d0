/*
 * Stand-in for the platform's ResManager: holds no translations, so the default text is returned.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String module, Object... args) {
        return text;
    }
}
