package shared;

/** The product detail screen's base: the app's BaseActivity. */
public abstract class BaseActivity extends o.BaseActivity {
}
