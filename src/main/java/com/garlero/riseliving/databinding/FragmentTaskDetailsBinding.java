/*
 * Holds final references to the task details views, to two nested bindings for the comment box and
 * the toolbar, and to storage for three boxed values, so null can mean unset. A concrete subclass
 * finds the views, passes them to the constructor, and implements the three setters and
 * ViewDataBinding's abstract methods. StartScreen reads the public View fields by reflection and
 * prints each field name as that view's name. Renaming a field here therefore changes that output.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager.widget.ViewPager;

import com.garlero.riseliving.models.common.tasks.ResultTasks;
import com.garlero.riseliving.ui.common.carousel.view.indicator.ViewPageIndicator;

/**
 * The views and variables of fragment_task_details. The generated Impl maps the views and passes
 * them here in this order.
 */
public abstract class FragmentTaskDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAcceptTask;

    @NonNull
    public final Button btnCompleteTask;

    @NonNull
    public final Button btnEditEntry;

    @NonNull
    public final Button btnTaskClose;

    @NonNull
    public final Button btnTaskDelete;

    @NonNull
    public final Button btnTaskEdit;

    @NonNull
    public final ConstraintLayout clIdentification;

    @NonNull
    public final ConstraintLayout clLocation;

    /**
     * This field is typed as a binding, not a View, so StartScreen skips it. The comment box's
     * views are named from CommentPostLayoutBinding's own fields when that binding's root is
     * visited, and code reaches them as commentLayout.btnAttach and so on.
     */
    @NonNull
    public final CommentPostLayoutBinding commentLayout;

    @NonNull
    public final LinearLayout cont;

    @NonNull
    public final FragmentContainerView fcViewComment;

    @NonNull
    public final ViewPageIndicator indicator;

    @NonNull
    public final LinearLayout llAssignedTo;

    @NonNull
    public final LinearLayout llCost;

    @NonNull
    public final LinearLayout llDescription;

    @NonNull
    public final LinearLayout llEntryNote;

    @NonNull
    public final LinearLayout llEquipment;

    @NonNull
    public final LinearLayout llHours;

    @NonNull
    public final LinearLayout llNeedEstimate;

    @NonNull
    public final LinearLayout llNotesClosure;

    @NonNull
    public final LinearLayout llParts;

    @NonNull
    public final LinearLayout llPet;

    @NonNull
    public final LinearLayout llPremEnter;

    @NonNull
    public final LinearLayout llPropertyName;

    @NonNull
    public final LinearLayout llTaskClosedDate;

    @NonNull
    public final LinearLayout llTaskCompletedDate;

    @NonNull
    public final LinearLayout llUnitNumber;

    @NonNull
    public final LinearLayout llWorkorderID;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final RelativeLayout mainLayout1;

    @NonNull
    public final LinearLayout metersCont;

    @NonNull
    public final NestedScrollView nestedScroll;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final LinearLayout stepsCont;

    /**
     * Like commentLayout, this is a nested binding and not a View, and the constructor registers
     * it as contained.
     */
    @NonNull
    public final ToolbarWithStatusBinding toolbar;

    @NonNull
    public final AppCompatTextView tvAssignedBy;

    @NonNull
    public final AppCompatTextView tvAssignedTo;

    @NonNull
    public final AppCompatTextView tvComments;

    @NonNull
    public final AppCompatTextView tvCost;

    @NonNull
    public final AppCompatTextView tvEntryNote;

    @NonNull
    public final AppCompatTextView tvEquipment;

    @NonNull
    public final AppCompatTextView tvFinishBeforeDate;

    @NonNull
    public final AppCompatTextView tvHours;

    @NonNull
    public final AppCompatTextView tvIdentification;

    @NonNull
    public final AppCompatTextView tvIdentificationValue;

    @NonNull
    public final AppCompatTextView tvLocation;

    @NonNull
    public final AppCompatTextView tvLocationValue;

    @NonNull
    public final AppCompatTextView tvMeters;

    @NonNull
    public final AppCompatTextView tvNeedEstimate;

    @NonNull
    public final AppCompatTextView tvNotesClosure;

    @NonNull
    public final AppCompatTextView tvParts;

    @NonNull
    public final AppCompatTextView tvPet;

    @NonNull
    public final AppCompatTextView tvPremEnter;

    @NonNull
    public final AppCompatTextView tvPriotity;

    @NonNull
    public final AppCompatTextView tvProperty;

    @NonNull
    public final AppCompatTextView tvSteps;

    @NonNull
    public final AppCompatTextView tvTaskClosedDate;

    @NonNull
    public final AppCompatTextView tvTaskCompletedDate;

    @NonNull
    public final AppCompatTextView tvTaskDescription;

    @NonNull
    public final AppCompatTextView tvTaskDetailUnitNumber;

    @NonNull
    public final AppCompatTextView tvTaskOpenedDate;

    @NonNull
    public final AppCompatTextView tvTaskStatus;

    @NonNull
    public final AppCompatTextView tvTaskType;

    @NonNull
    public final AppCompatTextView tvUnitNumber;

    @NonNull
    public final AppCompatTextView tvWorkorderId;

    @NonNull
    public final ViewPager vpImages;

    /**
     * Nothing in this class writes these three values; the abstract setters are the only way in,
     * and each value stays null until the subclass stores one.
     */
    @Bindable
    protected Boolean mIsWorkOrderManager;

    @Bindable
    protected ResultTasks mTaskDetail;

    @Bindable
    protected Boolean mIsSuperStaff;

    /**
     * Arguments follow the field order, and arguments of the same type are told apart only by
     * position. Swapping btnTaskClose and btnTaskDelete would still compile and would bind each
     * field to the other button. _localFieldCount is handed to ViewDataBinding as the number of
     * observable slots the subclass uses.
     */
    protected FragmentTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnAcceptTask,
            Button btnCompleteTask,
            Button btnEditEntry,
            Button btnTaskClose,
            Button btnTaskDelete,
            Button btnTaskEdit,
            ConstraintLayout clIdentification,
            ConstraintLayout clLocation,
            CommentPostLayoutBinding commentLayout,
            LinearLayout cont,
            FragmentContainerView fcViewComment,
            ViewPageIndicator indicator,
            LinearLayout llAssignedTo,
            LinearLayout llCost,
            LinearLayout llDescription,
            LinearLayout llEntryNote,
            LinearLayout llEquipment,
            LinearLayout llHours,
            LinearLayout llNeedEstimate,
            LinearLayout llNotesClosure,
            LinearLayout llParts,
            LinearLayout llPet,
            LinearLayout llPremEnter,
            LinearLayout llPropertyName,
            LinearLayout llTaskClosedDate,
            LinearLayout llTaskCompletedDate,
            LinearLayout llUnitNumber,
            LinearLayout llWorkorderID,
            RelativeLayout mainLayout,
            RelativeLayout mainLayout1,
            LinearLayout metersCont,
            NestedScrollView nestedScroll,
            ProgressBar progress,
            LinearLayout stepsCont,
            ToolbarWithStatusBinding toolbar,
            AppCompatTextView tvAssignedBy,
            AppCompatTextView tvAssignedTo,
            AppCompatTextView tvComments,
            AppCompatTextView tvCost,
            AppCompatTextView tvEntryNote,
            AppCompatTextView tvEquipment,
            AppCompatTextView tvFinishBeforeDate,
            AppCompatTextView tvHours,
            AppCompatTextView tvIdentification,
            AppCompatTextView tvIdentificationValue,
            AppCompatTextView tvLocation,
            AppCompatTextView tvLocationValue,
            AppCompatTextView tvMeters,
            AppCompatTextView tvNeedEstimate,
            AppCompatTextView tvNotesClosure,
            AppCompatTextView tvParts,
            AppCompatTextView tvPet,
            AppCompatTextView tvPremEnter,
            AppCompatTextView tvPriotity,
            AppCompatTextView tvProperty,
            AppCompatTextView tvSteps,
            AppCompatTextView tvTaskClosedDate,
            AppCompatTextView tvTaskCompletedDate,
            AppCompatTextView tvTaskDescription,
            AppCompatTextView tvTaskDetailUnitNumber,
            AppCompatTextView tvTaskOpenedDate,
            AppCompatTextView tvTaskStatus,
            AppCompatTextView tvTaskType,
            AppCompatTextView tvUnitNumber,
            AppCompatTextView tvWorkorderId,
            ViewPager vpImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAcceptTask = btnAcceptTask;
        this.btnCompleteTask = btnCompleteTask;
        this.btnEditEntry = btnEditEntry;
        this.btnTaskClose = btnTaskClose;
        this.btnTaskDelete = btnTaskDelete;
        this.btnTaskEdit = btnTaskEdit;
        this.clIdentification = clIdentification;
        this.clLocation = clLocation;
        this.commentLayout = commentLayout;
        // Records this binding as the container of commentLayout, so rebind requests from the
        // nested binding go through this binding instead of being scheduled on their own.
        setContainedBinding(this.commentLayout);
        this.cont = cont;
        this.fcViewComment = fcViewComment;
        this.indicator = indicator;
        this.llAssignedTo = llAssignedTo;
        this.llCost = llCost;
        this.llDescription = llDescription;
        this.llEntryNote = llEntryNote;
        this.llEquipment = llEquipment;
        this.llHours = llHours;
        this.llNeedEstimate = llNeedEstimate;
        this.llNotesClosure = llNotesClosure;
        this.llParts = llParts;
        this.llPet = llPet;
        this.llPremEnter = llPremEnter;
        this.llPropertyName = llPropertyName;
        this.llTaskClosedDate = llTaskClosedDate;
        this.llTaskCompletedDate = llTaskCompletedDate;
        this.llUnitNumber = llUnitNumber;
        this.llWorkorderID = llWorkorderID;
        this.mainLayout = mainLayout;
        this.mainLayout1 = mainLayout1;
        this.metersCont = metersCont;
        this.nestedScroll = nestedScroll;
        this.progress = progress;
        this.stepsCont = stepsCont;
        this.toolbar = toolbar;
        // The toolbar's nested binding is registered the same way.
        setContainedBinding(this.toolbar);
        this.tvAssignedBy = tvAssignedBy;
        this.tvAssignedTo = tvAssignedTo;
        this.tvComments = tvComments;
        this.tvCost = tvCost;
        this.tvEntryNote = tvEntryNote;
        this.tvEquipment = tvEquipment;
        this.tvFinishBeforeDate = tvFinishBeforeDate;
        this.tvHours = tvHours;
        this.tvIdentification = tvIdentification;
        this.tvIdentificationValue = tvIdentificationValue;
        this.tvLocation = tvLocation;
        this.tvLocationValue = tvLocationValue;
        this.tvMeters = tvMeters;
        this.tvNeedEstimate = tvNeedEstimate;
        this.tvNotesClosure = tvNotesClosure;
        this.tvParts = tvParts;
        this.tvPet = tvPet;
        this.tvPremEnter = tvPremEnter;
        this.tvPriotity = tvPriotity;
        this.tvProperty = tvProperty;
        this.tvSteps = tvSteps;
        this.tvTaskClosedDate = tvTaskClosedDate;
        this.tvTaskCompletedDate = tvTaskCompletedDate;
        this.tvTaskDescription = tvTaskDescription;
        this.tvTaskDetailUnitNumber = tvTaskDetailUnitNumber;
        this.tvTaskOpenedDate = tvTaskOpenedDate;
        this.tvTaskStatus = tvTaskStatus;
        this.tvTaskType = tvTaskType;
        this.tvUnitNumber = tvUnitNumber;
        this.tvWorkorderId = tvWorkorderId;
        this.vpImages = vpImages;
    }

    /**
     * All three setters accept null, which matches the boxed fields; how a value reaches the views
     * is left to the subclass.
     */
    public abstract void setIsWorkOrderManager(@Nullable Boolean isWorkOrderManager);

    public abstract void setTaskDetail(@Nullable ResultTasks taskDetail);

    public abstract void setIsSuperStaff(@Nullable Boolean isSuperStaff);
}
