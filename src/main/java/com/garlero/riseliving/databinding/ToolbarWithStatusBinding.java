/*
 * Exposes the title TextView of a toolbar layout's binding as a final field that the constructor
 * sets once, beside the root view.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ToolbarWithStatusBinding extends NoVariableBinding {
    @NonNull
    public final TextView tvTitle;

    protected ToolbarWithStatusBinding(Object _bindingComponent, View _root, TextView tvTitle) {
        super(_bindingComponent, _root);
        this.tvTitle = tvTitle;
    }
}
