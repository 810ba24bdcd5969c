/*
 * Two designation categories, each with a display label from getType(); for example, ACADEMIC
 * gives "Academic".
 */
package bd.edu.seu.erp.model.office_information;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum DesignationType implements Serializable {
    ACADEMIC("Academic"),
    ADMINISTRATIVE("Administrative");

    @Getter
    private String type;
}
