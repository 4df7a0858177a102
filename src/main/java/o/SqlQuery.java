package o;

/**
 * SQL text plus binding of its arguments onto a program.
 */
public interface SqlQuery {
    void bindTo(SqlProgram program);

    String getSql();
}
