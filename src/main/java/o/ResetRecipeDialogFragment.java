/*
 * Confirmation dialog that asks whether to reset a product recipe. onCreate reads an optional
 * title and size code from the arguments. onCreateDialog then builds an alert with cancel and
 * continue buttons. The continue listener calls onContinueClicked, which passes the stored size
 * code to the view model's recipe repository and dismisses the dialog. The view model is created
 * lazily through a shared factory.
 */
package o;

import kotlin.Lazy;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.ui.fragments.BaseDialogFragment;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResetRecipeDialogFragment extends BaseDialogFragment
{
    /**
     * Companion holds no state; its byte argument only selects the public constructor.
     */
    public static final Companion Companion;
    private String sizeCode;
    private String title;
    private Map<Integer, View> viewCache;
    private final Lazy<ResetRecipeViewModel> viewModelLazy;

    static {
        Companion = new Companion((byte)0);
    }

    public ResetRecipeDialogFragment() {
        // Starting title only: onCreate always replaces it, either with the argument or with the
        // localized string followed by a question mark.
        this.title = "Reset recipe?";
        this.viewModelLazy = FragmentViewModelFactory.create((Fragment)this, ResetRecipeViewModel.class, ViewModelFactories.instance.factory());
        this.viewCache = (Map<Integer, View>)new LinkedHashMap();
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final Bundle arguments = this.getArguments();
        String title = null;
        Object value;
        // A missing bundle, a missing key or a null value all give null, which selects the default
        // title.
        if (arguments == null || !arguments.containsKey("dialog_title") || (value = arguments.get("dialog_title")) == null) {
            value = null;
        }
        if ((this.title = (String)value) == null) {
            final StringBuilder sb = new StringBuilder();
            sb.append(this.getString(com.jaldara.ar.R.string.MOP_ProductBuilder_ButtonTitle_ResetRecipe));
            sb.append('?');
            this.title = sb.toString();
        }
        final Bundle arguments2 = this.getArguments();
        Object value2;
        // The size code stays null unless the argument is present, and onContinueClicked passes it
        // to reset as it is.
        if (arguments2 == null || !arguments2.containsKey("dialog_size_code") || (value2 = arguments2.get("dialog_size_code")) == null) {
            value2 = null;
        }
        final String s = (String)value2;
        if (s != null) {
            title = s;
        }
        this.sizeCode = title;
    }

    @Override
    public final Dialog onCreateDialog(final Bundle bundle) {
        // Cancel uses the shared stateless listener, while continue gets a listener bound to this
        // fragment so it can reach sizeCode and the view model.
        final AppAlertDialog appAlertDialog = new AlertDialogBuilder(this.requireContext()).setTitle((CharSequence)this.title).setMessage((CharSequence)this.getString(com.jaldara.ar.R.string.MOP_AlertSubtitle_ChangeSize)).setNegativeButton((CharSequence)this.getString(com.jaldara.ar.R.string.MOP_AlertAction_Cancel), DismissClickListener.INSTANCE).setPositiveButton((CharSequence)this.getString(com.jaldara.ar.R.string.MOP_AlertAction_Continue), new ContinueClickListener(this)).create();
        return (Dialog)appAlertDialog;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return this.viewModelLazy.getValue();
    }

    // Resets the recipe for the chosen size and closes the dialog.
    public static void onContinueClicked(final ResetRecipeDialogFragment fragment, final DialogInterface dialogInterface) {
        final ResetRecipeViewModel resetRecipeViewModel = fragment.viewModelLazy.getValue();
        final String sizeCode = fragment.sizeCode;
        resetRecipeViewModel.recipeRepository.reset(sizeCode);
        dialogInterface.dismiss();
    }

    public static void onCancelClicked(final DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the cached views so they are not kept once the view hierarchy is destroyed.
        this.viewCache.clear();
    }

    public static final class Companion
    {
        private Companion() {
        }

        public Companion(final byte b) {
            this();
        }
    }
}
