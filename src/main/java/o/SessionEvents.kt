package o

/**
 * The session listener the sign-out is handed (ClickListener = SessionListener); it is told
 * nothing yet.
 */
class SessionEvents : ClickListener
