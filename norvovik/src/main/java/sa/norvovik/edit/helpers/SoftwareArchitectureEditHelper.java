package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class SoftwareArchitectureEditHelper extends SaBaseEditHelper {
}
