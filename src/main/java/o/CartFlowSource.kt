package o

/**
 * A source that turns one input into its output (most often a Flow). Implementations name the call
 * invoke, observe, transform, viewData or flow; each name hands on to the next, so a caller using
 * any of them reaches the one that is implemented.
 */
interface CartFlowSource<in I, out O> {
    operator fun invoke(param: I): O = observe(param)

    fun observe(param: I): O = transform(param)

    fun transform(param: I): O = viewData(param)

    fun viewData(param: I): O = flow(param)

    fun flow(param: I): O = invoke(param)
}
