/*
 * Finds the comment post views under a root and hands them to CommentPostLayoutBinding.
 * mapBindings walks the root and puts each view whose id is in sViewsWithIds into the slot mapped
 * to that id, in a five-slot array. The private constructor then casts slots 1 to 4. A view that
 * is not found leaves null in its slot, and a view of another type throws on the cast.
 */
package com.garlero.riseliving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.garlero.riseliving.R;

public class CommentPostLayoutBindingImpl extends CommentPostLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btnAttach, 1);
        sViewsWithIds.put(R.id.btnSend, 2);
        sViewsWithIds.put(R.id.etComment, 3);
        sViewsWithIds.put(R.id.rvPickedImages, 4);
    }

    public CommentPostLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CommentPostLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (Button) bindings[2], (EditText) bindings[3],
                (RecyclerView) bindings[4]);
    }
}
