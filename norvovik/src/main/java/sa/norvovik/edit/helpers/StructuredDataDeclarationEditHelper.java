package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class StructuredDataDeclarationEditHelper extends SaBaseEditHelper {
}
