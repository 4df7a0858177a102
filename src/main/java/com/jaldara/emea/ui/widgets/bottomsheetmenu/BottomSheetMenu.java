/*
 * A dialog fragment listing menu items, with an optional title, body and icon. Builder packs the
 * items, texts, dialog id and icon into the arguments bundle and sets the event fields directly.
 * onCreate unpacks the bundle and onCreateDialog builds the views. A tapped item records its id
 * and dismisses the dialog. onDismiss then passes that id and the dialog id to the first listener
 * found among the four public listener fields.
 */
package com.jaldara.emea.ui.widgets.bottomsheetmenu;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaldara.ar.R;

import java.util.ArrayList;
import java.util.List;

import o.BaseDialogFragment;
import o.BottomSheetAdapter;
import o.BottomSheetItem;
import o.BundleArgs;
import o.CloseClickListener;
import o.CustomRecyclerView;
import o.Analytics;
import o.DialogHelper;
import o.EventData;
import o.SheetDialog;
import o.ViewUtils;

/**
 * A bottom sheet menu with a list of items that a user can select from
 */
public class BottomSheetMenu extends BaseDialogFragment {
    public static final String TAG = "BottomSheetMenu";

    @BindView(R.id.bottom_sheet_list)
    CustomRecyclerView _itemList;

    @BindView(R.id.bottom_sheet_title)
    TextView _titleText;

    @BindView(R.id.dialogue_button_close)
    ImageView _closeIcon;

    @BindView(R.id.body_text)
    TextView _bodyText;

    @BindView(butterknife.R.id.icon)
    ImageView _icon;

    /**
     * Each entry supplies the id reported when that row is tapped.
     */
    private List<BottomSheetItem> menuItems;

    private String title;
    private String body;
    private int dialogId;
    private int iconId = 0;

    /**
     * Stays 0 until an item is tapped, so a dismissal without a tap reports 0.
     */
    private int selectedItemId;
    public OnItemSelectedListener itemSelectedListener;
    public OnItemSelectedListener listener, onItemSelectedListener, itemClickListener;
    public EventData eventDataTarget;
    /**
     * Sent to Analytics when the dialog is built; only Builder sets it.
     */
    private EventData eventData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        menuItems = (List<BottomSheetItem>) BundleArgs.getArgument(args, "key_menuItems");
        title = (String) (args != null && args.containsKey("key_title") ? args.get("key_title") : null);
        // Builder always writes key_dialogId and key_iconId, so the Integer unboxing here gets a
        // value for menus it builds.
        dialogId = (Integer) (args != null && args.containsKey("key_dialogId") ? args.get("key_dialogId") : null);
        body = (String) (args != null && args.containsKey("key_body") ? args.get("key_body") : null);
        iconId = (Integer) (args != null && args.containsKey("key_iconId") ? args.get("key_iconId") : null);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        SheetDialog dialog = (SheetDialog) super.onCreateDialog(savedInstanceState);
        // Inflated with no parent and then set as the dialog's content. Binding has to follow this
        // step.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.bottom_sheet_menu_fragment, null);
        dialog.setContentView(view);
        ButterKnife.bind(this, view);

        _itemList.setLayoutManager(new LinearLayoutManager(getContext()));

        // The callback's index is a position in menuItems. The id is stored before dismiss()
        // because onDismiss reads it.
        _itemList.setAdapter(new BottomSheetAdapter(getContext(), menuItems, (index) -> {
            selectedItemId = menuItems.get(index).getId();
            dismiss();
        }));

        // Each optional part appears only when given. A null title or body, or an icon id of 0,
        // sets its view to GONE so it takes no space.
        if (title == null) {
            _titleText.setVisibility(View.GONE);
        } else {
            _titleText.setText(title);
            _titleText.setVisibility(View.VISIBLE);
        }

        if (body == null) {
            _bodyText.setVisibility(View.GONE);
        } else {
            _bodyText.setText(body);
            _bodyText.setVisibility(View.VISIBLE);
        }

        if (iconId == 0) {
            _icon.setVisibility(View.GONE);
        } else {
            _icon.setImageDrawable(getResources().getDrawable(iconId));
            _icon.setVisibility(View.VISIBLE);
        }

