package app

/** Runs the cart action CartActionUseCase asks for, on the cart line with the given id. */
interface CartActionRepository {
    suspend fun execute(id: Int)
}
