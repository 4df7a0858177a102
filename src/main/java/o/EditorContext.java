package o;

/** What the push SDK's list editors are built with (o.SubscriptionsChangeListener, o.TagsListChangeListener); they read nothing of it. */
public class EditorContext {
}
