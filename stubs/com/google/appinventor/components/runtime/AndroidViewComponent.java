// Stand-in for the app builder's visible component base: a component holding a View in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Width or Height value meaning "fill the parent". */
    private static final int FILL_PARENT = -2;

    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** Height in pixels; FILL_PARENT takes the remaining room of a vertical layout. */
    public void Height(int px) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean fill = px == FILL_PARENT && view.getParent() instanceof LinearLayout parent
                && parent.getOrientation() == LinearLayout.VERTICAL;
        lp.height = fill ? 0 : size(px);
        lp.weight = fill ? 1 : 0;
        view.setLayoutParams(lp);
    }

    /** Width in pixels; FILL_PARENT matches the parent. */
    public void Width(int px) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        lp.width = size(px);
        view.setLayoutParams(lp);
    }

    private static int size(int px) {
        if (px == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return px < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : px;
    }
}
