// Stand-in for the block language's component library: only what BluePlaylist uses, written from its
// callers, on real Android classes so that Robolectric runs it.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A piece of text on the screen.
 */
public class Label extends TextView implements Component {
    public Label(ComponentContainer container) {
        super(container.getForm());
        container.addChild(this);
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }

    public void FontSize(float size) {
        setTextSize(size);
    }
}
