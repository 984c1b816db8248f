package iControl;

/**
 * Schema type Security.ProfileDoS.OperationMode. Written and read like CommonEnabledState.
 */
public enum SecurityProfileDoSOperationMode {
    OPERATION_MODE_OFF,
    OPERATION_MODE_TRANSPARENT,
    OPERATION_MODE_BLOCKING;

    public static SecurityProfileDoSOperationMode fromString(String value) {
        return valueOf(value);
    }
}
