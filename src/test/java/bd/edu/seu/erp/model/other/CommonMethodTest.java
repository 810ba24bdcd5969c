/*
 * Checks that CommonMethod.generateMultiValueMap turns a Log into ten single-value header entries
 * in a fixed key order; the Log's first argument, "1", appears in none of them.
 */
package bd.edu.seu.erp.model.other;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.util.MultiValueMap;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CommonMethodTest {

    @Test
    void logBecomesTheTenHeadersWithTheMessageTypeOfItsReturnStatus() {
        LocalDateTime requestedAt = LocalDateTime.of(2026, 1, 5, 9, 30);
        LocalDateTime servedAt = requestedAt.plusSeconds(2);
        Log log = new Log("1", requestedAt, "hr.officer", "web", "POST", "/employee", HttpStatus.NOT_FOUND, servedAt,
                RequestReturnStatus.WARNING, "Not found", "No such employee");

        MultiValueMap<String, String> headers = CommonMethod.generateMultiValueMap(log);

        // Comparing the keys as a list makes order part of the check, so the returned map must
        // iterate its keys in exactly this order.
        assertEquals(List.of("requestedAt", "requestedBy", "requestedSource", "requestMethod", "requestService",
                "httpStatus", "messageType", "messageTitle", "messageDescription", "servedAt"), List.copyOf(headers.keySet()));
        // RequestReturnStatus.WARNING appears in lower case, and HttpStatus.NOT_FOUND as its code
        // followed by the constant name.
        assertEquals(List.of("warning"), headers.get("messageType"));
        assertEquals(List.of("404 NOT_FOUND"), headers.get("httpStatus"));
        // LocalDateTime.toString leaves out seconds when they are zero, so requestedAt prints to
        // the minute while servedAt, two seconds later, ends in :02.
        assertEquals(List.of("2026-01-05T09:30"), headers.get("requestedAt"));
        assertEquals(List.of("2026-01-05T09:30:02"), headers.get("servedAt"));
        assertEquals(List.of("hr.officer"), headers.get("requestedBy"));
        assertEquals(List.of("No such employee"), headers.get("messageDescription"));
    }
}
