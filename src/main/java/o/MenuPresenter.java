package o;

/** The menu presenter of an action bar view (o.AbsActionBarView): told of configuration changes, asked whether its menu shows. */
public interface MenuPresenter {
    void onConfigurationChanged();

    boolean isMenuShowing();
}
