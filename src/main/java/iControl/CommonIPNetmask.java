package iControl;

import java.io.Serializable;

/**
 * Schema type Common.IPNetmask. Axis's bean factories write and read it through these getters
 * and setters, and build it with the implicit no-argument constructor.
 */
public class CommonIPNetmask implements Serializable {
    private String address;
    private String netmask;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }
}
