/*
 * Fixed set of religion choices, each with a display label from getType(); for example,
 * CHRISTIANITY gives "Christianity".
 */
package bd.edu.seu.erp.model.person_information.extra_information;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum Religion implements Serializable {
    ISLAM("Islam"),
    HINDUISM("Hinduism"),
    BUDDHISM("Buddhism"),
    CHRISTIANITY("Christianity"),
    OTHERS("Others");

    @Getter
    private String type;
}
