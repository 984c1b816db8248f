package iControl;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.axis.NoEndPointException;
import org.junit.jupiter.api.Test;

class SecurityProfileDoSBindingStubTest {
    @Test
    void operationWithoutEndpointFailsBeforeSending() throws Exception {
        SecurityProfileDoSBindingStub stub = new SecurityProfileDoSBindingStub(null, null);
        assertThrows(NoEndPointException.class, () -> stub.create(new String[]{"p1", "p2"}));
    }
}
