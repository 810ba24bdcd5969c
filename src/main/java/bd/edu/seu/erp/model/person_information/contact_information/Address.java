/*
 * Holds one postal address as plain strings under a Spring Data id; Lombok's @Data makes two
 * addresses equal only when all five fields match.
 */
package bd.edu.seu.erp.model.person_information.contact_information;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Address implements Serializable {
    @Id
    private String id;
    private String addressLine;
    private String city;
    private String postalCode;
    private String country;
}
