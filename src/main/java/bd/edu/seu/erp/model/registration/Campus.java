/*
 * Groups a campus id, a building name and an Address value; fields only.
 */
package bd.edu.seu.erp.model.registration;

import bd.edu.seu.erp.model.person_information.contact_information.Address;

public class Campus {
    private int campusId;
    private String buildingName;
    private Address address;
}
