package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class JoinEditHelper extends SaBaseEditHelper {
}
