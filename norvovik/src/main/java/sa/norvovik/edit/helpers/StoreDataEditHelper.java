package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class StoreDataEditHelper extends SaBaseEditHelper {
}
