package o;

/**
 * The cart's products as the app's DI definitions resolve them (BreadcrumbHandlerFactory, DevelopmentPlatformFactory,
 * ExpandableBehaviorFactory, FileExistsFactory): the product resolver takes it as its o.CartProductRepository.
 */
interface UnsentReportsChecker extends CartSource {
}
