package o

/**
 * The account module's shared singleton (ContextServiceFactory), under the name its factories
 * resolve it by: BlockingCacheCheck reads its flag, and the sign-out (LogoutInteractor) clears it
 * as the session's store.
 */
interface JobHandle : BooleanSource, SessionStore