        ViewUtils.setOnClick(_closeIcon, new CloseClickListener(this));

        if (eventData != null) {
            Analytics.trackEvent(eventData);
        }

        // DialogHelper runs only on API 27 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            DialogHelper.configure(dialog);
        }
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Fallback order is itemSelectedListener if set, then listener, onItemSelectedListener and
        // itemClickListener. The choice is stored in itemSelectedListener. Example: with only
        // itemClickListener set, it receives (selectedItemId, dialogId).
        if (itemSelectedListener == null) itemSelectedListener = listener != null ? listener : onItemSelectedListener != null ? onItemSelectedListener : itemClickListener;
        if (itemSelectedListener != null) {
            itemSelectedListener.onBottomSheetItemSelected(selectedItemId, dialogId);
        }
    }

    public static final class Builder {
        public List<BottomSheetItem> menuItems = new ArrayList<>();
        /**
         * items and mItems start as the same list object as menuItems, so adding through any of
         * them fills the menu. Assigning a new list to one field does not update the others, and
         * build reads only menuItems.
         */
        public List<BottomSheetItem> items = menuItems;
        public List<BottomSheetItem> mItems = menuItems;
        public EventData signInTracking, cancelTracking;
        public EventData showEvent, dismissEvent;
        /** The settings screens' names for showEvent and dismissEvent. */
        public EventData viewEvent, cancelEvent, positiveAction, negativeAction;
        public String title;
        public String body;
        /** The reload dialog's name for body. */
        public String message;
        public int dialogId;
        /** The edit card screen's names for dialogId and dismissEvent. */
        public int menuId;
        public EventData closeEvent;
        public int iconId;
        public EventData eventDataTarget;
        public EventData eventData;

        public final BottomSheetMenu build() {
            Bundle args = new Bundle();
            // The cast requires menuItems to be an ArrayList; any other List type throws
            // ClassCastException here.
            args.putParcelableArrayList("key_menuItems", (ArrayList) menuItems);
            args.putString("key_title", title);
            args.putInt("key_dialogId", dialogId);
            args.putString("key_body", body);
            args.putInt("key_iconId", iconId);
            // The aliases win when set. A non-null message replaces body, and a non-zero menuId
            // replaces dialogId: dialogId 3 with menuId 7 stores 7.
            if (message != null) args.putString("key_body", message);
            if (menuId != 0) args.putInt("key_dialogId", menuId);

            BottomSheetMenu menu = new BottomSheetMenu();
            menu.setArguments(args);
            // The event fields are assigned in order, and the last non-null value wins. For
            // eventData the order is eventData, showEvent, signInTracking, viewEvent,
            // positiveAction. For eventDataTarget it is eventDataTarget, dismissEvent,
            // cancelTracking, cancelEvent, negativeAction, closeEvent. Example: with showEvent and
            // viewEvent both set, viewEvent is tracked.
            menu.eventData = eventData;
            menu.eventDataTarget = eventDataTarget;
            if (showEvent != null) menu.eventData = showEvent;
            if (dismissEvent != null) menu.eventDataTarget = dismissEvent;
            if (signInTracking != null) menu.eventData = signInTracking;
            if (cancelTracking != null) menu.eventDataTarget = cancelTracking;
            if (viewEvent != null) menu.eventData = viewEvent;
            if (cancelEvent != null) menu.eventDataTarget = cancelEvent;
            if (positiveAction != null) menu.eventData = positiveAction;
            if (negativeAction != null) menu.eventDataTarget = negativeAction;
            if (closeEvent != null) menu.eventDataTarget = closeEvent;

            return menu;
        }
    }

    /**
     * Receives the selected item id, which is 0 if none was tapped, and the dialog id from the
     * arguments.
     */
    public interface OnItemSelectedListener {
        void onBottomSheetItemSelected(int id, int dialogId);
    }

    /**
     * Listener, ItemSelectedListener and read add no methods, so an instance of any of them fits
     * the listener fields.
     */
    public interface Listener extends OnItemSelectedListener {
    }

    public interface ItemSelectedListener extends OnItemSelectedListener {
    }

    public interface read extends OnItemSelectedListener {
    }
}
