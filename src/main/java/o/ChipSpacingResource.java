package o;

/**
 * A dependency the app's DI definitions resolve by this type (DrawableResourceFactory, EmptyIconResourceFactory, MarginResourceFactory, ModuleDeclarations); they call no member of it.
 */
interface ChipSpacingResource {
}
