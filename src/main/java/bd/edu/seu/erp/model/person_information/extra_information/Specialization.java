/*
 * Groups a person's list of skills with free-text notes on those skills and on extra-curricular
 * activities.
 */
package bd.edu.seu.erp.model.person_information.extra_information;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;

/**
 * Constructor arguments follow field order, with id first.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class Specialization implements Serializable {

    @Id
    private String id;

    private List<Skill> skillList;
    private String skillDescription;
    private String extraCurriculumActivities;

}
