/*
 * Exposes the comment post layout's attach and send buttons, text field and picked-images list to
 * the screens that include it. The Impl subclass supplies the views, and NoVariableBinding gives
 * the binding a tagged root and no binding work.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CommentPostLayoutBinding extends NoVariableBinding {
    @NonNull
    public final Button btnAttach;

    @NonNull
    public final Button btnSend;

    @NonNull
    public final EditText etComment;

    @NonNull
    public final RecyclerView rvPickedImages;

    protected CommentPostLayoutBinding(Object _bindingComponent, View _root, Button btnAttach,
            Button btnSend, EditText etComment, RecyclerView rvPickedImages) {
        super(_bindingComponent, _root);
        this.btnAttach = btnAttach;
        this.btnSend = btnSend;
        this.etComment = etComment;
        this.rvPickedImages = rvPickedImages;
    }
}
