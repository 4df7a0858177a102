/*
 * Registers 21 factory definitions into the module passed to invoke, one for each bound type, in a
 * fixed order. Every block follows the same steps. It takes a factory singleton and builds a
 * StoreTimeVO for the type's class, then sets the builder's definition and kind. When the module's
 * access$001 value is non-null, it stores that value under "scope_name". It then hands the builder
 * to the module's write registerable and adds it to the registerable's and the module's read
 * collections. All state touched lives in the module, and each builder is completed before it is
 * handed over.
 */
package o;

import kotlin.Unit;

// Lambda that registers a factory definition for each bound type in the given module.
final class BindingsInitializer extends MenuFavourite$Creator implements CartProduct {

  /**
   * The class declares no instance fields, so this one shared instance can serve every call;
   * everything invoke changes belongs to the module argument.
   */
  public static final BindingsInitializer INSTANCE = new BindingsInitializer();

  /**
   * Passes 1 to MenuFavourite$Creator; invoke here accepts exactly one argument, the module.
   */
  BindingsInitializer() { super(1); }

  /**
   * Runs the 21 registration blocks top to bottom on one module, with no rollback. If a cast or
   * call throws in, say, the fifth block, the four earlier builders stay in both collections and
   * blocks five through 21 never finish. Calling invoke twice on one module makes 42 add calls on
   * each collection, two per type, because nothing here checks for an existing entry.
   */
  @Override
  public final java.lang.Object invoke(java.lang.Object obj) {

    // The cast throws ClassCastException for anything that is not a isFingerprintAvailable, and no
    // definitions are registered in that case.
    isFingerprintAvailable module = (isFingerprintAvailable) obj;

{
    // First block, registering BreadcrumbSource through BreadcrumbSourceFactory.INSTANCE. The cast
    // is to a raw type, so only the singleton's runtime class is checked against
    // FavoriteProductDetail; the three type arguments are not checked at runtime.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, BreadcrumbSource> breadcrumbsourcefactory = (FavoriteProductDetail) BreadcrumbSourceFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    // The scope is read from the module again in every block rather than once, so each
    // registration uses the field's value at that moment.
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    // The first constructor argument is null and the second is the BreadcrumbSource class from
    // MenuProductForm$Creator.classOf; each block creates its own builder, so no two registrations
    // share one.
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(BreadcrumbSource.class));
           // Definition and kind are set before the builder is passed anywhere, so the
           // registerable and both collections receive a builder that already carries the factory
           // and ScopeKind.Scope.
           mvaluebuilder.definition = breadcrumbsourcefactory;
           mvaluebuilder.kind = scopekind;
    // A scope is stored only when it is non-null, under the key "scope_name". If access$001 stays
    // null throughout, none of the 21 builders gets this property, because every block applies the
    // same test.
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    // The registerable is fetched from module.write per block; the builder goes to its read method
    // first and then into two collections.
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    // A fresh UADeviceVO built from byte 0 goes with each builder; no instance is shared between
    // blocks.
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           // This call comes after the builder is complete and before either add, so whatever it
           // does with the builder sees the definition, kind and any scope property already set.
           mregisterable.read(mvaluebuilder, uadevicevo);
    // Adds go to the registerable's read collection first, then to the module's own. After all
    // blocks, each has had add called 21 times, in block order from BreadcrumbSource to
    // BatteryState.
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // Second block: ReportListener, produced by ReportListenerFactory.INSTANCE, with the same
    // steps and the same scope check as the first.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, ReportListener> reportfilefactory = (FavoriteProductDetail) ReportListenerFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(ReportListener.class));
           mvaluebuilder.definition = reportfilefactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // Report, via ReportFactory.INSTANCE; if this cast throws, the two builders from the blocks
    // above are already in both collections.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, Report> reportfactory = (FavoriteProductDetail) ReportFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(Report.class));
           mvaluebuilder.definition = reportfactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // DisabledBreadcrumbSource, via DisabledBreadcrumbSourceFactory.INSTANCE; it gets its own
    // builder and class, separate from the BreadcrumbSource registration.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, DisabledBreadcrumbSource> disabledbreadcrumbsourcefactory = (FavoriteProductDetail) DisabledBreadcrumbSourceFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(DisabledBreadcrumbSource.class));
           mvaluebuilder.definition = disabledbreadcrumbsourcefactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // Level, via LevelFactory.INSTANCE; as in every block, the builder's kind is ScopeKind.Scope
    // and its scope property depends only on module.access$001.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, Level> levelfactory = (FavoriteProductDetail) LevelFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(Level.class));
           mvaluebuilder.definition = levelfactory;
           mvaluebuilder.kind = scopekind;
    // The null test is repeated here rather than shared, so a change to access$001 between blocks
    // would give this builder a different scope from the earlier ones.
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // DevelopmentPlatform, via DevelopmentPlatformFactory.INSTANCE, registered sixth.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, DevelopmentPlatform> developmentplatformfactory = (FavoriteProductDetail) DevelopmentPlatformFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(DevelopmentPlatform.class));
           mvaluebuilder.definition = developmentplatformfactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // ExpandableBehavior, via ExpandableBehaviorFactory.INSTANCE, registered seventh.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, ExpandableBehavior> expandablebehaviorfactory = (FavoriteProductDetail) ExpandableBehaviorFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(ExpandableBehavior.class));
           mvaluebuilder.definition = expandablebehaviorfactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // FabTransformationScrimBehavior, whose factory is ScrimBehaviorFactory.INSTANCE; the cast's
    // third type argument and the class passed to classOf are both FabTransformationScrimBehavior.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, FabTransformationScrimBehavior> fabtransformationscrimbehaviorfactory = (FavoriteProductDetail) ScrimBehaviorFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(FabTransformationScrimBehavior.class));
           mvaluebuilder.definition = fabtransformationscrimbehaviorfactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // FileExistsChecker, produced by FileExistsFactory.INSTANCE; the class passed to classOf
    // matches the cast's third type argument.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, FileExistsChecker> drawablefactory = (FavoriteProductDetail) FileExistsFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(FileExistsChecker.class));
           mvaluebuilder.definition = drawablefactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           // As in every block, the registerable receives the builder before it is placed in
           // either read collection.
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // BreadcrumbHandler, via BreadcrumbHandlerFactory.INSTANCE, registered tenth.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, BreadcrumbHandler> breadcrumbhandlerfactory = (FavoriteProductDetail) BreadcrumbHandlerFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(BreadcrumbHandler.class));
           mvaluebuilder.definition = breadcrumbhandlerfactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // FabTransformationBehavior, via FabTransformationBehaviorFactory.INSTANCE; this is a distinct
    // type from the scrim behavior registered in the eighth block and gets its own builder.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, FabTransformationBehavior> fabtransformationbehaviorfactory = (FavoriteProductDetail) FabTransformationBehaviorFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(FabTransformationBehavior.class));
           mvaluebuilder.definition = fabtransformationbehaviorfactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // ActionUpListener, via ActionUpListenerFactory.INSTANCE, registered twelfth.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, ActionUpListener> actionuplistenerfactory = (FavoriteProductDetail) ActionUpListenerFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(ActionUpListener.class));
           mvaluebuilder.definition = actionuplistenerfactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // SessionListener, via SessionListenerFactory.INSTANCE, registered thirteenth.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, SessionListener> sessionlistenerfactory = (FavoriteProductDetail) SessionListenerFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(SessionListener.class));
           mvaluebuilder.definition = sessionlistenerfactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // BackgroundPriorityRunnable, produced by BackgroundRunnableFactory.INSTANCE, registered
    // fourteenth.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, BackgroundPriorityRunnable> backgroundpriorityrunnablefactory = (FavoriteProductDetail) BackgroundRunnableFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(BackgroundPriorityRunnable.class));
           mvaluebuilder.definition = backgroundpriorityrunnablefactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // GzippedBytes, via GzippedBytesFactory.INSTANCE, registered fifteenth.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, GzippedBytes> gzippedbytesfactory = (FavoriteProductDetail) GzippedBytesFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(GzippedBytes.class));
           mvaluebuilder.definition = gzippedbytesfactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // Sixteenth block, built from SessionReportFactory.INSTANCE; the class passed to classOf is
    // the same type named by the cast.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, AutoValue_CrashlyticsReportWithSessionId> sessionreportfactory = (FavoriteProductDetail) SessionReportFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(AutoValue_CrashlyticsReportWithSessionId.class));
           mvaluebuilder.definition = sessionreportfactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    // By this point each collection has had add called 16 times, once for each block so far.
    module.read.add(mvaluebuilder);
    }

{
    // VelocityListener, via VelocityListenerFactory.INSTANCE, registered seventeenth.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, VelocityListener> velocitylistenerfactory = (FavoriteProductDetail) VelocityListenerFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(VelocityListener.class));
           mvaluebuilder.definition = velocitylistenerfactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // BytesBackedNativeSessionFile, produced by SessionFileFactory.INSTANCE, registered
    // eighteenth.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, BytesBackedNativeSessionFile> filefactory = (FavoriteProductDetail) SessionFileFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(BytesBackedNativeSessionFile.class));
           mvaluebuilder.definition = filefactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // LevelListener, via LevelListenerFactory.INSTANCE; it is registered separately from Level in
    // the fifth block.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, LevelListener> levellistenerfactory = (FavoriteProductDetail) LevelListenerFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(LevelListener.class));
           mvaluebuilder.definition = levellistenerfactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // AnalyticsEventLogger, produced by LoggerListenerFactory.INSTANCE, registered twentieth.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, AnalyticsEventLogger> loggerlistenerfactory = (FavoriteProductDetail) LoggerListenerFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(AnalyticsEventLogger.class));
           mvaluebuilder.definition = loggerlistenerfactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    module.read.add(mvaluebuilder);
    }

{
    // Last block: BatteryState, via BatteryStateFactory.INSTANCE. When it finishes, each of the
    // two collections has received all 21 builders and the method returns.
    FavoriteProductDetail<ScopeOwner, getToolbarTitle, BatteryState> batterystatefactory = (FavoriteProductDetail) BatteryStateFactory.INSTANCE;
    BeanKind kind = BeanKind.DEFAULT;
    finishActivity activityscope = module.access$001;
    ScopeKind scopekind = ScopeKind.Scope;
    StoreTimeVO mvaluebuilder = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(BatteryState.class));
           mvaluebuilder.definition = batterystatefactory;
           mvaluebuilder.kind = scopekind;
    if (activityscope != null) {
             mvaluebuilder.properties.read("scope_name", activityscope);
    }
    lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment mregisterable = module.write;
    UADeviceVO uadevicevo = new UADeviceVO((byte) 0);
           mregisterable.read(mvaluebuilder, uadevicevo);
    mregisterable.read.add(mvaluebuilder);
    // This final add to the module's collection is the last change invoke makes to the module.
    module.read.add(mvaluebuilder);
    }
    // The result carries no data; callers get the shared Unit instance once every block has
    // finished.
    return Unit.INSTANCE;
  }
}
