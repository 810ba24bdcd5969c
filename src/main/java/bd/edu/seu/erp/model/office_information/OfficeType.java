/*
 * Kinds of office in the office tree, each labelled through getType(); for example, DIVISION gives
 * "Division".
 */
package bd.edu.seu.erp.model.office_information;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum OfficeType implements Serializable {
    ORGANIZATION("Organization"),
    DEPARTMENT("Department"),
    DIVISION("Division");

    @Getter
    private String type;
}
