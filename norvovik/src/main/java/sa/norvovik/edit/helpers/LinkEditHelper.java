package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class LinkEditHelper extends SaBaseEditHelper {
}
