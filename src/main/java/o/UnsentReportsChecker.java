package o;

/**
 * A dependency the app's DI definitions resolve by this type (BreadcrumbHandlerFactory, DevelopmentPlatformFactory, ExpandableBehaviorFactory, FileExistsFactory); they call no member of it.
 */
interface UnsentReportsChecker {
}
