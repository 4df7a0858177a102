/*
 * Shows a full-screen editor for one customization category of a product and reports the edited
 * category to ProductDetailViewModel on save. onCreate reads the category, an optional initial
 * category and a product size from the arguments, and onViewCreated flattens the category into
 * list items with toItems and submits them to the adapter. Edits flow from the adapter through
 * OptionChangeListener into OptionUpdater, which replaces one item and resubmits the list, so
 * within this class pending edits live only in the adapter's current list. On save, SaveHandler
 * merges the shown options back into the category's groups by id, reports the result and then
 * dismisses.
 */
package com.jaldara.emea.features.order.productdetail.presentation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.jaldara.emea.ui.fragments.BaseDialogFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.$r8$lambda$Pfd5XmDCFzNyAT9o9H6rDnTBQE4;
import o.BaseViewModel;
import o.CartProduct;
import o.CustomizationAdapter;
import o.CustomizationItem;
import o.ExpandableTransformationBehavior;
import o.FabTransformationSheetBehavior;
import o.FavoriteProductDetail;
import o.FirebaseNetworkException;
import o.FragmentViewModelFactory;
import o.HistoryDao;
import o.MenuFavourite$Creator;
import o.MenuFavouriteProduct;
import o.ProductDetailViewModel;
import o.ReflectiveGenericLifecycleObserver;
import o.ViewModelFactoryProvider;
import o.onActivityPreDestroyed;
import o.onPostCreate;
import o.setShowingForActionMode;

public final class CustomizationDialog extends BaseDialogFragment {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Holds the working item list: OptionUpdater writes edits into it, SaveHandler reads it, and
     * submitInitialCategory replaces it.
     */
    private final CustomizationAdapter adapter;
    @BindView(com.jaldara.ar.R.id.customizationDialogSaveButton)
    public onPostCreate saveButton;
    /**
     * Invoked only through save, with the category field as its argument.
     */
    private final CartProduct<CustomizationItem.Category, Unit> saveHandler;
    /**
     * Built with the factory from ViewModelFactoryProvider; getViewModel and SaveHandler each
     * resolve the view model through RemoteActionCompatParcelizer when they run.
     */
    private final HistoryDao<ProductDetailViewModel> viewModelLazy = FragmentViewModelFactory.read((Fragment) this, ProductDetailViewModel.class, ViewModelFactoryProvider.INSTANCE.read());
    private Map<Integer, View> viewCache;
    @BindView(com.jaldara.ar.R.id.customizationDialogResetButton)
    public onPostCreate resetButton;
    @BindView(com.jaldara.ar.R.id.customizationDialogRecyclerView)
    public onActivityPreDestroyed recyclerView;
    /**
     * Set only from ARG_INITIAL_CATEGORY; when that argument is absent it stays null and
     * submitInitialCategory does nothing.
     */
    private CustomizationItem.Category initialCategory;
    /**
     * Replaced only when ARG_PRODUCT_SIZE is present, and copied into the adapter in onViewCreated
     * before the first submitList.
     */
    private String productSize = "";
    /**
     * Called by OptionChangeListener with an edited item and that item's position in the list.
     */
    private final FavoriteProductDetail<CustomizationItem, Integer, Unit> optionUpdater;
    /**
     * The category being edited, taken from ARG_CATEGORY. The title, the first list and the save
     * base all come from it, and it is not reassigned after onCreate, so every save merges into
     * the argument's groups and never into an earlier saved result.
     */
    private CustomizationItem.Category category;
    @BindView(com.jaldara.ar.R.id.customizationDialogToolbar)
    public setShowingForActionMode toolbar;

    /**
     * Builds the handlers in order: the adapter with its change listener, then optionUpdater, then
     * saveHandler. Each handler captures this dialog and reads its fields only when invoked.
     */
    public CustomizationDialog() {
        super();
        this.viewCache = (Map) new LinkedHashMap();

        // Forwards option changes from the adapter to the option updater.
        final class OptionChangeListener extends MenuFavourite$Creator implements FavoriteProductDetail {
            private final CustomizationDialog dialog;

            OptionChangeListener(CustomizationDialog dialog) {
                super(2);
                this.dialog = dialog;
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                CustomizationItem item = (CustomizationItem) o1;
                int position = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "");
                // optionUpdater is read when the callback fires, not when the listener is built,
                // so this works even though optionUpdater is assigned after the adapter is created
                // with this listener.
                dialog.optionUpdater.invoke(item, position);
                return Unit.INSTANCE;
            }
        }
        this.adapter = new CustomizationAdapter((FavoriteProductDetail) new OptionChangeListener(this));

        // Replaces the item at the given position and resubmits the list.
        final class OptionUpdater extends MenuFavourite$Creator implements FavoriteProductDetail {
            private final CustomizationDialog dialog;

