package o;

/** The outcome an o.ResultListener receives when an operation finishes; no member of it is called. */
public class OperationResult {
}
