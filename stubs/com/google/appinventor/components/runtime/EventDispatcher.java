// Stand-in for the block language's component library: only what BluePlaylist uses, written from its
// callers, on real Android classes so that Robolectric runs it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Hands each component event to the forms registered for it.
 */
public class EventDispatcher {
    private record Delegation(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final LinkedHashSet<Delegation> delegations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        delegations.add(new Delegation(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        delegations.remove(new Delegation(form, componentName, eventName));
    }

    /**
     * The name a handler is bound under, such as Choose$Click.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Asks each form registered for the event to dispatch it under the component name it
     * registered; a form runs its handler only where that name is bound to this component. True
     * once a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Delegation delegation : new ArrayList<>(delegations)) {
            if (delegation.eventName.equals(eventName)
                && delegation.form.dispatchEvent(component, delegation.componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
