// Stand-in for the block language's component library: only what BluePlaylist uses, written from its
// callers, on real Android classes so that Robolectric runs it.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher asks to run a component's event handler.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event when componentName names this component here; true when it
     * ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
