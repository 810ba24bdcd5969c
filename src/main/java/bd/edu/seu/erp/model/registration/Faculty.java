/*
 * Holds one string field, the faculty initial, and nothing else.
 */
package bd.edu.seu.erp.model.registration;

public class Faculty {
    private String facultyInitial;
}
