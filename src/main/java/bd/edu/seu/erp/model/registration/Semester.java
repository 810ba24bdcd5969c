/*
 * Serializable semester record with a short id, a name string and a short year.
 */
package bd.edu.seu.erp.model.registration;

import java.io.Serializable;

public class Semester implements Serializable {
    private short semesterId;
    private String mame;
    private short year;
}
