// Small working replacement of the component runtime's component base: the form a component belongs to.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
    protected final Form form;

    protected ComponentBase(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Fires the event on the main thread (at once when already on it). */
    protected void fire(String eventName, Object... args) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}
