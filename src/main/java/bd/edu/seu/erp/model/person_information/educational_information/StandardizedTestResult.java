/*
 * Pairs a standardized test with a numeric score. Lombok generates accessors and equality over
 * both fields, and the two constructors are written out by hand.
 */
package bd.edu.seu.erp.model.person_information.educational_information;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class StandardizedTestResult implements Serializable {

    private StandardizedTest standardizedTest;
    private double result;

    public StandardizedTestResult() {
    }

    public StandardizedTestResult(StandardizedTest standardizedTest, double result) {
        this.standardizedTest = standardizedTest;
        this.result = result;
    }

}
