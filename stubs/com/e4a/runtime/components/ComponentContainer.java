// Stand-in for the E4A runtime's ComponentContainer: what a component is placed in (a form).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** Places the view of a visible component on the container. */
    void $add(ViewComponent component);
}
