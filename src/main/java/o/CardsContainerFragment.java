/*
 * Hosts the cards screen inside a child container. After the view is created, it asks the view
 * model's registry check whether to observe the events live data or to add the not-logged-in child
 * fragment. Child fragments are added at most once per class, keyed by their simple class name. As
 * each child attaches, it gets this fragment's host and, depending on its type, a listener. The
 * not-logged-in child's listener calls refreshContent, so the check runs again from that child.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.features.cards.overview.CardsNoCardFragment;

public class CardsContainerFragment extends BaseFragment<CardsUiState> {
    /**
     * The holder is set up at construction, but its value is only read later, by refreshContent
     * and getViewModel.
     */
    private final HistoryDao<CardsViewModel> viewModelHolder = FragmentViewModelFactory.create(this, CardsViewModel.class, ViewModelFactoryProvider.INSTANCE.get());

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return layoutInflater.inflate(com.jaldara.ar.R.layout.container_fragment, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // refreshContent observes with getViewLifecycleOwner, which is only valid once the view
        // exists, so the check runs here.
        refreshContent();
    }

    void refreshContent() {
        BooleanCheck<Unit, Boolean> booleanCheck = this.viewModelHolder.getValue().registry;
        Intrinsics.checkNotNullExpressionValue(booleanCheck, "");
        // The child content is only shown when the registry flag (a signed-in member) is true;
        // otherwise the signed-out screen is shown instead.
        if (booleanCheck.get(Unit.INSTANCE).booleanValue()) {
            CardsEvents cardsEvents = this.viewModelHolder.getValue().events;
            Intrinsics.checkNotNullExpressionValue(Unit.INSTANCE, "");
            // The observer is bound to the view lifecycle, so it stops receiving updates when this
            // view is destroyed.
            cardsEvents.liveData.get().observe(getViewLifecycleOwner(), new CardsObserver(this));
            return;
        }
        // Reached when the registry check returns false; showChildFragment skips the add if such a
        // child is already present.
        showChildFragment(CardsNotLoggedInFragment.newInstance());
    }

    String showChildFragment(Fragment fragment) {
        // The lookup uses the simple class name as the tag. Calling twice with a
        // CardsNotLoggedInFragment adds only the first instance; the second is dropped and the
        // existing tag is returned.
        if (getChildFragmentManager().findFragmentByTag(fragment.getClass().getSimpleName()) != null) {
            return fragment.getClass().getSimpleName();
        }
        String simpleName = fragment.getClass().getSimpleName();
        androidx.fragment.app.FragmentManager childFragmentManager = getChildFragmentManager();
        TransactionBuilder transaction = new FragmentTransactionBuilder(childFragmentManager);
        transaction.add(com.jaldara.ar.R.id.fragment_container, fragment, simpleName, 2);
        transaction.commit();
        return simpleName;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Every BaseFragment child shares this fragment's host.
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).setFragmentHost(getFragmentHost());
        }
        if (fragment instanceof CardsNoCardFragment) {
            ((CardsNoCardFragment) fragment).listener = new NoCardListener(this);
        } else if (fragment instanceof CardsNotLoggedInFragment) {
            ((CardsNotLoggedInFragment) fragment).listener = () -> refreshContent();
        }
        // This check sits outside the chain above, so a child can get both a type-specific
        // listener and the error delegate.
        if (fragment instanceof ErrorHandlingFragment) {
            ((ErrorHandlingFragment) fragment).setOnErrorListener(new ErrorDelegate(this));
        }
    }

    @Override
    public BaseViewModel getViewModel() {
        return this.viewModelHolder.getValue();
    }
}
