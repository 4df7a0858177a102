package o;

/**
 * The extension schema of the lite messages (protobuf's ExtensionSchema) that o.shutdown hands
 * out; its callers in the build call no member of it.
 */
abstract class getPrettifiedType {
}
