package o;

/**
 * The token a queued upload task (o.DynamiteApi) is built with; nothing in the app shows what it
 * carries.
 */
final class CompletionToken {
}
