/*
 * Turns a layout resource id plus an inflated root view into the binding object for that layout,
 * and turns a binding tag string back into its layout id. getDataBinder first maps the resource id
 * to a small index through LAYOUT_ID_MAP. It then checks the view's tag against the one string
 * allowed for that index before it constructs the matching binding class. getLayoutId reads a
 * second table, keyed by the same 51 tag strings, which lives in a nested holder class. Both
 * tables are filled in static initializers and only read afterwards, so the two lookups must be
 * kept in step whenever a layout is added or removed.
 */
package com.ixlelia.databinding;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.HashMap;

import com.ixlelia.yb.databinding.ActivityContainerBindingImpl;
import com.ixlelia.yb.databinding.ActivityContainerFullBindingImpl;
import com.ixlelia.yb.databinding.ActivityMainBindingImpl;
import com.ixlelia.yb.databinding.ActivitySplashBindingImpl;
import com.ixlelia.yb.databinding.DefaultLoadingBindingImpl;
import com.ixlelia.yb.databinding.DialogAlertBindingImpl;
import com.ixlelia.yb.databinding.DialogCodeBindingImpl;
import com.ixlelia.yb.databinding.DialogConfirmMessageBindingImpl;
import com.ixlelia.yb.databinding.DialogHomeMessageBindingImpl;
import com.ixlelia.yb.databinding.DialogMessageBindingImpl;
import com.ixlelia.yb.databinding.DialogMessageHomeBindingImpl;
import com.ixlelia.yb.databinding.DialogOperateOrderBindingImpl;
import com.ixlelia.yb.databinding.DialogPayBindingImpl;
import com.ixlelia.yb.databinding.DialogPayListBindingImpl;
import com.ixlelia.yb.databinding.FragmentAboutUsBindingImpl;
import com.ixlelia.yb.databinding.FragmentAddressBookBindingImpl;
import com.ixlelia.yb.databinding.FragmentBankCardBindingImpl;
import com.ixlelia.yb.databinding.FragmentBindBankCardBindingImpl;
import com.ixlelia.yb.databinding.FragmentDelayContractBindingImpl;
import com.ixlelia.yb.databinding.FragmentExpressInfoBindingImpl;
import com.ixlelia.yb.databinding.FragmentFeedbackBindingImpl;
import com.ixlelia.yb.databinding.FragmentFindpassBindingImpl;
import com.ixlelia.yb.databinding.FragmentHomeBindingImpl;
import com.ixlelia.yb.databinding.FragmentLoginNewBindingImpl;
import com.ixlelia.yb.databinding.FragmentMessageDetailBindingImpl;
import com.ixlelia.yb.databinding.FragmentMineBindingImpl;
import com.ixlelia.yb.databinding.FragmentOperatorBindingImpl;
import com.ixlelia.yb.databinding.FragmentOrderBindingImpl;
import com.ixlelia.yb.databinding.FragmentOrderCancelBindingImpl;
import com.ixlelia.yb.databinding.FragmentOrderDetailBindingImpl;
import com.ixlelia.yb.databinding.FragmentPerfectInfoBindingImpl;
import com.ixlelia.yb.databinding.FragmentPwdSmsBindingImpl;
import com.ixlelia.yb.databinding.FragmentRealNameBindingImpl;
import com.ixlelia.yb.databinding.FragmentSesameBindingImpl;
import com.ixlelia.yb.databinding.FragmentSetPayPwdBindingImpl;
import com.ixlelia.yb.databinding.FragmentSetPwdBindingImpl;
import com.ixlelia.yb.databinding.FragmentSettingsBindingImpl;
import com.ixlelia.yb.databinding.FragmentSubmitOrderBindingImpl;
import com.ixlelia.yb.databinding.FragmentSuccessBindingImpl;
import com.ixlelia.yb.databinding.FragmentWebBindingImpl;
import com.ixlelia.yb.databinding.ItemDeviceListBindingImpl;
import com.ixlelia.yb.databinding.ItemGridKeyboardBindingImpl;
import com.ixlelia.yb.databinding.ItemMessageBindingImpl;
import com.ixlelia.yb.databinding.ItemOrderListBindingImpl;
import com.ixlelia.yb.databinding.ItemOrderProgressAxisBindingImpl;
import com.ixlelia.yb.databinding.ItemOrderProgressAxisTextBindingImpl;
import com.ixlelia.yb.databinding.ItemTextBindingImpl;
import com.ixlelia.yb.databinding.LayoutInputKeyboardBindingImpl;
import com.ixlelia.yb.databinding.LayoutNoDataBindingImpl;
import com.ixlelia.yb.databinding.LayoutRefreshListBindingImpl;
import com.ixlelia.yb.databinding.LayoutToolbarBindingImpl;

