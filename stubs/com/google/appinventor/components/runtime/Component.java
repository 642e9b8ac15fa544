// Small working replacement of the component runtime's Component: anything that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
