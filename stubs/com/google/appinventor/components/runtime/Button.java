// Stand-in for the block language's component library: only what BluePlaylist uses, written from its
// callers, on real Android classes so that Robolectric runs it.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/**
 * A button whose tap fires its Click event.
 */
public class Button extends android.widget.Button implements Component {
    public Button(ComponentContainer container) {
        super(container.getForm());
        container.addChild(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }

    public void Width(int pixels) {
        setWidth(pixels);
    }

    public void Height(int pixels) {
        setHeight(pixels);
    }

    /**
     * An image from the app's assets, drawn as the button's background.
     */
    public void Image(String asset) throws IOException {
        setBackground(((Form) getContext()).asset(asset));
    }
}
