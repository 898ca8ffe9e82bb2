// Stand-in for the block language's component library: only what BluePlaylist uses, written from its
// callers, on real Android classes so that Robolectric runs it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * An arrangement: a container that lays its children in a row or a column, itself added to its
 * own container.
 */
abstract class HVArrangement extends LinearLayout implements Component, ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container.getForm());
        setOrientation(orientation);
        container.addChild(this);
    }

    @Override
    public Form getForm() {
        return (Form) getContext();
    }

    @Override
    public void addChild(View child) {
        addView(child);
    }
}
