/*
 * Holds one logged request: who sent it, from where, which method and service, the HTTP and return
 * status, when it was requested and served, and a message title and description.
 */
package bd.edu.seu.erp.model.other;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.http.HttpStatus;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Log implements Serializable {
    /**
     * Spring Data maps this field as the record's identifier.
     */
    @Id
    private String id;
    private LocalDateTime requestedAt;
    private String requestedBy;
    private String requestedSource;
    private String requestMethod;
    private String requestService;
    private HttpStatus httpStatus;
    /**
     * Together with requestedAt, this gives the time taken to serve the request.
     */
    private LocalDateTime servedAt;
    private RequestReturnStatus returnStatus;
    private String messageTitle;
    private String messageDescription;

}
