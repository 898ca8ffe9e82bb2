// Stand-in for the block language's component library: only what BluePlaylist uses, written from its
// callers, on real Android classes so that Robolectric runs it.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is made in: the form or an arrangement.
 */
public interface ComponentContainer {
    Form getForm();

    void addChild(View child);
}
