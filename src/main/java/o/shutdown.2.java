/*
 * Holds two getPrettifiedType schemas, both built once during class initialisation. The lite
 * schema always comes from ensureInitialized. The full schema is created by reflection from the
 * full protobuf runtime, or left null when that fails. getFullSchema throws IllegalStateException
 * when the full schema is null.
 */
package o;

final class shutdown {
    private static final getPrettifiedType liteSchema = new ensureInitialized();
    private static final getPrettifiedType fullSchema = loadSchemaForFullRuntime();

    static getPrettifiedType getFullSchema() {
        // The check runs on each call, so a missing full runtime only fails when the full schema
        // is requested.
        if (fullSchema == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        return fullSchema;
    }

    static getPrettifiedType getLiteSchema() {
        return liteSchema;
    }

    // Yields null when the full protobuf runtime is not on the classpath.
    private static getPrettifiedType loadSchemaForFullRuntime() {
        try {
            Class<?> clazz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            // Any failure in lookup, constructor access, instantiation or the cast is caught below
            // and turns into null.
            return (getPrettifiedType) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
