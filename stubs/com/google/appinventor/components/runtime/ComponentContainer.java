// Small working replacement of the component runtime's ComponentContainer: a form or arrangement that holds views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
