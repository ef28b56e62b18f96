package cat.gencat.acps.esocial.integracions.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * Classe comuna per generar les respostes de l'API de l'eSocial.
 * 
 *
 * @param <T> tipus de dada
 */
@JsonPropertyOrder({ "status", "api-version", "app-version", "error", "error_desc", "data" })
public class CommonResponse<T extends Serializable> implements Serializable {
    
    // Fixed serialization id, so older serialized instances stay readable only while the field
    // layout stays compatible.
    private static final long serialVersionUID = 293898370179397275L;
    private String status;
    // Jackson writes these as "api-version" and "app-version"; the class-level property order uses
    // the same hyphenated names, so renaming one means updating both.
    @JsonProperty("api-version")
    private String apiVersion;
    @JsonProperty("app-version")
    private String appVersion;
    private String error;
    // Without a JsonProperty, Jackson names this "errorDesc", which does not match the
    // "error_desc" entry in the property order.
    private String errorDesc;
    @JsonProperty
    private T data;

    // No-argument constructor needed for Jackson deserialization; all fields stay null.
    public CommonResponse() {
        super();
    }

    /**
     * Constructor de la classe de la resposta comuna.
     * 
     * @param status
     *            l'estat
     * @param appVersion
     *            la versió de la aplicació
     * @param apiVersion
     *            la versió de l'api
     * @param error
     *            l'error
     * @param errorDesc
     *            la descripció de l'error
     * @param data
     *            l'objecte informacció resposta de la sol·licitud
     */
    public CommonResponse(final String status, final String appVersion, final String apiVersion, final String error,
            final String errorDesc, final T data) {
        // Argument order is status, appVersion, apiVersion, which differs from the field order;
        // callers that swap the two versions get no compile error.
        super();
        this.appVersion = appVersion;
        this.status = status;
        this.apiVersion = apiVersion;
        this.error = error;
        this.errorDesc = errorDesc;
        this.data = data;
    }
    

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

}
