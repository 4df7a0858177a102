/*
 * Wraps the provider's install id in Success and turns anything it throws into Failure rather than
 * propagating it.
 */
package app

import o.Outcome

class GetInstallIdUseCase(private val installIdProvider: InstallIdProvider) : UseCase<Unit, Outcome<String>> {
    override suspend fun invoke(input: Unit): Outcome<String> = try {
        Outcome.Success(installIdProvider.installId())
    } catch (e: Throwable) {
        Outcome.Failure(e)
    }
}
