/*
 * Models a room by campus, floor and room number, name, seating figures, length and width,
 * equipment flags and an Office.
 */
package bd.edu.seu.erp.model.registration;

import bd.edu.seu.erp.model.office_information.Office;

public class Room {
    /**
     * Each RoomType carries a display label in type, set by the constructor, with no getter here.
     */
    public enum RoomType {
        OFFICE("Office"),
        CLASS_ROOM("Class Room"),
        LAB("Lab"),
        COMMON_ROOM("Common Room"),
        CONFERENCE_ROOM("Conference Room"),
        AUDITORIUM("Auditorium");

        private String type;
        RoomType(String type){
            this.type = type;
        }
    }

    private Campus campus;
    private short floorNumber;
    private short roomNumber;
    private String roomName;

    /**
     * No code here keeps capacity in step with the per-column values in columnCapacity.
     */
    private short[] columnCapacity;
    private short capacity;

    private double length;
    private double width;

    private boolean projectorAvailability;
    private boolean computerAvailability;
    private boolean airConditionAvailability;

    private Office office;
}
