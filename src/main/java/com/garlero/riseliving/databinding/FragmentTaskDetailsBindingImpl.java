/*
 * Binds one task record and two Boolean flags, work-order manager and super staff, onto a task
 * detail screen, setting the text and visibility of its rows and buttons and driving two included
 * layouts, a toolbar and a comment post form. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object lock, notifies the property id and requests a rebind.
 * executeBindings later takes a snapshot of the flags, clears them, derives display values from
 * the stored variables, and writes only to view groups whose bits were dirty. Bits 0x4, 0x8 and
 * 0x10 mark the manager flag, the task and the super-staff flag, and 0x20 marks a full
 * invalidation. Higher bits are scratch marks inside one pass that choose which lookups run.
 */
package com.garlero.riseliving.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.garlero.riseliving.R;
import com.garlero.riseliving.models.common.tasks.Closure;
import com.garlero.riseliving.models.common.tasks.Estimation;
import com.garlero.riseliving.models.common.tasks.ResultTasks;
import com.garlero.riseliving.models.common.tasks.ServiceIdTasks;
import com.garlero.riseliving.models.common.tasks.TaskPropertyInfo;
import com.garlero.riseliving.models.common.user.AssignedTo;
import com.garlero.riseliving.models.common.user.UnitData;

import io.realm.RealmList;

/**
 * The superclass holds the view fields, and the private constructor fills them from the bindings
 * array. Views that receive values here have their tags cleared after mapping. The three bindable
 * variables are mIsWorkOrderManager, mTaskDetail and mIsSuperStaff.
 */
public class FragmentTaskDetailsBindingImpl extends FragmentTaskDetailsBinding {

