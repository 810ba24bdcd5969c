/*
 * Lists course number-system kinds, each with an integer id and a display name.
 */
package bd.edu.seu.erp.model.registration;

public enum NumberSystemType {
    THEORY(0, "Theory"),
    /**
     * Ids repeat: PRACTICAL, RESEARCH and INTERNSHIP all use 1.
     */
    PRACTICAL(1, "Practical"),
    RESEARCH(1, "Research"),
    INTERNSHIP(1, "Internship"),

    THEORY_PRACTICAL(2, "Theory & Practical");

    private int id;
    private String name;
    NumberSystemType(int id, String name){
        this.id = id;
        this.name = name;
    }
}
