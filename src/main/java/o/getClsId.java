package o;

/**
 * BaseHostFragment's super: the screens' fragment base (o.BaseFragment).
 */
public abstract class getClsId extends BaseFragment<AutoValue_CrashlyticsReport_Session_Device> {
}
