/*
 * Builds the toolbar binding from its root view: the public constructor collects two view slots,
 * and the private one hands slot 1 to the parent as the title.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ToolbarWithStatusBindingImpl extends ToolbarWithStatusBinding {
    public ToolbarWithStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ToolbarWithStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        // Clears the title's tag once the view has been found.
        tvTitle.setTag(null);
    }
}