    /**
     * Describes the layouts included inside the root view at slot 0: toolbar_with_status goes to
     * binding slot 26 and comment_post_layout to slot 27, and both are inflated as their own
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps resource ids of views that take no bound values to binding slots 28 to 65, so
     * mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 66 slots split as follows: 0 to 25 are views written by executeBindings, 26 and 27
        // are the includes, and 28 to 65 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                66);
        // Index 0 is the root RelativeLayout, which directly contains both include tags.
        sIncludes.setIncludes(0, new String[]{"toolbar_with_status", "comment_post_layout"},
                new int[]{26, 27},
                new int[]{R.layout.toolbar_with_status, R.layout.comment_post_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 28);
        sViewsWithIds.put(com.garlero.thenational.R.id.vpImages, 29);
        sViewsWithIds.put(com.garlero.thenational.R.id.indicator, 30);
        sViewsWithIds.put(com.garlero.thenational.R.id.main_layout, 31);
        sViewsWithIds.put(R.id.cont, 32);
        sViewsWithIds.put(com.garlero.thenational.R.id.llEquipment, 33);
        sViewsWithIds.put(com.garlero.thenational.R.id.tvEquipment, 34);
        sViewsWithIds.put(R.id.clIdentification, 35);
        sViewsWithIds.put(R.id.tvIdentification, 36);
        sViewsWithIds.put(R.id.tvIdentificationValue, 37);
        sViewsWithIds.put(R.id.clLocation, 38);
        sViewsWithIds.put(com.garlero.thenational.R.id.tvLocation, 39);
        sViewsWithIds.put(R.id.tvLocationValue, 40);
        sViewsWithIds.put(R.id.tvTaskStatus, 41);
        sViewsWithIds.put(R.id.tvPriotity, 42);
        sViewsWithIds.put(com.garlero.thenational.R.id.tvTaskDescription, 43);
        sViewsWithIds.put(com.garlero.thenational.R.id.llAssignedTo, 44);
        sViewsWithIds.put(com.garlero.thenational.R.id.tvAssignedTo, 45);
        sViewsWithIds.put(R.id.tvTaskDetailUnitNumber, 46);
        sViewsWithIds.put(R.id.tvTaskCompletedDate, 47);
        sViewsWithIds.put(R.id.llTaskClosedDate, 48);
        sViewsWithIds.put(R.id.tvTaskClosedDate, 49);
        sViewsWithIds.put(com.garlero.thenational.R.id.llPet, 50);
        sViewsWithIds.put(R.id.llHours, 51);
        sViewsWithIds.put(com.garlero.thenational.R.id.tvHours, 52);
        sViewsWithIds.put(com.garlero.thenational.R.id.tvCost, 53);
        sViewsWithIds.put(com.garlero.thenational.R.id.tvParts, 54);
        sViewsWithIds.put(R.id.tvNotesClosure, 55);
        sViewsWithIds.put(R.id.btnCompleteTask, 56);
        sViewsWithIds.put(R.id.btnAcceptTask, 57);
        sViewsWithIds.put(R.id.btnEditEntry, 58);
        sViewsWithIds.put(R.id.tvSteps, 59);
        sViewsWithIds.put(R.id.stepsCont, 60);
        sViewsWithIds.put(R.id.tvMeters, 61);
        sViewsWithIds.put(R.id.metersCont, 62);
        sViewsWithIds.put(com.garlero.thenational.R.id.tvComments, 63);
        sViewsWithIds.put(R.id.fcViewComment, 64);
        sViewsWithIds.put(com.garlero.thenational.R.id.progress, 65);
    }


    /**
     * Accessed only inside synchronized (this) blocks. The initial all-ones value is replaced with
     * 0x20 by the invalidateAll call at the end of construction.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the root's view tree once and fills a 66-element array, using tags for
     * slots 0 to 25, the include table for 26 and 27, and the id table for the rest.
     */
    public FragmentTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }

    /**
     * The 2 passed to super is the number of observed local fields: the comment layout and the
     * toolbar, which appear as local field ids 0 and 1 in onFieldChange. The casts must follow the
     * superclass constructor's parameter order exactly, or a view lands in the wrong field or
     * fails its cast.
     */
    private FragmentTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        super(bindingComponent, root, 2,
                (android.widget.Button) bindings[57],
                (android.widget.Button) bindings[56],
                (android.widget.Button) bindings[58],
                (android.widget.Button) bindings[25],
                (android.widget.Button) bindings[24],
                (android.widget.Button) bindings[23],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[35],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[38],
                (com.garlero.riseliving.databinding.CommentPostLayoutBinding) bindings[27],
                (android.widget.LinearLayout) bindings[32],
                (androidx.fragment.app.FragmentContainerView) bindings[64],
                (com.garlero.riseliving.ui.common.carousel.view.indicator.ViewPageIndicator) bindings[30],
                (android.widget.LinearLayout) bindings[44],
                (android.widget.LinearLayout) bindings[20],
                (android.widget.LinearLayout) bindings[2],
                (android.widget.LinearLayout) bindings[18],
                (android.widget.LinearLayout) bindings[33],
                (android.widget.LinearLayout) bindings[51],
                (android.widget.LinearLayout) bindings[16],
                (android.widget.LinearLayout) bindings[22],
                (android.widget.LinearLayout) bindings[21],
                (android.widget.LinearLayout) bindings[50],
                (android.widget.LinearLayout) bindings[14],
                (android.widget.LinearLayout) bindings[3],
                (android.widget.LinearLayout) bindings[48],
                (android.widget.LinearLayout) bindings[9],
                (android.widget.LinearLayout) bindings[5],
                (android.widget.LinearLayout) bindings[11],
                (android.widget.RelativeLayout) bindings[0],
                (android.widget.RelativeLayout) bindings[31],
                (android.widget.LinearLayout) bindings[62],
                (androidx.core.widget.NestedScrollView) bindings[28],
                (android.widget.ProgressBar) bindings[65],
                (android.widget.LinearLayout) bindings[60],
                (com.garlero.riseliving.databinding.ToolbarWithStatusBinding) bindings[26],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[45],
                (androidx.appcompat.widget.AppCompatTextView) bindings[63],
                (androidx.appcompat.widget.AppCompatTextView) bindings[53],
                (androidx.appcompat.widget.AppCompatTextView) bindings[19],
                (androidx.appcompat.widget.AppCompatTextView) bindings[34],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[52],
                (androidx.appcompat.widget.AppCompatTextView) bindings[36],
                (androidx.appcompat.widget.AppCompatTextView) bindings[37],
                (androidx.appcompat.widget.AppCompatTextView) bindings[39],
                (androidx.appcompat.widget.AppCompatTextView) bindings[40],
                (androidx.appcompat.widget.AppCompatTextView) bindings[61],
                (androidx.appcompat.widget.AppCompatTextView) bindings[17],
                (androidx.appcompat.widget.AppCompatTextView) bindings[55],
                (androidx.appcompat.widget.AppCompatTextView) bindings[54],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15],
                (androidx.appcompat.widget.AppCompatTextView) bindings[42],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[59],
                (androidx.appcompat.widget.AppCompatTextView) bindings[49],
                (androidx.appcompat.widget.AppCompatTextView) bindings[47],
                (androidx.appcompat.widget.AppCompatTextView) bindings[43],
                (androidx.appcompat.widget.AppCompatTextView) bindings[46],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[41],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (androidx.viewpager.widget.ViewPager) bindings[29]
        );
        // Clears the binding tags that mapBindings used to locate these 26 views, so the tags no
        // longer hold binding markers once the views are bound.
        this.btnTaskClose.setTag(null);
        this.btnTaskDelete.setTag(null);
        this.btnTaskEdit.setTag(null);
        this.llCost.setTag(null);
        this.llDescription.setTag(null);
        this.llEntryNote.setTag(null);
        this.llNeedEstimate.setTag(null);
        this.llNotesClosure.setTag(null);
        this.llParts.setTag(null);
        this.llPremEnter.setTag(null);
        this.llPropertyName.setTag(null);
        this.llTaskCompletedDate.setTag(null);
        this.llUnitNumber.setTag(null);
        this.llWorkorderID.setTag(null);
        this.mainLayout.setTag(null);
        this.tvAssignedBy.setTag(null);
        this.tvEntryNote.setTag(null);
        this.tvFinishBeforeDate.setTag(null);
        this.tvNeedEstimate.setTag(null);
        this.tvPet.setTag(null);
        this.tvPremEnter.setTag(null);
        this.tvProperty.setTag(null);
        this.tvTaskOpenedDate.setTag(null);
        this.tvTaskType.setTag(null);
        this.tvUnitNumber.setTag(null);
        this.tvWorkorderId.setTag(null);
        // Attaches this binding to the root view. invalidateAll then schedules the first full
        // bind, so every view group is written once even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of ORing it in. Each group mask used in executeBindings
     * (0x24, 0x28 and 0x38) contains 0x20, so the next pass rewrites every group. Both included
     * bindings are invalidated too, so they also redo all their bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        commentLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when any bit is set here, including bits 0x1 and 0x2 set by changes in the
     * included layouts, or when either included binding has its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (commentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps the variable ids 24, 40 and 22 to their setters, the same ids each setter passes to
     * notifyPropertyChanged. The casts are unchecked, so a value of the wrong type throws
     * ClassCastException. Any other id returns false to tell the caller the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setIsWorkOrderManager((Boolean) variable);
        } else if (40 == variableId) {
            setTaskDetail((com.garlero.riseliving.models.common.tasks.ResultTasks) variable);
        } else if (22 == variableId) {
            setIsSuperStaff((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 lies only in mask 0x24, so this flag affects just the delete and edit buttons. A
     * null value unboxes to false, and the buttons become GONE.
     */
    @Override
    public void setIsWorkOrderManager(@Nullable Boolean IsWorkOrderManager) {
        this.mIsWorkOrderManager = IsWorkOrderManager;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Bit 0x8 lies in masks 0x28 and 0x38, so a new task rewrites both the main group of rows and
     * the property name row, but not the manager buttons.
     */
    @Override
    public void setTaskDetail(@Nullable ResultTasks TaskDetail) {
        this.mTaskDetail = TaskDetail;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Bit 0x10 lies only in mask 0x38, so changing this flag rewrites just the property name row
     * and its text.
     */
    @Override
    public void setIsSuperStaff(@Nullable Boolean IsSuperStaff) {
        this.mIsSuperStaff = IsSuperStaff;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they observe LiveData with the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        commentLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the comment layout and 1 is the toolbar. Returning true reports that the
     * change is handled, which leads ViewDataBinding to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentLayout((com.garlero.riseliving.databinding.CommentPostLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.garlero.riseliving.databinding.ToolbarWithStatusBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change. It sets bit 0x1, which none of the masks in
     * executeBindings test, so its effect is to make hasPendingBindings true and to cause a pass
     * that runs executeBindingsOn for the includes.
     */
    private boolean onChangeCommentLayout(CommentPostLayoutBinding CommentLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeCommentLayout but sets bit 0x2, which likewise only leads to a pass that
     * rebinds the includes.
     */
    private boolean onChangeToolbar(ToolbarWithStatusBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in the order manager flag, task fields, super-staff flag, derived row states, then view
     * writes. Later steps read scratch bits set by earlier ones, so reordering the blocks changes
     * which lookups run and what the views show.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all steps of this pass see the same values
        // even if a setter runs on another thread.
        Boolean isWorkOrderManager = mIsWorkOrderManager;
        ResultTasks taskDetail = mTaskDetail;
        Boolean isSuperStaff = mIsSuperStaff;

        // edit/delete buttons are only shown to work order managers
        long managerDirty = dirtyFlags & 0x24L;
        // safeUnbox turns a null Boolean into false, so an unset flag hides both buttons. The
        // VISIBLE default in the else branch is never applied, because the button writes are gated
        // by the same 0x24 mask.
        int managerButtonsVisibility;
        if (managerDirty != 0L) {
            boolean workOrderManager = ViewDataBinding.safeUnbox(isWorkOrderManager);
            if (managerDirty != 0L) {
                dirtyFlags |= workOrderManager ? 0x200000000L : 0x100000000L;
            }
            if (!workOrderManager) {
                managerButtonsVisibility = View.GONE;
            } else {
                managerButtonsVisibility = View.VISIBLE;
            }
        } else {
            managerButtonsVisibility = View.VISIBLE;
        }

        // 0x28 selects a task change (0x8) or a full invalidation (0x20). For example, if only
        // setIsSuperStaff was called, the flags are 0x10, 0x10 & 0x28 is 0, and none of the task
        // fields are read.
        long taskDirty = dirtyFlags & 0x28L;
        boolean hasUnitsId;
        String entryNote;
        boolean hasEntryNote;
        String needEstimateText;
        String taskId;
        int taskType;
        String openedDate;
        String petText;
        RealmList<Closure> closure;
        int priority;
        int completedVisibility;
        String finishBeforeDate;
        boolean hasClosure;
        boolean isWorkTask;
        int workOrderFieldsVisibility;
        int descriptionVisibility;
        String assignedByName;
        String premEnterText;
        if (taskDirty != 0L) {
            String created;
            ServiceIdTasks workOrder;
            AssignedTo assignedByUser;
            Integer priorityValue;
            Integer taskStatusValue;
            String description;
            String unitsId;
            Integer taskTypeValue;
            String finishBefore;
            // With no task, every field stays null: texts bind as null, and unboxed numbers and
            // flags become 0 or false.
            if (taskDetail != null) {
                created = taskDetail.getCreated();
                closure = taskDetail.getClosure();
                finishBefore = taskDetail.getFinishBefore();
                workOrder = taskDetail.getWorkOrder();
                assignedByUser = taskDetail.getAssignedByUser();
                priorityValue = taskDetail.getPriority();
                taskId = taskDetail.getTaskId();
                taskStatusValue = taskDetail.getTaskStatus();
                description = taskDetail.getDescription();
                unitsId = taskDetail.getUnitsId();
                taskTypeValue = taskDetail.getTaskType();
            } else {
                finishBefore = null;
                created = null;
                closure = null;
                workOrder = null;
                assignedByUser = null;
                priorityValue = null;
                taskId = null;
                taskStatusValue = null;
                description = null;
                unitsId = null;
                taskTypeValue = null;
            }
            // Both dates are formatted by the task itself with the root view's context, and stay
            // null when there is no task.
            if (taskDetail != null) {
                openedDate = taskDetail.getFormattedDate(getRoot().getContext(), created);
                finishBeforeDate = taskDetail.getFormattedDate(getRoot().getContext(), finishBefore);
            } else {
                openedDate = null;
                finishBeforeDate = null;
            }
            // Only null is tested here; whether the closure list has entries is checked later
            // through its size.
            hasClosure = closure != null;
            // safeUnbox maps a null Integer to 0, so a missing priority, status or type behaves as
            // 0 in every comparison below.
            priority = ViewDataBinding.safeUnbox(priorityValue);
            int taskStatus = ViewDataBinding.safeUnbox(taskStatusValue);
            boolean descriptionEmpty = TextUtils.isEmpty(description);
            hasUnitsId = unitsId != null;
            taskType = ViewDataBinding.safeUnbox(taskTypeValue);
            if (taskDirty != 0L) {
                // Bit 0x80000 records a non-null closure and decides whether showClosure reads the
                // list's size further down.
                dirtyFlags |= hasClosure ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                // Bit 0x2000000000000 records a non-null units id and is the only trigger for
                // reading the unit and its number in the lookup block below.
                dirtyFlags |= hasUnitsId ? 0x2000000000000L : 0x1000000000000L;
            }
            Boolean permissionToEnterValue;
            Boolean havePetValue;
            Boolean estimateNeededValue;
            // Without a work order, all three flags unbox to false and the matching rows show the
            // "no" string.
            if (workOrder != null) {
                permissionToEnterValue = workOrder.getPermissionToEnter();
                havePetValue = workOrder.getHavePet();
                entryNote = workOrder.getEntryNote();
                estimateNeededValue = workOrder.getEstimateNeeded();
            } else {
                permissionToEnterValue = null;
                havePetValue = null;
                estimateNeededValue = null;
                entryNote = null;
            }
            assignedByName = assignedByUser != null ? assignedByUser.getUserDisplayName() : null;
            // Priority 3 hides the need-estimate, permission-to-enter and work order id rows, and
            // it also hides the entry note. Status 2 shows the close button and the completed date
            // row.
            boolean isPriorityThree = priority == 3;
            boolean isStatusCompleted = taskStatus == 2;
            boolean hasDescription = !descriptionEmpty;
            isWorkTask = taskType == 1;
            boolean permissionToEnter = ViewDataBinding.safeUnbox(permissionToEnterValue);
            boolean havePet = ViewDataBinding.safeUnbox(havePetValue);
            boolean entryNoteEmpty = TextUtils.isEmpty(entryNote);
            boolean estimateNeeded = ViewDataBinding.safeUnbox(estimateNeededValue);
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= isPriorityThree ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= isStatusCompleted ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= hasDescription ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= isWorkTask ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= permissionToEnter ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= havePet ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= estimateNeeded ? 0x2000L : 0x1000L;
            }
            workOrderFieldsVisibility = isPriorityThree ? View.GONE : View.VISIBLE;
            completedVisibility = isStatusCompleted ? View.VISIBLE : View.GONE;
            descriptionVisibility = hasDescription ? View.VISIBLE : View.GONE;
            // Yes and no texts are loaded from the resources of the view that will display them.
            if (permissionToEnter) {
                premEnterText = tvPremEnter.getResources().getString(R.string.common_yes);
            } else {
                premEnterText = tvPremEnter.getResources().getString(R.string.common_no);
            }
            if (havePet) {
                petText = tvPet.getResources().getString(R.string.common_yes);
            } else {
                petText = tvPet.getResources().getString(R.string.common_no);
            }
            hasEntryNote = !entryNoteEmpty;
            if (estimateNeeded) {
                needEstimateText = tvNeedEstimate.getResources().getString(R.string.common_yes);
            } else {
                needEstimateText = tvNeedEstimate.getResources().getString(R.string.common_no);
            }
            // When an entry note exists, bit 0x800000000000 is set, and the showEntryNote test
            // below depends on it.
            if ((dirtyFlags & 0x28L) != 0L) {
                if (hasEntryNote) {
                    dirtyFlags = dirtyFlags | 0x200000000000L | 0x800000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000000000L | 0x400000000000L;
                }
            }
        } else {
            // These defaults are never written to views, because every view write that uses them
            // is gated by mask 0x28, which is zero in this branch.
            assignedByName = null;
            taskType = 0;
            needEstimateText = null;
            petText = null;
            premEnterText = null;
            descriptionVisibility = 0;
            finishBeforeDate = null;
            workOrderFieldsVisibility = 0;
            completedVisibility = 0;
            isWorkTask = false;
            priority = 0;
            hasClosure = false;
            closure = null;
            openedDate = null;
            hasUnitsId = false;
            entryNote = null;
            hasEntryNote = false;
            taskId = null;
        }

        // 0x38 selects a task change, a super-staff change or a full invalidation. Bit 0x200000 is
        // set only when the super-staff flag is true and gates the property lookup.
        long superStaffDirty = dirtyFlags & 0x38L;
        boolean superStaff;
        if (superStaffDirty != 0L) {
            superStaff = ViewDataBinding.safeUnbox(isSuperStaff);
            if (superStaffDirty != 0L) {
                dirtyFlags |= superStaff ? 0x200000L : 0x100000L;
            }
        } else {
            superStaff = false;
        }

        // Bit 0x400000000 is set only when the task type is not 1. Type 2 gives the estimate label
        // and any other type gives an empty string; for example, type 3 shows "". Type 1 is
        // labelled further down.
        long notWorkTaskDirty = dirtyFlags & 0x400000000L;
        String taskTypeText;
        if (notWorkTaskDirty != 0L) {
            boolean isEstimateTask = taskType == 2;
            if (notWorkTaskDirty != 0L) {
                dirtyFlags |= isEstimateTask ? 0x20000000L : 0x10000000L;
            }
            if (isEstimateTask) {
                taskTypeText = tvTaskType.getResources().getString(R.string.estimate_task);
            } else {
                taskTypeText = "";
            }
        } else {
            taskTypeText = null;
        }

        // Example: a priority 3 task with a non-empty entry note yields false here, so the entry
        // note row is hidden.
        boolean showEntryNote = (dirtyFlags & 0x800000000000L) != 0L && priority != 3;

        String unitNumber;
        boolean hasUnitNumber;
        TaskPropertyInfo property;
        boolean hasProperty;
        UnitData unit;
        // The unit is read only when the units id is non-null, and the property only when the
        // super-staff flag is true. Otherwise both stay null and their flags false.
        if ((dirtyFlags & 0x2000000200000L) != 0L) {
            if ((dirtyFlags & 0x2000000000000L) != 0L) {
                if (taskDetail != null) {
                    unit = taskDetail.getUnit();
                } else {
                    unit = null;
                }
                if (unit != null) {
                    unitNumber = unit.getUnitNumber();
                } else {
                    unitNumber = null;
                }
                hasUnitNumber = !TextUtils.isEmpty(unitNumber);
            } else {
                unit = null;
                unitNumber = null;
                hasUnitNumber = false;
            }
            if ((dirtyFlags & 0x200000L) != 0L) {
                if (taskDetail != null) {
                    property = taskDetail.getProperty();
                } else {
                    property = null;
                }
                hasProperty = property != null;
            } else {
                property = null;
                hasProperty = false;
            }
        } else {
            unit = null;
            unitNumber = null;
            hasUnitNumber = false;
            property = null;
            hasProperty = false;
        }

        // An empty closure list has size 0 and counts the same as having no closure.
        boolean showClosure = (dirtyFlags & 0x80000L) != 0L && (closure != null ? closure.size() : 0) > 0;

        long entryDirty = dirtyFlags & 0x28L;
        String entryNoteText;
        // An empty string is bound when there is no note, so any text left from an earlier task is
        // cleared.
        if (entryDirty != 0L) {
            entryNoteText = !hasEntryNote ? "" : entryNote;
        } else {
            entryNoteText = null;
        }
        int entryNoteVisibility;
        int unitNumberVisibility;
        if (entryDirty != 0L) {
            // These repeat the earlier gates. The unit number row needs both a non-null units id
            // and a non-empty unit number; for example, a null units id hides it whatever the unit
            // holds.
            if (!hasClosure) {
                showClosure = false;
            }
            // Type 1 replaces whatever the type-2 branch chose with the work task label.
            if (isWorkTask) {
                taskTypeText = tvTaskType.getResources().getString(R.string.work_task);
            }
            if (!hasEntryNote) {
                showEntryNote = false;
            }
            if (!hasUnitsId) {
                hasUnitNumber = false;
            }
            if (entryDirty != 0L) {
                // Bit 0x10000000000 marks that the closure is not shown. Only then is the
                // estimation list fetched in the lookup block below.
                dirtyFlags |= showClosure ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= showEntryNote ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                if (hasUnitNumber) {
                    // Bit 0x8000000000000 marks a shown unit number and makes the block below read
                    // the unit and its number from the task again.
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x8000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000000L | 0x4000000000000L;
                }
            }
            entryNoteVisibility = showEntryNote ? View.VISIBLE : View.GONE;
            unitNumberVisibility = hasUnitNumber ? View.VISIBLE : View.GONE;
        } else {
            entryNoteVisibility = 0;
            unitNumberVisibility = 0;
            taskTypeText = null;
            hasUnitNumber = false;
            showClosure = false;
        }

        // the property name is only relevant for super staff
        long propertyDirty = dirtyFlags & 0x38L;
        // Any value other than true for the super-staff flag forces hasProperty to false. Bit 0x80
        // then marks that the property name must be fetched.
        if (propertyDirty != 0L) {
            if (!superStaff) {
                hasProperty = false;
            }
            if (propertyDirty != 0L) {
                dirtyFlags |= hasProperty ? 0x80L : 0x40L;
            }
        } else {
            hasProperty = false;
        }

        RealmList<Estimation> estimation;
        boolean hasEstimation;
        boolean showPropertyName;
        String propertyName;
        // Enters only when at least one of three marks is set: unit number shown
        // (0x8000000000000), closure not shown (0x10000000000) or property present for super staff
        // (0x80).
        if ((dirtyFlags & 0x8010000000080L) != 0L) {
            if ((dirtyFlags & 0x8000000000000L) != 0L) {
                if (taskDetail != null) {
                    unit = taskDetail.getUnit();
                }
                if (unit != null) {
                    unitNumber = unit.getUnitNumber();
                }
            }
            long estimationDirty = dirtyFlags & 0x10000000000L;
            if (estimationDirty != 0L) {
                if (taskDetail != null) {
                    estimation = taskDetail.getEstimation();
                } else {
                    estimation = null;
                }
                // Only null is tested here; the estimation's size is checked when
                // showClosureDetails is computed.
                hasEstimation = estimation != null;
                if (estimationDirty != 0L) {
                    dirtyFlags |= hasEstimation ? 0x8000L : 0x4000L;
                }
            } else {
                estimation = null;
                hasEstimation = false;
            }
            if ((dirtyFlags & 0x80L) != 0L) {
                if (taskDetail != null) {
                    property = taskDetail.getProperty();
                }
                if (property != null) {
                    propertyName = property.getName();
                } else {
                    propertyName = null;
                }
                // A property with an empty or null name counts as having no name to show.
                showPropertyName = !TextUtils.isEmpty(propertyName);
            } else {
                propertyName = null;
                showPropertyName = false;
            }
        } else {
            propertyName = null;
            estimation = null;
            hasEstimation = false;
            showPropertyName = false;
        }

        long propertyNameDirty = dirtyFlags & 0x38L;
        int propertyNameVisibility;
        // When the name is shown, bit 0x800000 is set, and the block after showClosureDetails
        // reloads the name from the task.
        if (propertyNameDirty != 0L) {
            if (!hasProperty) {
                showPropertyName = false;
            }
            if (propertyNameDirty != 0L) {
                if (showPropertyName) {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x800000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x400000L;
                }
            }
            propertyNameVisibility = showPropertyName ? View.VISIBLE : View.GONE;
        } else {
            propertyNameVisibility = 0;
            showPropertyName = false;
        }

        // An empty string is bound when the unit number is hidden, so old text is cleared.
        long unitDirty = dirtyFlags & 0x28L;
        String unitNumberText;
        if (unitDirty != 0L) {
            unitNumberText = !hasUnitNumber ? "" : unitNumber;
        } else {
            unitNumberText = null;
        }

        // Example: a closure that is an empty list plus an estimation with one entry gives true
        // here, so the closure rows become visible through the estimation.
        boolean showClosureDetails = (dirtyFlags & 0x8000L) != 0L && (estimation != null ? estimation.size() : 0) > 0;
        if ((dirtyFlags & 0x800000L) != 0L) {
            if (taskDetail != null) {
                property = taskDetail.getProperty();
            }
            if (property != null) {
                propertyName = property.getName();
            }
        }
        // Forced false when the estimation was never consulted, because the closure was shown, or
        // when it is null.
        if ((dirtyFlags & 0x10000000000L) == 0L || !hasEstimation) {
            showClosureDetails = false;
        }
        // A hidden name binds as "" to clear the text. The null in the else branch is never
        // written, since the text write is gated by the same mask.
        if ((dirtyFlags & 0x38L) != 0L) {
            if (!showPropertyName) {
                propertyName = "";
            }
        } else {
            propertyName = null;
        }
        // cost, parts and closure notes are shown when there is a closure or an estimation
        int closureVisibility;
        // The closure rows are visible when either the closure list or the estimation list has
        // entries. For example, closure null and estimation empty give GONE.
        if (unitDirty != 0L) {
            if (showClosure) {
                showClosureDetails = true;
            }
            if (unitDirty != 0L) {
                dirtyFlags |= showClosureDetails ? 0x2000000000L : 0x1000000000L;
            }
            closureVisibility = showClosureDetails ? View.VISIBLE : View.GONE;
        } else {
            closureVisibility = 0;
        }

        // The main group is written on a task change or a full invalidation. The close button
        // shares completedVisibility with the completed date row.
        if ((dirtyFlags & 0x28L) != 0L) {
            btnTaskClose.setVisibility(completedVisibility);
            llCost.setVisibility(closureVisibility);
            llDescription.setVisibility(descriptionVisibility);
            llEntryNote.setVisibility(entryNoteVisibility);
            llNeedEstimate.setVisibility(workOrderFieldsVisibility);
            llNotesClosure.setVisibility(closureVisibility);
            llParts.setVisibility(closureVisibility);
            llPremEnter.setVisibility(workOrderFieldsVisibility);
            llTaskCompletedDate.setVisibility(completedVisibility);
            llUnitNumber.setVisibility(unitNumberVisibility);
            llWorkorderID.setVisibility(workOrderFieldsVisibility);
            TextViewBindingAdapter.setText(tvAssignedBy, assignedByName);
            TextViewBindingAdapter.setText(tvEntryNote, entryNoteText);
            TextViewBindingAdapter.setText(tvFinishBeforeDate, finishBeforeDate);
            TextViewBindingAdapter.setText(tvNeedEstimate, needEstimateText);
            TextViewBindingAdapter.setText(tvPet, petText);
            TextViewBindingAdapter.setText(tvPremEnter, premEnterText);
            TextViewBindingAdapter.setText(tvTaskOpenedDate, openedDate);
            TextViewBindingAdapter.setText(tvTaskType, taskTypeText);
            TextViewBindingAdapter.setText(tvUnitNumber, unitNumberText);
            TextViewBindingAdapter.setText(tvWorkorderId, taskId);
        }
        // Only the manager flag or a full invalidation changes the delete and edit buttons.
        if ((dirtyFlags & 0x24L) != 0L) {
            btnTaskDelete.setVisibility(managerButtonsVisibility);
            btnTaskEdit.setVisibility(managerButtonsVisibility);
        }
        // The property row and its text change together, so the name is cleared whenever the row
        // is hidden.
        if ((dirtyFlags & 0x38L) != 0L) {
            llPropertyName.setVisibility(propertyNameVisibility);
            TextViewBindingAdapter.setText(tvProperty, propertyName);
        }
        // The included bindings are executed after this layout's views, and each applies its own
        // pending changes.
        executeBindingsOn(toolbar);
        executeBindingsOn(commentLayout);
    }
}
