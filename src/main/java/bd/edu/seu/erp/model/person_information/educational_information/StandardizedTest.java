/*
 * Names a standardized test under a Spring Data id; the unique index on name, once built by
 * MongoDB, refuses two tests sharing a name.
 */
package bd.edu.seu.erp.model.person_information.educational_information;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class StandardizedTest implements Serializable {
    @Id
    private String id;
    @Indexed(unique = true)
    private String name;
}
