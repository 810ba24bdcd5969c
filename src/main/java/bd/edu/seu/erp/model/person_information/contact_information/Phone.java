/*
 * A phone entry with an optional id and a primary flag. The required-args constructor takes only
 * the number, and Lombok's @NonNull makes it and setNumber throw on null.
 */
package bd.edu.seu.erp.model.person_information.contact_information;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Id;

@Getter
@Setter
@ToString
@NoArgsConstructor
@RequiredArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "number")
public class Phone implements Serializable {
    @Id
    private String id;

    @NotNull
    @NonNull
    private String number;

    private boolean isPrimary;
}
