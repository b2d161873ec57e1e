/*
 * Wraps the app's default SharedPreferences for boolean flags and long values. Reads pass the key
 * straight through, with false as the flag default. Writes first reject a null key, then save with
 * apply(), which updates the in-memory values at once and writes to disk later.
 */
package ixmevio.urdu.xnotes;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsHelper {


    private SharedPreferences prefs;

    public PrefsHelper(final Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void requireKey(final String key) {
        if (key == null) {
            // Throwing null raises a NullPointerException, so a null key fails here before any
            // editor is opened.
            throw null;
        }
    }

    public boolean getFlag(final String key) {
        return prefs.getBoolean(key, false);
    }

    public long getLong(final String key, final long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }


    public void putFlag(final String key, final boolean newValue) {
        requireKey(key);
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, newValue).apply();
    }

    public void putLong(final String key, final long newValue) {
        requireKey(key);
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, newValue).apply();
    }
}
