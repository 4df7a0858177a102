package o

/**
 * The account module's shared singleton (ContextServiceFactory), under the name its factories
 * resolve it by; BlockingCacheCheck reads its flag.
 */
interface JobHandle : BooleanSource
