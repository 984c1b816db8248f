package iControl;

/**
 * Schema type Security.ProfileDoS.Anomaly: the port's two kinds of detection. The TPS getters and
 * setters take one for the whole request; the latency ones need none. Written and read like
 * CommonEnabledState.
 */
public enum SecurityProfileDoSAnomaly {
    ANOMALY_TPS_BASED,
    ANOMALY_LATENCY_BASED;

    public static SecurityProfileDoSAnomaly fromString(String value) {
        return valueOf(value);
    }
}
