package o

/**
 * The account view model's Logger, under the name its definition (ToolbarLayoutFactory) resolves;
 * the view model calls none of its members.
 */
class IconEndPadding
