package o;

/**
 * The model o.ResultHandler keeps and hands to ResultHelper.handle with each result.
 */
public class ResultModel {
}
