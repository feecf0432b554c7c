/*
 * Gives each layout listed below a binding object that attaches itself to its root view and does
 * no binding work. NoVariableBinding passes 0 as the local field count, so ViewDataBinding keeps
 * no observable slots, and its overrides answer every binding callback with nothing to do. Each
 * class after it is the concrete binding of one layout and adds nothing. Because the binding is
 * stored on its root, DataBindingUtil.getBinding can find it from that view.
 */
package com.garlero.riseliving.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * What every binding of a layout with no bound views and no variables does: it clears the root's
 * layout tag, marks the root as bound and has nothing to execute. Bindings that only hold views
 * extend it too.
 */
abstract class NoVariableBinding(bindingComponent: Any?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * This block runs after the ViewDataBinding constructor and before any subclass constructor
     * body, such as the field assignments in CommentPostLayoutBinding. The plain tag is cleared
     * first, so code that reads root.tag sees null instead of any tag the inflated layout carried.
     * setRootTag then stores this binding under the data binding tag key, so getBinding on the
     * root returns it. StartScreen relies on this to find bindings and read their view fields.
     */
    init {
        root.tag = null
        setRootTag(root)
    }

    /**
     * Nothing is bound, so executing pending bindings has no effect, even when a containing
     * binding asks for it.
     */
    override fun executeBindings() {}

    /**
     * Callers that ask whether to execute are told that there is nothing to do.
     */
    override fun hasPendingBindings(): Boolean = false

    /**
     * There are no dirty flags to set, so invalidating changes nothing and schedules no rebind.
     */
    override fun invalidateAll() {}

    /**
     * False tells the caller that no variable with that id exists here, so a value set through the
     * generic setVariable is dropped.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    /**
     * With no observable slots registered there is no field to watch, and false means a change
     * never asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
}

/**
 * Each BindingImpl class below takes the component and the inflated root and adds nothing to its
 * base, so its only effect is tagging the root. The root is reached through getRoot.
 */
class ActivityChatBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ActivityCreatePackageBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ActivityGroupInfoBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ActivityLaunchBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ActivityMessagesStaffBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ActivityNeighborsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ActivityPackageDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ActivityReservationsDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ActivitySelectUnitResidentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
/**
 * This binding has no view fields. StartScreen finds it on the staff host root but gets no names
 * from it, so the views under that root print by resource id name unless another binding names
 * them.
 */
class ActivityStaffHostBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ActivityStaffMkaListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ActivityWelcomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class CabListItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class DialogAssignmentsActionBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class DialogCloseOrderBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentAboutAppBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentAddAssignmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentAddEditTaskBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentAssignmentsDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentAssignmentsListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentCabSelectionBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentCallElevatorBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentChangeLanguageBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentChangePasswordBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentCompleteTaskBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentDiscoverCategoryLinkBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentDiscoverDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentDiscoverLinkBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentEditProfileBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentElevatorSuccessBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentEventAttendingGuestsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentEventDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentEventsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentEventsPagerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentFeaturesBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentHomeDiscoverLinkBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentLargeElevatorBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentNotificationsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentPackageBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentPackageListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentPackageLocationBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentPeopleBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentPropertyContactBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentResidentHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentResidentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentSchlageStaffDoorBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentSchlageStaffNearByDoorBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentSearchCriteriaBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentSelectAssignmentCategoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentSettingsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentSupportBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentTaskListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentTasksTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentUserProfileBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentValetDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentWorkOrderDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class FragmentWorkOrdersStaffBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemAddAdminsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemAssignmentsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemEventOccurrenceBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemEventRsvpOccurrenceBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemImageBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemIncomingMessageBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemNotificationsSectionBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemOutgoingMessageBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemParticipantsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemPeopleBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemProgressLoaderBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemRecentElevatorBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemReservationQuestionLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemReservationQuestionSignatureTypeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemResidentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemShimmerLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemTaskBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemUserProfileOptionsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ItemValetResidentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class LayoutCircleItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class LayoutPackageSearchBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class LeaseOptionsBottomSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class LeaseRenewalListItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ListHomeFeedItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ListHomeWeatherItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ListItemDiscoverLinkBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ListItemEventBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ListItemFeatureBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ListItemGuestBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ListItemHeaderBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ListItemHomeDiscoverLinkBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ListItemPropertyContactBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ListItemQuickActionBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ListItemSlotDateBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class PackageListItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class RenewalListFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class RenewalOfferDetailsFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class RenewalOfferSummaryFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class RentableListItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ShimmerListItemPlaceholderBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ToolbarMenuBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ValetFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ViewChangeLanguageBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
class ViewEmptyBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    NoVariableBinding(bindingComponent, root)
