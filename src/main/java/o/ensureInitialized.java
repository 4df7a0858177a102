package o;

/** The lite runtime's extension schema (protobuf's ExtensionSchemaLite), as o.shutdown creates it. */
final class ensureInitialized extends getPrettifiedType {
}
