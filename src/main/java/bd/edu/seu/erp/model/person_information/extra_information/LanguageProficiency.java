/*
 * Holds one person's ability in a single language, rated separately for reading, writing and
 * speaking on a three-level scale, while Lombok generates the constructors and accessors.
 */
package bd.edu.seu.erp.model.person_information.extra_information;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class LanguageProficiency implements Serializable {
    /**
     * Spring Data uses this field as the record's identifier.
     */
    @Id
    private String id;

    private Language language;
    private LanguageProficiencyType readingProficiency;
    private LanguageProficiencyType writingProficiency;
    private LanguageProficiencyType speakingProficiency;

    /**
     * Each level carries a capitalised display label, which getType returns.
     */
    public enum LanguageProficiencyType {
        HIGH("High"),
        MEDIUM("Medium"),
        LOW("Low");

        LanguageProficiencyType(String type){
            this.type = type;
        }

        private String type;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