            OptionUpdater(CustomizationDialog dialog) {
                super(2);
                this.dialog = dialog;
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                CustomizationItem item = (CustomizationItem) o1;
                int position = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "");
                List<CustomizationItem> currentList = CustomizationDialog.getAdapter(dialog).getCurrentList();
                Intrinsics.checkNotNullExpressionValue(currentList, "");
                Collection collection = (Collection) currentList;
                Intrinsics.checkNotNullParameter(collection, "");
                // Copying leaves the adapter's current list untouched and gives submitList a
                // distinct list. position must lie in 0..size-1, or ArrayList.set throws
                // IndexOutOfBoundsException.
                List list = (List) new ArrayList<>(collection);
                // Example: for items [a, b, c] and position 2, c is replaced by the edited item
                // while a and b stay as they were.
                list.set(position, item);
                CustomizationDialog.getAdapter(dialog).submitList(list);
                return Unit.INSTANCE;
            }
        }
        this.optionUpdater = (FavoriteProductDetail) new OptionUpdater(this);

        // Builds a copy of the category with the options currently shown, hands it to the view model and closes.
        final class SaveHandler extends MenuFavourite$Creator implements CartProduct {
            private final CustomizationDialog dialog;

            SaveHandler(CustomizationDialog dialog) {
                super(1);
                this.dialog = dialog;
            }

            @Override
            public final Object invoke(Object o1) {
                CustomizationItem.Category category = (CustomizationItem.Category) o1;
                Intrinsics.checkNotNullParameter(category, "");
                // Read at save time, so the list includes every edit made through OptionUpdater up
                // to now.
                List<CustomizationItem> currentList = CustomizationDialog.getAdapter(dialog).getCurrentList();
                Intrinsics.checkNotNullExpressionValue(currentList, "");
                Intrinsics.checkNotNullParameter(currentList, "");
                Intrinsics.checkNotNullParameter(category, "");
                Iterable<CustomizationItem> items = (Iterable) currentList;
                Collection shownOptions = (Collection) new ArrayList<>();
                for (Object item : items) {
                    // Only Option entries carry edited state; any other kind of item in the list
                    // is skipped.
                    if (item instanceof CustomizationItem.Option) {
                        shownOptions.add(item);
                    }
                }
                List currentOptions = (List) shownOptions;
                Iterable<CustomizationItem.Category.Group> groups = (Iterable) category.groups;
                Intrinsics.checkNotNullParameter(groups, "");
                // Capacity hint only: the group count when it is known, otherwise 10. The list
                // still grows as needed.
                int groupCount = groups instanceof Collection ? ((Collection) groups).size() : 10;
                Collection updatedGroups = (Collection) new ArrayList<>(groupCount);
                for (CustomizationItem.Category.Group group : groups) {
                    Iterable<CustomizationItem.Option> options = (Iterable) group.options;
                    Intrinsics.checkNotNullParameter(options, "");
                    int optionCount = options instanceof Collection ? ((Collection) options).size() : 10;
                    Collection updatedOptions = (Collection) new ArrayList<>(optionCount);
                    Iterator<CustomizationItem.Option> iterator = options.iterator();
                    while (iterator.hasNext()) {
                        CustomizationItem.Option option = (CustomizationItem.Option) iterator.next();
                        // Linear search for the first shown option whose id
                        // MenuFavouriteProduct.read reports as equal to this option's id; match
                        // ends as null when none does. Because the whole shown list is rescanned
                        // for every option, the cost grows with groups × options × shown items.
                        Iterator currentIterator = ((Iterable) currentOptions).iterator();
                        Object match;
                        do {
                            if (!currentIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = currentIterator.next();
                        } while (!MenuFavouriteProduct.read((Object) ((CustomizationItem.Option) match)
                                .getId(), (Object) option.getId()));
                        CustomizationItem.Option shownOption = (CustomizationItem.Option) match;
                        // Falls back to the category's own option when it isn't in the list, so no
                        // option is dropped, and a shown option whose id matches no group option
                        // is not added. Example: group [A, B] with shown [B'] sharing B's id gives
                        // [A, B'].
                        if (shownOption != null) {
                            option = shownOption;
                        }
                        updatedOptions.add(option);
                    }
                    // Groups keep the group order and option order of the category, not the order
                    // of the list.
                    updatedGroups.add(CustomizationItem.Category.Group.copyWithOptions(group, (List) updatedOptions));
                }
                CustomizationItem.Category updatedCategory = CustomizationItem.Category.copyWithGroups(category,
                        (List) updatedGroups);
                // The view model is resolved through the lazy holder at save time, not when the
                // dialog is constructed.
                ProductDetailViewModel viewModel = (ProductDetailViewModel) CustomizationDialog.getViewModelLazy(dialog)
                        .RemoteActionCompatParcelizer();
                Intrinsics.checkNotNullParameter(updatedCategory, "");
                // Reported before dismiss, so the view model receives the category even though the
                // dialog closes right after.
                viewModel.customizationSaved.read(updatedCategory);
                dialog.dismiss();
                return Unit.INSTANCE;
            }
        }
        this.saveHandler = (CartProduct) new SaveHandler(this);
    }

    /**
     * Static accessors that the handler classes use to reach the private adapter and view model
     * holder.
     */
    public static final CustomizationAdapter getAdapter(CustomizationDialog customizationDialog) {
        return customizationDialog.adapter;
    }

    public static final HistoryDao getViewModelLazy(CustomizationDialog customizationDialog) {
        return customizationDialog.viewModelLazy;
    }

    public static void save(CustomizationDialog customizationDialog) {
        Intrinsics.checkNotNullParameter(customizationDialog, "");
        // Passes category as it came from the arguments. If ARG_CATEGORY was missing, category is
        // null and SaveHandler's checkNotNullParameter throws.
        customizationDialog.saveHandler.invoke(customizationDialog.category);
    }

    public static void submitInitialCategory(CustomizationDialog customizationDialog) {
        Intrinsics.checkNotNullParameter(customizationDialog, "");
        CustomizationItem.Category initialCategory = customizationDialog.initialCategory;
        // Rebuilds the list from initialCategory and discards every edit held in the adapter. The
        // category field and productSize are left unchanged.
        if (initialCategory != null) {
            ReflectiveGenericLifecycleObserver adapter = customizationDialog.adapter;
            adapter.submitList($r8$lambda$Pfd5XmDCFzNyAT9o9H6rDnTBQE4.toItems(initialCategory));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Set before super.onCreate so the type is already in place when the base class runs its
        // onCreate.
        setType(BaseDialogFragment.DialogType.FULL_SCREEN);
        super.onCreate(bundle);
        // Each argument is optional and read independently; a missing one leaves its field at its
        // default, which is null for both categories.
        Bundle arguments = getArguments();
        if (arguments != null) {
            CustomizationItem.Category argumentCategory = (CustomizationItem.Category) arguments.getParcelable("ARG_CATEGORY");
            if (argumentCategory != null) {
                this.category = argumentCategory;
            }
        }
        Bundle arguments2 = getArguments();
        if (arguments2 != null) {
            CustomizationItem.Category argumentInitialCategory = (CustomizationItem.Category) arguments2.getParcelable("ARG_INITIAL_CATEGORY");
            if (argumentInitialCategory != null) {
                this.initialCategory = argumentInitialCategory;
            }
        }
        Bundle arguments3 = getArguments();
        if (arguments3 != null) {
            String string = arguments3.getString("ARG_PRODUCT_SIZE");
            if (string != null) {
                this.productSize = string;
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View inflate = layoutInflater.inflate(com.jaldara.ar.R.layout.dialog_customization, viewGroup, false);
        return inflate;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        setShowingForActionMode titleToolbar = this.toolbar;
        CustomizationItem.Category displayedCategory = null;
        if (titleToolbar == null) {
            MenuFavouriteProduct.write("");
            titleToolbar = null;
        }
        CustomizationItem.Category currentCategory = this.category;
        if (currentCategory == null) {
            MenuFavouriteProduct.write("");
            currentCategory = null;
        }
        // The title comes from the category under edit, not from initialCategory.
        titleToolbar.setTitle((CharSequence) currentCategory.title);
        setShowingForActionMode navigationToolbar = this.toolbar;
        if (navigationToolbar == null) {
            MenuFavouriteProduct.write("");
            navigationToolbar = null;
        }
        navigationToolbar.setNavigationOnClickListener(new FirebaseNetworkException(this));
        onPostCreate reset = this.resetButton;
        if (reset == null) {
            MenuFavouriteProduct.write("");
            reset = null;
        }
        reset.setOnClickListener(new FabTransformationSheetBehavior(this));
        onPostCreate save = this.saveButton;
        if (save == null) {
            MenuFavouriteProduct.write("");
            save = null;
        }
        save.setOnClickListener(new ExpandableTransformationBehavior(this));
        onActivityPreDestroyed list = this.recyclerView;
        if (list == null) {
            MenuFavouriteProduct.write("");
            list = null;
        }
        Context context = list.getContext();
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(this.adapter);
        list.setItemAnimator(null);
        CustomizationAdapter customizationAdapter = this.adapter;
        String size = this.productSize;
        Intrinsics.checkNotNullParameter(size, "");
        // The size reaches the adapter before the list is submitted, so rows bound from that list
        // can already use it.
        customizationAdapter.productSize = size;
        CustomizationItem.Category categoryToShow = this.category;
        if (categoryToShow == null) {
            MenuFavouriteProduct.write("");
        } else {
            displayedCategory = categoryToShow;
        }
        // The list starts from category, not from initialCategory; only submitInitialCategory
        // shows the latter.
        this.adapter.submitList($r8$lambda$Pfd5XmDCFzNyAT9o9H6rDnTBQE4.toItems(displayedCategory));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return this.viewModelLazy.RemoteActionCompatParcelizer();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }

    /**
     * The static click handler o.CustomizationClickListener forwards to. None of the dialog's
     * views is bound to that listener (navigation, reset and save have their own), and nothing
     * names what such a click does, so it does nothing.
     */
    public static void onViewClicked(CustomizationDialog customizationDialog) {
        Intrinsics.checkNotNullParameter(customizationDialog, "");
    }

    public static void dismissDialog(CustomizationDialog customizationDialog) {
        Intrinsics.checkNotNullParameter(customizationDialog, "");
        // Closes without calling the save handler, so edits held in the adapter are not reported
        // to the view model.
        customizationDialog.dismiss();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
