package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class PrimitiveDataDeclarationEditHelper extends SaBaseEditHelper {
}
