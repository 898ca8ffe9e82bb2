// Stand-in for the block language's component library: only what BluePlaylist uses, written from its
// callers, on real Android classes so that Robolectric runs it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A store of values by tag, kept in the app's SharedPreferences so that it outlives the screen.
 * No namespace is set here, so every TinyDB of the app shares one store. Values are kept as their
 * text.
 */
public class TinyDB implements Component {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        store = container.getForm().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
    }

    public void ClearTag(String tag) {
        store.edit().remove(tag).apply();
    }

    public void ClearAll() {
        store.edit().clear().apply();
    }
}
