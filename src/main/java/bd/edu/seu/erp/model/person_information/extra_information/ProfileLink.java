/*
 * Holds a set of web and social profile addresses as a serializable Spring Data record, with
 * Lombok generating accessors, equality, and empty and all-field constructors.
 */
package bd.edu.seu.erp.model.person_information.extra_information;

import java.io.Serializable;
import java.net.URL;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ProfileLink implements Serializable {

    /**
     * Spring Data treats this field as the record's identifier.
     */
    @Id
    private String id;

    /**
     * The order of these fields sets the parameter order of the all-field constructor.
     */
    private URL website;
    private URL facebook;
    private URL twitter;
    private URL linkedIn;
    private URL skype;
    private URL instagram;
    private URL youtube;
    private URL googlePlus;
    private URL snapchat;
    private URL github;
    private URL gitlab;
    private URL bitbucket;
}
