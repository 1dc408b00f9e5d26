package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class ForkEditHelper extends SaBaseEditHelper {
}
