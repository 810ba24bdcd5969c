/*
 * Holds freedom-fighter details as strings: relationship, certificateNo, muktiBartaNo and
 * gazetteNo, keyed by a String @Id. Lombok generates accessors and constructors.
 */
package bd.edu.seu.erp.model.student_information;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FreedomFighter implements Serializable {
    @Id
    private String id;

    private String relationship;
    private String certificateNo;
    private String muktiBartaNo;
    private String gazetteNo;
}