/**
 * Covers 51 layouts. R.layout resolves to the R class of this package because none is imported,
 * while the binding classes live in another package and are imported one by one. A layout missing
 * from both tables is simply not handled by this mapper.
 */
public class LayoutBinderMapper extends DataBinderMapper {
    // Maps each layout resource id to the local index used in getDataBinder
    private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(51);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for an absent key, and
        // getDataBinder treats 0 as "not handled here". The block runs once, during class
        // initialization, so every entry exists before any getDataBinder call.
        // Every index must be unique and match exactly one case label. If two layouts shared an
        // index, both would reach the same case, and one of them would always fail its tag check.
        LAYOUT_ID_MAP.put(R.layout.dialog_operate_order, 1);
        // Worked example: a call with R.layout.fragment_order_detail finds index 2, lands in case
        // 2, and accepts only a view tagged layout/fragment_order_detail_0.
        LAYOUT_ID_MAP.put(R.layout.fragment_order_detail, 2);
        LAYOUT_ID_MAP.put(R.layout.fragment_delay_contract, 3);
        LAYOUT_ID_MAP.put(R.layout.fragment_sesame, 4);
        LAYOUT_ID_MAP.put(R.layout.layout_toolbar, 5);
        LAYOUT_ID_MAP.put(R.layout.fragment_operator, 6);
        LAYOUT_ID_MAP.put(R.layout.item_grid_keyboard, 7);
        LAYOUT_ID_MAP.put(R.layout.dialog_pay_list, 8);
        LAYOUT_ID_MAP.put(R.layout.fragment_set_pay_pwd, 9);
        LAYOUT_ID_MAP.put(R.layout.fragment_about_us, 10);
        LAYOUT_ID_MAP.put(R.layout.fragment_login_new, 11);
        LAYOUT_ID_MAP.put(R.layout.fragment_feedback, 12);
        LAYOUT_ID_MAP.put(R.layout.dialog_message, 13);
        LAYOUT_ID_MAP.put(R.layout.fragment_pwd_sms, 14);
        LAYOUT_ID_MAP.put(R.layout.activity_main, 15);
        LAYOUT_ID_MAP.put(R.layout.default_loading, 16);
        LAYOUT_ID_MAP.put(R.layout.fragment_set_pwd, 17);
        LAYOUT_ID_MAP.put(R.layout.fragment_home, 18);
        // dialog_message_home gets index 19 and dialog_message gets 13. The two are separate
        // resource ids with separate cases, so a shared name prefix never routes one layout to the
        // other's binding.
        LAYOUT_ID_MAP.put(R.layout.dialog_message_home, 19);
        LAYOUT_ID_MAP.put(R.layout.item_text, 20);
        LAYOUT_ID_MAP.put(R.layout.fragment_perfect_info, 21);
        LAYOUT_ID_MAP.put(R.layout.activity_splash, 22);
        LAYOUT_ID_MAP.put(R.layout.fragment_real_name, 23);
        LAYOUT_ID_MAP.put(R.layout.fragment_settings, 24);
        LAYOUT_ID_MAP.put(R.layout.fragment_bank_card, 25);
        LAYOUT_ID_MAP.put(R.layout.layout_refresh_list, 26);
        // item_order_progress_axis is 27 and item_order_progress_axis_text is 49. Each resource id
        // has its own key, so neither entry shadows the other.
        LAYOUT_ID_MAP.put(R.layout.item_order_progress_axis, 27);
        LAYOUT_ID_MAP.put(R.layout.item_order_list, 28);
        LAYOUT_ID_MAP.put(R.layout.fragment_findpass, 29);
        LAYOUT_ID_MAP.put(R.layout.dialog_alert, 30);
        LAYOUT_ID_MAP.put(R.layout.item_message, 31);
        LAYOUT_ID_MAP.put(R.layout.layout_input_keyboard, 32);
        LAYOUT_ID_MAP.put(R.layout.fragment_mine, 33);
        LAYOUT_ID_MAP.put(R.layout.activity_container_full, 34);
        LAYOUT_ID_MAP.put(R.layout.dialog_code, 35);
        LAYOUT_ID_MAP.put(R.layout.fragment_success, 36);
        LAYOUT_ID_MAP.put(R.layout.layout_no_data, 37);
        LAYOUT_ID_MAP.put(R.layout.fragment_express_info, 38);
        LAYOUT_ID_MAP.put(R.layout.fragment_web, 39);
        LAYOUT_ID_MAP.put(R.layout.fragment_message_detail, 40);
        LAYOUT_ID_MAP.put(R.layout.fragment_submit_order, 41);
        LAYOUT_ID_MAP.put(R.layout.item_device_list, 42);
        LAYOUT_ID_MAP.put(R.layout.dialog_confirm_message, 43);
        LAYOUT_ID_MAP.put(R.layout.dialog_pay, 44);
        LAYOUT_ID_MAP.put(R.layout.dialog_home_message, 45);
        LAYOUT_ID_MAP.put(R.layout.fragment_address_book, 46);
        LAYOUT_ID_MAP.put(R.layout.fragment_bind_bank_card, 47);
        // fragment_order (48) sits beside fragment_order_detail (2) and fragment_order_cancel
        // (51). Each id is looked up exactly, so the similar names never collide.
        LAYOUT_ID_MAP.put(R.layout.fragment_order, 48);
        LAYOUT_ID_MAP.put(R.layout.item_order_progress_axis_text, 49);
        LAYOUT_ID_MAP.put(R.layout.activity_container, 50);
        // Index 51 is the last one and equals the capacity passed to the SparseIntArray
        // constructor, so that initial size covers every entry. A new layout would take index 52
        // and needs its own case 52 below.
        LAYOUT_ID_MAP.put(R.layout.fragment_order_cancel, 51);
    }

    /**
     * Resolves one inflated root view to its binding. The result is null for a layout id that is
     * not in the table, or a new binding for a known id whose root tag matches. In every other
     * case it throws, and it never falls back to another layout's binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray keeps its keys sorted and searches them, so the order of the put calls
        // above has no effect. Only the pairing of each resource id with its index matters.
        int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
        // An unknown id skips the tag check entirely. A view with no tag under an unknown id
        // therefore returns null rather than throwing.
        if (localizedLayoutId > 0) {
            // Only the passed view's own tag is read; its children are never inspected here.
            final Object tag = view.getTag();
            if (tag == null) {
                // A missing tag throws a plain RuntimeException, while a wrong tag throws
                // IllegalArgumentException in the cases below. A handler that catches only
                // IllegalArgumentException sees just the second kind.
                throw new RuntimeException("view must have a tag");
            }
            // Every index from 1 to 51 has exactly one case and there is no default. Each case
            // ends in a return or a throw, so none falls through into the next. Control could
            // leave the switch only for an index with no case, and the static block never stores
            // such an index.
            switch (localizedLayoutId) {
                case 1: {
                    // The literal sits on the left of equals, so a tag of any type can be
                    // compared; a non-String tag, or a String for another layout, fails the match.
                    // For example, a view tagged layout/fragment_home_0 passed with
                    // R.layout.dialog_operate_order reaches this case and throws.
                    if ("layout/dialog_operate_order_0".equals(tag)) {
                        // Each successful call builds a new binding object; nothing here keeps one
                        // per view.
                        return new DialogOperateOrderBindingImpl(bindingComponent, view);
                    }
                    // The tag is joined into the message by string concatenation, so a non-String
                    // tag appears through its toString value.
                    throw new IllegalArgumentException("The tag for dialog_operate_order is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/fragment_order_detail_0".equals(tag)) {
                        return new FragmentOrderDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/fragment_delay_contract_0".equals(tag)) {
                        return new FragmentDelayContractBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_delay_contract is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/fragment_sesame_0".equals(tag)) {
                        return new FragmentSesameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sesame is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/layout_toolbar_0".equals(tag)) {
                        return new LayoutToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/fragment_operator_0".equals(tag)) {
                        return new FragmentOperatorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_operator is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/item_grid_keyboard_0".equals(tag)) {
                        return new ItemGridKeyboardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_grid_keyboard is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/dialog_pay_list_0".equals(tag)) {
                        return new DialogPayListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pay_list is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/fragment_set_pay_pwd_0".equals(tag)) {
                        return new FragmentSetPayPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_set_pay_pwd is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/fragment_about_us_0".equals(tag)) {
                        return new FragmentAboutUsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/fragment_login_new_0".equals(tag)) {
                        return new FragmentLoginNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_new is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/fragment_feedback_0".equals(tag)) {
                        return new FragmentFeedbackBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/dialog_message_0".equals(tag)) {
                        return new DialogMessageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/fragment_pwd_sms_0".equals(tag)) {
                        return new FragmentPwdSmsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pwd_sms is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/default_loading_0".equals(tag)) {
                        return new DefaultLoadingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for default_loading is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/fragment_set_pwd_0".equals(tag)) {
                        return new FragmentSetPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_set_pwd is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case 19: {
                    // Exact equality keeps layout/dialog_message_home_0 apart from
                    // layout/dialog_message_0 in case 13. Each case accepts one string only.
                    if ("layout/dialog_message_home_0".equals(tag)) {
                        return new DialogMessageHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message_home is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/item_text_0".equals(tag)) {
                        return new ItemTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/fragment_perfect_info_0".equals(tag)) {
                        return new FragmentPerfectInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_perfect_info is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/fragment_real_name_0".equals(tag)) {
                        return new FragmentRealNameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_real_name is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/fragment_bank_card_0".equals(tag)) {
                        return new FragmentBankCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bank_card is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/layout_refresh_list_0".equals(tag)) {
                        return new LayoutRefreshListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_refresh_list is invalid. Received: " + tag);
                }
                case 27: {
                    // The text variant of this layout has its own case 49. A view tagged
                    // layout/item_order_progress_axis_text_0 passed with this layout's id throws
                    // here.
                    if ("layout/item_order_progress_axis_0".equals(tag)) {
                        return new ItemOrderProgressAxisBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_progress_axis is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/item_order_list_0".equals(tag)) {
                        return new ItemOrderListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/fragment_findpass_0".equals(tag)) {
                        return new FragmentFindpassBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_findpass is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/dialog_alert_0".equals(tag)) {
                        return new DialogAlertBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
                }
                case 31: {
                    if ("layout/item_message_0".equals(tag)) {
                        return new ItemMessageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
                }
                case 32: {
                    if ("layout/layout_input_keyboard_0".equals(tag)) {
                        return new LayoutInputKeyboardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_input_keyboard is invalid. Received: " + tag);
                }
                case 33: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case 34: {
                    if ("layout/activity_container_full_0".equals(tag)) {
                        return new ActivityContainerFullBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_container_full is invalid. Received: " + tag);
                }
                case 35: {
                    if ("layout/dialog_code_0".equals(tag)) {
                        return new DialogCodeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_code is invalid. Received: " + tag);
                }
                case 36: {
                    if ("layout/fragment_success_0".equals(tag)) {
                        return new FragmentSuccessBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
                }
                case 37: {
                    if ("layout/layout_no_data_0".equals(tag)) {
                        return new LayoutNoDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
                }
                case 38: {
                    if ("layout/fragment_express_info_0".equals(tag)) {
                        return new FragmentExpressInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_express_info is invalid. Received: " + tag);
                }
                case 39: {
                    if ("layout/fragment_web_0".equals(tag)) {
                        return new FragmentWebBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
                }
                case 40: {
                    if ("layout/fragment_message_detail_0".equals(tag)) {
                        return new FragmentMessageDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_message_detail is invalid. Received: " + tag);
                }
                case 41: {
                    if ("layout/fragment_submit_order_0".equals(tag)) {
                        return new FragmentSubmitOrderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_submit_order is invalid. Received: " + tag);
                }
                case 42: {
                    if ("layout/item_device_list_0".equals(tag)) {
                        return new ItemDeviceListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_device_list is invalid. Received: " + tag);
                }
                case 43: {
                    if ("layout/dialog_confirm_message_0".equals(tag)) {
                        return new DialogConfirmMessageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirm_message is invalid. Received: " + tag);
                }
                case 44: {
                    if ("layout/dialog_pay_0".equals(tag)) {
                        return new DialogPayBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
                }
                case 45: {
                    if ("layout/dialog_home_message_0".equals(tag)) {
                        return new DialogHomeMessageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_message is invalid. Received: " + tag);
                }
                case 46: {
                    if ("layout/fragment_address_book_0".equals(tag)) {
                        return new FragmentAddressBookBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_address_book is invalid. Received: " + tag);
                }
                case 47: {
                    if ("layout/fragment_bind_bank_card_0".equals(tag)) {
                        return new FragmentBindBankCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bind_bank_card is invalid. Received: " + tag);
                }
                case 48: {
                    // Only layout/fragment_order_0 passes this case. The detail and cancel order
                    // layouts must arrive with their own ids, reaching cases 2 and 51.
                    if ("layout/fragment_order_0".equals(tag)) {
                        return new FragmentOrderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
                }
                case 49: {
                    if ("layout/item_order_progress_axis_text_0".equals(tag)) {
                        return new ItemOrderProgressAxisTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_progress_axis_text is invalid. Received: " + tag);
                }
                case 50: {
                    if ("layout/activity_container_0".equals(tag)) {
                        return new ActivityContainerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
                }
                case 51: {
                    // This is the last case, matching the last index stored in the static block.
                    if ("layout/fragment_order_cancel_0".equals(tag)) {
                        return new FragmentOrderCancelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_cancel is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId has no index. For a mapped id, the switch always returns or
        // throws before this line.
        return null;
    }

    /**
     * Handles a layout whose root is given as several views. Only views[0] has its tag checked,
     * and the method returns null for every input, so none of the 51 layouts here yields a binding
     * through this overload. A mapped id with an untagged first view still throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This runs first so that views[0] below is never read from an empty array. A null or
        // empty array returns null even for a mapped layout id, with no tag check at all.
        if (views == null || views.length == 0) {
            return null;
        }
        // This uses the same index table as the single-view overload, and 0 again means the id is
        // not handled here.
        int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                // A missing tag gets the same message and exception type as in the single-view
                // path.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Also reached after a successful tag check, because no case table follows it.
        return null;
    }

    /**
     * Reverse lookup from a tag string to its layout resource id. For example, layout/dialog_pay_0
     * yields R.layout.dialog_pay, while layout/dialog_pay_1 or a null tag has no entry and yields
     * 0. The tag must match exactly, since no prefix or suffix is parsed.
     */
    @Override
    public int getLayoutId(String tag) {
        // Touching the nested class here is what first initializes it. Its map is therefore built
        // on the first getLayoutId call rather than when this mapper loads. Java runs class
        // initialization once and makes concurrent first callers wait for it to finish.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test comes before unboxing, so an unknown tag returns 0 instead of throwing
        // NullPointerException. Zero is the same not-found value that LAYOUT_ID_MAP uses.
        return tmpVal == null ? 0 : tmpVal;
    }

    // Maps binding tags to their layout resource ids
    private static class InnerLayoutIdLookup {
        /**
         * Holds the same 51 layouts as LAYOUT_ID_MAP, keyed by the exact tag strings the cases in
         * getDataBinder accept. A tag that getLayoutId resolves will therefore pass the tag check
         * when the same view and id go to getDataBinder. The map is only read after its static
         * block, and insertion order has no effect on lookups.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>();

        static {
            // A new layout needs three matching edits: a put here, a put in LAYOUT_ID_MAP with a
            // fresh index, and a case that compares against the same tag string. A mapped index
            // with no case makes getDataBinder return null for that id.
            sKeys.put("layout/fragment_bind_bank_card_0", R.layout.fragment_bind_bank_card);
            // layout/activity_container_full_0 and layout/activity_container_0 are separate keys
            // that map to separate resource ids.
            sKeys.put("layout/activity_container_full_0", R.layout.activity_container_full);
            sKeys.put("layout/layout_refresh_list_0", R.layout.layout_refresh_list);
            sKeys.put("layout/dialog_pay_0", R.layout.dialog_pay);
            sKeys.put("layout/item_message_0", R.layout.item_message);
            sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
            sKeys.put("layout/dialog_operate_order_0", R.layout.dialog_operate_order);
            sKeys.put("layout/layout_no_data_0", R.layout.layout_no_data);
            sKeys.put("layout/fragment_set_pay_pwd_0", R.layout.fragment_set_pay_pwd);
            sKeys.put("layout/layout_input_keyboard_0", R.layout.layout_input_keyboard);
            sKeys.put("layout/item_text_0", R.layout.item_text);
            sKeys.put("layout/fragment_sesame_0", R.layout.fragment_sesame);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            // This key differs from layout/item_order_progress_axis_0 only by its suffix. Because
            // HashMap compares whole strings, each key resolves to its own layout.
            sKeys.put("layout/item_order_progress_axis_text_0", R.layout.item_order_progress_axis_text);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/item_order_progress_axis_0", R.layout.item_order_progress_axis);
            sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
            sKeys.put("layout/fragment_message_detail_0", R.layout.fragment_message_detail);
            sKeys.put("layout/fragment_submit_order_0", R.layout.fragment_submit_order);
            sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
            sKeys.put("layout/fragment_set_pwd_0", R.layout.fragment_set_pwd);
            sKeys.put("layout/fragment_success_0", R.layout.fragment_success);
            sKeys.put("layout/fragment_express_info_0", R.layout.fragment_express_info);
            sKeys.put("layout/dialog_code_0", R.layout.dialog_code);
            sKeys.put("layout/dialog_message_home_0", R.layout.dialog_message_home);
            sKeys.put("layout/fragment_order_cancel_0", R.layout.fragment_order_cancel);
            sKeys.put("layout/activity_container_0", R.layout.activity_container);
            sKeys.put("layout/fragment_bank_card_0", R.layout.fragment_bank_card);
            sKeys.put("layout/item_device_list_0", R.layout.item_device_list);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/item_grid_keyboard_0", R.layout.item_grid_keyboard);
            sKeys.put("layout/fragment_pwd_sms_0", R.layout.fragment_pwd_sms);
            sKeys.put("layout/fragment_real_name_0", R.layout.fragment_real_name);
            sKeys.put("layout/dialog_confirm_message_0", R.layout.dialog_confirm_message);
            sKeys.put("layout/default_loading_0", R.layout.default_loading);
            sKeys.put("layout/fragment_perfect_info_0", R.layout.fragment_perfect_info);
            sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
            sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout/fragment_operator_0", R.layout.fragment_operator);
            sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
            sKeys.put("layout/dialog_pay_list_0", R.layout.dialog_pay_list);
            sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
            sKeys.put("layout/dialog_home_message_0", R.layout.dialog_home_message);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
            sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
            sKeys.put("layout/fragment_address_book_0", R.layout.fragment_address_book);
            sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
            sKeys.put("layout/fragment_findpass_0", R.layout.fragment_findpass);
            sKeys.put("layout/fragment_login_new_0", R.layout.fragment_login_new);
            // This is the 51st entry, so the count matches indices 1 to 51 in LAYOUT_ID_MAP.
            sKeys.put("layout/fragment_delay_contract_0", R.layout.fragment_delay_contract);
        }
    }
}
