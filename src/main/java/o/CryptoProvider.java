package o;

/** The cancellation-signal provider o.PromptViewModel keeps for an authentication. */
final class CryptoProvider {
}
