package o;

/**
 * Read-only view of a status: a code plus its label and description.
 */
public interface CardStatusVO {

    String getCode();

    String getLabel();

    String getDescription();

}
