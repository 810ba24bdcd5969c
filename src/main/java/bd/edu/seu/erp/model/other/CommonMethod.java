/*
 * Turns a request log into header-style key/value pairs so its fields can be sent as HTTP headers.
 * The single static method reads each log field and adds it under a fixed key.
 */
package bd.edu.seu.erp.model.other;

import java.io.Serializable;

import lombok.NoArgsConstructor;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

@NoArgsConstructor
public class CommonMethod implements Serializable {
    public static MultiValueMap<String, String> generateMultiValueMap(Log log){
        // HttpHeaders serves as the MultiValueMap, so keys are matched without regard to case.
        // Each key gets exactly one value. toString() is called on requestedAt, httpStatus and
        // servedAt, and getStatus() on the return status, so a null in any of these throws
        // NullPointerException.
        MultiValueMap<String,String> multiValueMap= new HttpHeaders();

        multiValueMap.add("requestedAt", log.getRequestedAt().toString());
        multiValueMap.add("requestedBy", log.getRequestedBy());
        multiValueMap.add("requestedSource", log.getRequestedSource());
        multiValueMap.add("requestMethod", log.getRequestMethod());
        multiValueMap.add("requestService", log.getRequestService());
        multiValueMap.add("httpStatus", log.getHttpStatus().toString());
        multiValueMap.add("messageType", log.getReturnStatus().getStatus());
        multiValueMap.add("messageTitle", log.getMessageTitle());
        multiValueMap.add("messageDescription", log.getMessageDescription());
        multiValueMap.add("servedAt", log.getServedAt().toString());

        return multiValueMap;
    }
}
