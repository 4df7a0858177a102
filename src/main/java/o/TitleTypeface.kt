package o

/**
 * The session's stored sign-in state as the account module's JobHandle (ContextService) takes it:
 * whether a user is signed in, signing in, and clearing it on sign-out.
 */
interface TitleTypeface : TitleTypefaceProvider, JobHandle
