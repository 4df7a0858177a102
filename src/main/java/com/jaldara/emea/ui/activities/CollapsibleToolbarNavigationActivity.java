/*
 * Hosts a collapsing app bar that subclasses set up screen by screen. onCreate picks one of two
 * layouts, makes the toolbar the action bar and colors the app bar through hooks that subclasses
 * can override. After that, the setter methods change the title, navigation icon, custom toolbar
 * view and app bar content. Each full change runs resetToolbar first, which restores scrolling,
 * the default title, an empty menu and hidden containers, so earlier settings do not carry over.
 * The alphaOnScroll flag, set only by showCustomContent, makes the offset listener fade the
 * collapsing toolbar as the app bar scrolls.
 */
package com.jaldara.emea.ui.activities;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.jaldara.ar.R;

import common.ActionToolbar;
import common.BaseActivity;
import common.CollapsingToolbar;
import common.DrawableHelper;
import common.NavigationType;
import common.ToolbarNavigation;

public class CollapsibleToolbarNavigationActivity extends BaseActivity implements ToolbarNavigation.ToolbarController, AppBarLayout.OnOffsetChangedListener {

    @BindView(R.id.toolbar_collapsing) CollapsingToolbar _collapsingToolbar;
    @BindView(R.id.appbar)AppBarLayout _appbar;
    @BindView(R.id.toolbar)
    public ActionToolbar _toolbar;
    @BindView(R.id.toolbar_container) protected FrameLayout _toolbarContainer;
    @BindView(R.id.appbar_container) protected FrameLayout _appBarContainer;

    /**
     * The icon that setToolbarTitle and setNavigationIconRes reapply; it starts as the back arrow.
     */
    private int navigationIconRes = R.drawable.ic_left_dark_android;
    /**
     * When true, onOffsetChanged fades the collapsing toolbar; every resetToolbar clears it and
     * only showCustomContent sets it.
     */
    private boolean alphaOnScroll;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Subclasses choose the tab-host layout by overriding isTabHostLayout; both layouts need
        // the same view ids, because the fields below are read right after setContentView.
        if (isTabHostLayout()) {
            setContentView(R.layout.activity_collapsing_toolbar_tabhost);
        } else {
            setContentView(R.layout.activity_collapsing_toolbar);
        }
        // Set empty default toolbar title
        _collapsingToolbar.setTitle(" ");

        setSupportActionBar(_toolbar);

        // The navigation button always goes to handleBack, whichever icon is showing.
        _toolbar.setNavigationOnClickListener(v -> {
            handleBack();
        });

