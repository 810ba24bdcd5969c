/*
 * Serializable record of who bears a student's costs, with a type, relationship and monthly
 * income; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package bd.edu.seu.erp.model.student_information;

import java.io.Serializable;

import lombok.Data;

@Data
public class CostBearer implements Serializable {
    public enum CostBearerType {

        FATHER,
        MOTHER,
        GUARDIAN,
        SELF,
        OTHER
    }

    private CostBearerType costBearerType;

    private String relationship;

    private double monthlyIncome;


}
