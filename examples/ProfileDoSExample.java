/*
 * Creates two profiles, gives each one application, sets and reads back a TPS ceiling and an
 * operation mode for those applications, then lists the profiles, deletes the two and lists again.
 * Each answer is printed. Every call goes through one SecurityProfileDoSBindingStub that uses the
 * credentials from the arguments.
 */
import java.net.URL;
import java.util.Arrays;

import iControl.SecurityProfileDoSAnomaly;
import iControl.SecurityProfileDoSBindingStub;
import iControl.SecurityProfileDoSOperationMode;

/**
 * Runs a few of the port's jobs through the stub and prints each result. Arguments: the endpoint
 * URL, a user name and a password.
 */
public class ProfileDoSExample {
    public static void main(String[] args) throws Exception {
        // args[0] is the endpoint, such as the URL that SecurityProfileDoSStandIn.main prints.
        SecurityProfileDoSBindingStub stub = new SecurityProfileDoSBindingStub(new URL(args[0]), null);
        stub.setUsername(args[1]);
        stub.setPassword(args[2]);

        // Every operation takes parallel arrays: entry i belongs to profiles[i].
        String[] profiles = {"shop_dos", "api_dos"};
        String[][] applications = {{"shop"}, {"api"}};
        // create runs first because every later call names these two profiles.
        stub.create(profiles);
        stub.add_application(profiles, applications);
        System.out.println("applications: " + Arrays.deepToString(stub.get_application(profiles)));

        // 200 applies to shop in shop_dos and 500 to api in api_dos, both for TPS-based detection
        // only.
        stub.set_ip_maximum_tps(profiles, applications, SecurityProfileDoSAnomaly.ANOMALY_TPS_BASED, new long[][]{{200}, {500}});
        System.out.println("ip maximum TPS: " + Arrays.deepToString(stub.get_ip_maximum_tps(profiles, applications, SecurityProfileDoSAnomaly.ANOMALY_TPS_BASED)));

        stub.set_operation_mode(profiles, applications, SecurityProfileDoSAnomaly.ANOMALY_TPS_BASED, new SecurityProfileDoSOperationMode[][]{
            {SecurityProfileDoSOperationMode.OPERATION_MODE_BLOCKING}, {SecurityProfileDoSOperationMode.OPERATION_MODE_TRANSPARENT}});
        System.out.println("operation mode: " + Arrays.deepToString(stub.get_operation_mode(profiles, applications, SecurityProfileDoSAnomaly.ANOMALY_TPS_BASED)));

        System.out.println("profiles: " + Arrays.toString(stub.get_list()));
        // The listings before and after this call show what the delete did.
        stub.delete_profile(profiles);
        System.out.println("after delete: " + Arrays.toString(stub.get_list()));
    }
}