        // Add AppBarLayout offset listener
        _appbar.addOnOffsetChangedListener(this);
        // getColor takes a color resource id, so overrides of getBackgroundColorRes must return an
        // R.color id, not a color value.
        _appbar.setBackgroundColor(getResources().getColor(getBackgroundColorRes()));
        int titleColorRes = getTitleColorRes();
        // A zero from getTitleColorRes keeps the layout's own title colors.
        if (titleColorRes != 0) {
            _collapsingToolbar.setCollapsedTitleTextColor(getResources().getColor(titleColorRes));
            _collapsingToolbar.setExpandedTitleColor(getResources().getColor(titleColorRes));
        }
    }

    /**
     * Sets up a screen's own views once its layout is bound; screens that have some override it.
     */
    protected void initViews() {
    }

    /**
     * Hook for the app bar background color resource, read once in onCreate.
     */
    protected int getBackgroundColorRes() {
        return R.color.toolbarBackgroundLight;
    }

    /**
     * The default of 0 tells onCreate to leave the title colors alone; returning a color resource
     * id tints both the collapsed and the expanded title.
     */
    protected int getTitleColorRes() {
        return 0;
    }

    protected boolean isTabHostLayout() {
        return false;
    }

    protected final void setToolbarTitle(int resourceId, boolean expandAppBar) {
        // A null toolbar means the views are no longer bound, so the activity finishes instead of
        // touching them.
        if (_toolbar == null) {
            finish();
            return;
        }
        // Read before resetToolbar so the icon can be restored afterwards: a present icon is
        // redrawn from navigationIconRes, and an absent one stays cleared.
        boolean hasNavigationIcon = _toolbar.getNavigationIcon() != null;
        String title = getString(resourceId);
        // Clear CollapsibleToolbar content and update title
        resetToolbar();
        _collapsingToolbar.setTitle(title);
        _appbar.setExpanded(expandAppBar);

        // In case toolbar has navigation button on it,
        // reapply button drawable and reset padding
        if(hasNavigationIcon)
            applyNavigationIcon();
        else clearNavigationIcon();
    }

    /**
     * Stores the icon so later setToolbarTitle calls keep it, then shows it at once.
     */
    protected final void setNavigationIconRes(int iconRes){
        navigationIconRes = iconRes;
        applyNavigationIcon();
    }

    /**
     * Every icon change in this class is followed by the same inset reset, which keeps the start
     * inset and zeroes the end inset.
     */
    private void applyNavigationIcon(){
        Drawable icon = DrawableHelper.getDrawable(this, navigationIconRes);
        if(_toolbar != null) {
            // Reapply drawable and reset padding
            _toolbar.setNavigationIcon(icon);
            _toolbar.setContentInsetsRelative(_toolbar.getContentInsetStart(), 0);
        }
    }

    /**
     * NONE removes the button, while BACK and CLOSE set fixed icons without updating
     * navigationIconRes, so a later setToolbarTitle reapplies whatever icon navigationIconRes
     * names.
     */
    private void applyNavigationType(NavigationType navigationType) {
        switch (navigationType) {
            case NONE:
                clearNavigationIcon();
                break;
            case BACK:
                _toolbar.setNavigationIcon(DrawableHelper.getDrawable(this, R.drawable.ic_left_dark_android));
                _toolbar.setContentInsetsRelative(_toolbar.getContentInsetStart(), 0);
                break;
            case CLOSE:
                _toolbar.setNavigationIcon(DrawableHelper.getDrawable(this, R.drawable.ic_close_circle_dark_android));
                _toolbar.setContentInsetsRelative(_toolbar.getContentInsetStart(), 0);
                break;
        }
    }

    public final void showCustomContent(View v, boolean expandAppBar, NavigationType navigationType, boolean alphaOnScroll) {
        // clear default layout (and custom content, if any was added)
        resetToolbar();
        // A null view still leaves the toolbar reset, with the default title and nothing added.
        if (v == null) {
            return;
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setShowHideAnimationEnabled(false);
        }
        // Turning the collapsing title off leaves the toolbar area to the custom view.
        _collapsingToolbar.setTitleEnabled(false);
        _toolbarContainer.setVisibility(View.VISIBLE);
        _toolbarContainer.addView(v);
        // Modify CollapsingToolbarLayoutParams - for full toolbar - disable scrolling
        if (!expandAppBar) {
            // Scroll flags of 0 pin the collapsing toolbar so the app bar cannot scroll it away;
            // when expandAppBar is true, the flags set by resetToolbar stay.
            AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) _collapsingToolbar.getLayoutParams();
            params.setScrollFlags(0);
            _collapsingToolbar.setLayoutParams(params);
        }
        applyNavigationType(navigationType);
        // Set last because resetToolbar, above, cleared it.
        this.alphaOnScroll = alphaOnScroll;
    }

    /**
     * Back to the top: the app bar expands again.
     */
    public void scrollToTop() {
        _appbar.setExpanded(true);
    }

    /**
     * Unlike showCustomContent, this does not reset the toolbar; it only replaces the app bar
     * container's child and leaves the title and navigation as they are.
     */
    public final void setAppBarContent(View v, boolean changeViewHeight) {
        // A null view changes nothing, so any earlier content stays in place.
        if (v == null) {
            return;
        }
        // clear custom content, if any was added
        _appBarContainer.setVisibility(View.VISIBLE);
        _appBarContainer.removeAllViews();
        _appBarContainer.addView(v);

        // Modify AppBarLayoutParams - no bottom margin
        if (changeViewHeight) {
            AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) _appBarContainer.getLayoutParams();
            params.bottomMargin = 0;
        }
    }

    private void resetToolbar() {
        // Switching fading off and forcing alpha to 1 undoes any fade left over from
        // showCustomContent.
        alphaOnScroll = false;

        if (getSupportActionBar() != null) {
            getSupportActionBar().setShowHideAnimationEnabled(true);
        }
        _collapsingToolbar.setAlpha(1f);
        // Show default title
        _collapsingToolbar.setTitleEnabled(true);

        // Re-enable scrolling
        AppBarLayout.LayoutParams clParams = (AppBarLayout.LayoutParams) _collapsingToolbar.getLayoutParams();
        // SCROLL plus EXIT_UNTIL_COLLAPSED lets the app bar scroll until only the collapsed
        // toolbar remains, which undoes the 0 flags that showCustomContent may have set.
        clParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        _collapsingToolbar.setLayoutParams(clParams);

        // Clear toolbar and container
        _toolbarContainer.removeAllViews();
        _appBarContainer.removeAllViews();
        // The menu is reached through a fresh lookup, and all of its items are removed so the next
        // screen's menu starts empty.
        ActionToolbar toolbar = (ActionToolbar) findViewById(R.id.toolbar);
        Menu menu = toolbar != null && toolbar.getMenu() != null ? toolbar.getMenu() : null;
        if (menu != null) {
            menu.clear();
        }

        // Restore scroll flags
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) _collapsingToolbar.getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        _collapsingToolbar.setLayoutParams(params);

        // Hide custom content containers
        _toolbarContainer.setVisibility(View.GONE);
        _appBarContainer.setVisibility(View.GONE);
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is 0 when the app bar is fully expanded and grows more negative as it
        // collapses.
        if (alphaOnScroll) {
            // Get maximum scroll range of collapsible toolbar
            int scrollRange = appBarLayout.getTotalScrollRange();
            // Calculate scroll percentage
            float scrollPercentage = (float) Math.abs(verticalOffset) / (float) scrollRange;
            // Hide the toolbar when fully collapsed, otherwise fade it with the offset
            if(verticalOffset != 0 && Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()){
                // For example, a range of 150 and an offset of -150 give a percentage of 1 and
                // alpha 0; an offset beyond the range gives a percentage above 1 and falls back to
                // the formula.
                if (scrollPercentage == 1) _collapsingToolbar.setAlpha(0.0F);
                else _collapsingToolbar.setAlpha(((float) (appBarLayout.getHeight() + (verticalOffset << 1)) / (float) appBarLayout.getHeight()));
            }
            else {
                // Doubling the offset fades the toolbar twice as fast as the app bar moves: a
                // height of 200 with an offset of -50 gives (200 - 100) / 200 = 0.5, and an offset
                // of -100 gives 0.
                _collapsingToolbar.setAlpha(((float) (appBarLayout.getHeight() + (verticalOffset << 1)) / (float) appBarLayout.getHeight()));
            }
        } else {
            appBarLayout.setAlpha(1f);
        }
    }

    /**
     * Removes the navigation button with the same inset reset as applyNavigationIcon, and does
     * nothing once the views are unbound.
     */
    private void clearNavigationIcon(){
        if(_toolbar != null) {
            _toolbar.setNavigationIcon(null);
            _toolbar.setContentInsetsRelative(_toolbar.getContentInsetStart(), 0);
        }
    }

    /**
     * Names the screen's section for the back and close events, and shows the matching button.
     */
    protected final void setupToolbar(String section, ToolbarNavigation.NavigationIcon icon) {
        // Any icon other than CLOSE, null included, gives back navigation.
        boolean close = icon == ToolbarNavigation.NavigationIcon.CLOSE;
        setNavigation(section, close ? NavigationMode.CLOSE : NavigationMode.BACK);
        setNavigationIconRes(close ? R.drawable.ic_close_circle_dark_android : R.drawable.ic_left_dark_android);
    }

    protected final void setToolbarTitle(String title) {
        _collapsingToolbar.setTitle(title);
    }

    /**
     * Both adapter overloads map their own CLOSE value to NavigationIcon.CLOSE and every other
     * value to BACK.
     */
    protected final void setupToolbar(String section, ToolbarNavigation.Icon icon) {
        setupToolbar(section, icon == ToolbarNavigation.Icon.CLOSE ? ToolbarNavigation.NavigationIcon.CLOSE : ToolbarNavigation.NavigationIcon.BACK);
    }

    protected final void setUpToolbar(String section, o.ToolbarIcon.Type icon) {
        setupToolbar(section, icon == o.ToolbarIcon.Type.CLOSE ? ToolbarNavigation.NavigationIcon.CLOSE : ToolbarNavigation.NavigationIcon.BACK);
    }

    /** Shows a screen's subtitle view in the app bar. */
    public void setToolbarSubtitle(View v, boolean changeViewHeight) {
        setAppBarContent(v, changeViewHeight);
    }

    /**
     * Entry point for the toolbar controller: a full reset, then the title, expansion and
     * navigation type. Unlike setToolbarTitle, the icon comes from navigationType, not
     * navigationIconRes.
     */
    @Override
    public final void setToolbarState(String title, boolean expandAppBar, NavigationType navigationType) {
        resetToolbar();
        _collapsingToolbar.setTitle(title);
        _appbar.setExpanded(expandAppBar);
        applyNavigationType(navigationType);
    }
}
