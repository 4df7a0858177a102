/*
 * Shows one switch that mirrors and changes the analytics-enabled setting held by
 * AnalyticsViewModel. onViewCreated attaches an AnalyticsSwitchListener built with this fragment
 * and observes analyticsEnabled, so the switch follows the view model's value. The static
 * onAnalyticsSwitchChanged takes the fragment and the new state, launches SetAnalyticsEnabledBlock
 * on the view model and sets Crashlytics collection to match the switch. The switch field is
 * filled by AnalyticsFragment_ViewBinding and must be bound before onViewCreated runs.
 */
package com.jaldara.emea.features.settings;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import butterknife.BindView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaldara.ar.R;

import java.util.LinkedHashMap;
import java.util.Map;

import core.AnalyticsSwitchListener;
import core.AnalyticsViewModel;
import core.BaseFragment;
import core.BaseViewModel;
import o.FragmentViewModelFactory;
import o.NullChecks;
import core.SetAnalyticsEnabledBlock;
import core.ToggleSwitch;
import core.ValueObserver;
import core.ViewModelOwners;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnalyticsFragment extends BaseFragment {

    @BindView(R.id.fragment_analytics_root) public View rootView;
    @BindView(R.id.fragment_analytics_advanced_switch) public ToggleSwitch analyticEnableSwitch;

    private Map<Integer, View> views = new LinkedHashMap<>();
    /**
     * Created on the first getValue call and reused afterwards, so the observer, getViewModel and
     * the switch handler all share one AnalyticsViewModel, resolved against the owner
     * ViewModelOwners returns when the fragment is constructed.
     */
    private final Lazy<AnalyticsViewModel> viewModel =
            FragmentViewModelFactory.lazyViewModel(this, AnalyticsViewModel.class, ViewModelOwners.INSTANCE.current());
    public static final Companion Companion = new Companion((byte) 0);
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNull(inflater, "");
        return inflater.inflate(R.layout.fragment_analytics, container, false);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNull(view, "");
        super.onViewCreated(view, savedInstanceState);
        ToggleSwitch analyticSwitch = this.analyticEnableSwitch;
        // An unbound switch is reported through throwUninitialized before any listener is attached
        // or any value observed.
        if (analyticSwitch == null) {
            NullChecks.throwUninitialized("");
        }

        analyticSwitch.setOnCheckedChangeListener(new AnalyticsSwitchListener(this));
        AnalyticsFragment fragment = this;
        // Observing with the view lifecycle owner ties updates to the view rather than to the
        // fragment; each emitted Boolean is copied straight onto the switch.
        this.viewModel.getValue().analyticsEnabled.observe(this.getViewLifecycleOwner(), (ValueObserver<Boolean>) enabled -> {
            Intrinsics.checkNotNull(fragment, "");
            ToggleSwitch switchView = fragment.analyticEnableSwitch;
            if (switchView == null) {
                NullChecks.throwUninitialized("");
            }

            switchView.setChecked(enabled);
        });
    }

    @NotNull
    @Override
    public BaseViewModel getViewModel() {
        return this.viewModel.getValue();
    }

    public static final void onAnalyticsSwitchChanged(AnalyticsFragment fragment, boolean isChecked) {
        Intrinsics.checkNotNull(fragment, "");
        AnalyticsViewModel analyticsViewModel = fragment.viewModel.getValue();
        BaseViewModel.launch(analyticsViewModel, new SetAnalyticsEnabledBlock(analyticsViewModel, isChecked, null), null);
        // Collection follows the checked state read back from the switch view, not the isChecked
        // argument passed in.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(fragment.analyticEnableSwitch.isChecked());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the cached views so none outlive the destroyed view hierarchy.
        this.views.clear();
    }

    @NotNull
    @Override
    public String getToolbarTitle() {
        return "Analytics";
    }
}
