/*
 * Declares an empty class with no fields or methods.
 */
package bd.edu.seu.erp.model.registration;

public class OfferedCourse {
}
