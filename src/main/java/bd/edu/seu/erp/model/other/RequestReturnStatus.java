/*
 * Outcome levels for a request, with lowercase labels from getStatus(); for example, WARNING gives
 * "warning".
 */
package bd.edu.seu.erp.model.other;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum RequestReturnStatus implements Serializable {
    SUCCESS("success"),
    INFO("info"),
    WARNING("warning"),
    ERROR("error");

    @Getter
    private String status;
}
