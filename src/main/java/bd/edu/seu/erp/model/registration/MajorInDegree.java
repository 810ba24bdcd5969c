/*
 * Pairs a name string with an Office reference; declares fields only.
 */
package bd.edu.seu.erp.model.registration;

import bd.edu.seu.erp.model.office_information.Office;

public class MajorInDegree {
    private String name;
    private Office office;
}
