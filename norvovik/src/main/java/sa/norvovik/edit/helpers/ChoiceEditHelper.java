package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class ChoiceEditHelper extends SaBaseEditHelper {

}
