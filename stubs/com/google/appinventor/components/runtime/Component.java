// Stand-in for the block language's component library: only what BluePlaylist uses, written from its
// callers, on real Android classes so that Robolectric runs it.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen, visible or not, whose events reach the form through EventDispatcher.
 */
public interface Component {
}
