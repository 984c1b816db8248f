package iControl;

/**
 * Schema type Common.EnabledState. Axis's enum factories write a value with toString() and read
 * one back through fromString, so each constant's name is its value on the wire.
 */
public enum CommonEnabledState {
    STATE_DISABLED,
    STATE_ENABLED;

    // Found by reflection in EnumDeserializer; an unknown value throws IllegalArgumentException.
    public static CommonEnabledState fromString(String value) {
        return valueOf(value);
    }
}
