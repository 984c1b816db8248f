package iControl;

import static iControl.CommonEnabledState.STATE_DISABLED;
import static iControl.CommonEnabledState.STATE_ENABLED;
import static iControl.SecurityProfileDoSAnomaly.ANOMALY_LATENCY_BASED;
import static iControl.SecurityProfileDoSAnomaly.ANOMALY_TPS_BASED;
import static iControl.SecurityProfileDoSOperationMode.OPERATION_MODE_BLOCKING;
import static iControl.SecurityProfileDoSOperationMode.OPERATION_MODE_OFF;
import static iControl.SecurityProfileDoSOperationMode.OPERATION_MODE_TRANSPARENT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each job of the stub, as a caller runs it, against the appliance stand-in on loopback. */
class SecurityProfileDoSBindingStubTest {
    private static final String[] PROFILES = {"p1", "p2"};
    // Two applications for p1, one for p2: every value array below has this shape.
    private static final String[][] APPS = {{"app1", "app2"}, {"app3"}};

    /**
     * Stopped after each test. The next test starts a new server, with its own engine and so with
     * empty state.
     */
    private SimpleAxisServer server;
    /**
     * Bound to this test's server; the endpoint test builds its own unbound stub instead.
     */
    private SecurityProfileDoSBindingStub stub;

    @BeforeEach
    void startStandIn() throws Exception {
        // Port 0 lets the system pick any free port, so no fixed port has to be available;
        // endpoint reads the chosen port back from the socket.
        server = SecurityProfileDoSStandIn.start(0);
        stub = new SecurityProfileDoSBindingStub(SecurityProfileDoSStandIn.endpoint(server), null);
        stub.setUsername("admin");
        stub.setPassword("admin");
        // Every test starts from dos, p1 and p2, so a test that creates p1 or p2 again faults.
        stub.create(PROFILES);
    }

    @AfterEach
    void stopStandIn() {
        // Ends this test's server, and its state goes with it because the next start builds a new
        // engine.
        server.stop();
    }

    @Test
    void operationWithoutEndpointFailsBeforeSending() throws Exception {
        SecurityProfileDoSBindingStub unbound = new SecurityProfileDoSBindingStub(null, null);
        assertThrows(NoEndPointException.class, () -> unbound.create(new String[]{"p3", "p4"}));
    }

    @Test
    void profilesAreCreatedListedAndDeleted() throws Exception {
        stub.create(new String[]{"p3"});
        assertArrayEquals(new String[]{"dos", "p1", "p2", "p3"}, stub.get_list());
        // Answers per name in request order: dos is the system profile and p1 is not.
        assertArrayEquals(new boolean[]{true, false}, stub.is_system_profile(new String[]{"dos", "p1"}));
        // Only the named profiles go, so p2 stays.
        stub.delete_profile(new String[]{"p1", "p3"});
        assertArrayEquals(new String[]{"dos", "p2"}, stub.get_list());
        assertThrows(AxisFault.class, () -> stub.delete_profile(new String[]{"dos"}));
        // Removes p2 and every other profile except dos.
        stub.delete_all_profiles();
        assertArrayEquals(new String[]{"dos"}, stub.get_list());
        assertEquals(SecurityProfileDoSStandIn.VERSION, stub.get_version());
    }

    @Test
    void descriptionsAreKeptPerProfile() throws Exception {
        // descriptions[i] goes to PROFILES[i].
        stub.set_description(PROFILES, new String[]{"web", "api"});
        assertArrayEquals(new String[]{"web", "api"}, stub.get_description(PROFILES));
    }

    @Test
    void applicationsAreAddedAndRemoved() throws Exception {
        // app1 and app2 go to p1, and app3 goes to p2.
        stub.add_application(PROFILES, APPS);
        assertArrayEquals(APPS, stub.get_application(PROFILES));
        // The empty row names nothing for p2, so only app1 leaves p1 and app3 stays.
        stub.remove_application(PROFILES, new String[][]{{"app1"}, {}});
        assertArrayEquals(new String[][]{{"app2"}, {"app3"}}, stub.get_application(PROFILES));
        stub.remove_all_applications(PROFILES);
        // Cleared profiles come back as empty rows rather than nulls, one row per requested
        // profile.
        assertArrayEquals(new String[][]{{}, {}}, stub.get_application(PROFILES));
    }

    @Test
    void whiteIpsAreAddedAndRemovedPerApplication() throws Exception {
        // Gives p1's app1 two netmasks, p1's app2 one and p2's app3 one, each at its
        // [profile][application] cell.
        stub.add_white_ip(PROFILES, APPS, new CommonIPNetmask[][][]{
            {{netmask("192.0.2.0", "255.255.255.0"), netmask("192.0.2.7", "255.255.255.255")}, {netmask("198.51.100.0", "255.255.255.128")}},
            {{netmask("203.0.113.0", "255.255.255.0")}}});
        // Compared as strings through fields, because CommonIPNetmask has no equals and the beans
        // read back over the wire are new objects.
        assertArrayEquals(new String[][][]{
            {{"192.0.2.0/255.255.255.0", "192.0.2.7/255.255.255.255"}, {"198.51.100.0/255.255.255.128"}},
            {{"203.0.113.0/255.255.255.0"}}}, fields(stub.get_white_ip(PROFILES, APPS)));
        stub.remove_white_ip(PROFILES, APPS, new CommonIPNetmask[][][]{{{netmask("192.0.2.0", "255.255.255.0")}, {}}, {{}}});
        assertArrayEquals(new String[][][]{
            {{"192.0.2.7/255.255.255.255"}, {"198.51.100.0/255.255.255.128"}},
            {{"203.0.113.0/255.255.255.0"}}}, fields(stub.get_white_ip(PROFILES, APPS)));
        // Drops the list of every named application, so get_white_ip then reads an empty array for
        // each.
        stub.remove_all_white_ips(PROFILES, APPS);
        assertArrayEquals(new String[][][]{{{}, {}}, {{}}}, fields(stub.get_white_ip(PROFILES, APPS)));
        // A netmask left unset is matched as unset.
        CommonIPNetmask[][][] host = {{{}, {}}, {{netmask("203.0.113.9", null)}}};
        // Only app3 of p2 gains an entry; the empty cells leave app1 and app2 untouched.
        stub.add_white_ip(PROFILES, APPS, host);
        // The same array removes what was just added, so app3 ends empty again.
        stub.remove_white_ip(PROFILES, APPS, host);
        assertArrayEquals(new String[][][]{{{}, {}}, {{}}}, fields(stub.get_white_ip(PROFILES, APPS)));
    }

    /**
     * These interfaces exist because the stub methods throw RemoteException, a checked exception
     * that the java.util.function types cannot declare. One shape fits all six setters, and the
     * other fits all six getters.
     */
    interface TpsSetter {
        void set(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException;
    }

    interface TpsGetter {
        long[][] get(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException;
    }

    @Test
    void tpsThresholdsAreKeptPerSettingAndAnomaly() throws Exception {
        TpsSetter[] setters = {stub::set_ip_maximum_tps, stub::set_ip_minimum_tps, stub::set_ip_tps_increase_rate,
            stub::set_url_maximum_tps, stub::set_url_minimum_tps, stub::set_url_tps_increase_rate};
        TpsGetter[] getters = {stub::get_ip_maximum_tps, stub::get_ip_minimum_tps, stub::get_ip_tps_increase_rate,
            stub::get_url_maximum_tps, stub::get_url_minimum_tps, stub::get_url_tps_increase_rate};
        // Every setting and anomaly gets values of its own, so a crossed pair reads the wrong ones.
        for (int k = 0; k < setters.length; k++) {
            // For k = 2 (ip_tps_increase_rate), p1 gets 2 and Long.MAX_VALUE - 2 and p2 gets 12.
            // The value near the top of the long range checks that no digits are lost on the way.
            setters[k].set(PROFILES, APPS, ANOMALY_TPS_BASED, new long[][]{{k, Long.MAX_VALUE - k}, {10 + k}});
            // The latency cells run 20+k, 30+k and 40+k and never equal a TPS cell, so a getter
            // that ignores the anomaly fails.
            setters[k].set(PROFILES, APPS, ANOMALY_LATENCY_BASED, new long[][]{{20 + k, 30 + k}, {40 + k}});
        }
        // All twelve writes finish before any read, so a later setter that overwrote an earlier
        // setting's cell would show up here.
        for (int k = 0; k < getters.length; k++) {
            assertArrayEquals(new long[][]{{k, Long.MAX_VALUE - k}, {10 + k}}, getters[k].get(PROFILES, APPS, ANOMALY_TPS_BASED));
            assertArrayEquals(new long[][]{{20 + k, 30 + k}, {40 + k}}, getters[k].get(PROFILES, APPS, ANOMALY_LATENCY_BASED));
        }
    }

    @Test
    void latencyThresholdsAreKeptPerSetting() throws Exception {
        stub.set_maximum_latency(PROFILES, APPS, new long[][]{{500, 600}, {700}});
        stub.set_minimum_latency(PROFILES, APPS, new long[][]{{5, 6}, {7}});
        stub.set_latency_increase_rate(PROFILES, APPS, new long[][]{{150, 200}, {250}});
        // The three settings differ in every cell (hundreds, single digits, rates), so a getter
        // reading another setting fails.
        assertArrayEquals(new long[][]{{500, 600}, {700}}, stub.get_maximum_latency(PROFILES, APPS));
        assertArrayEquals(new long[][]{{5, 6}, {7}}, stub.get_minimum_latency(PROFILES, APPS));
        assertArrayEquals(new long[][]{{150, 200}, {250}}, stub.get_latency_increase_rate(PROFILES, APPS));
    }

    @Test
    void preventionDurationIsKeptPerAnomaly() throws Exception {
        stub.set_maximum_prevention_duration(PROFILES, APPS, ANOMALY_TPS_BASED, new long[][]{{60, 120}, {180}});
        // The same setting under the other anomaly lands in a separate cell, so this call must not
        // overwrite the previous one.
        stub.set_maximum_prevention_duration(PROFILES, APPS, ANOMALY_LATENCY_BASED, new long[][]{{30, 90}, {3600}});
        assertArrayEquals(new long[][]{{60, 120}, {180}}, stub.get_maximum_prevention_duration(PROFILES, APPS, ANOMALY_TPS_BASED));
        assertArrayEquals(new long[][]{{30, 90}, {3600}}, stub.get_maximum_prevention_duration(PROFILES, APPS, ANOMALY_LATENCY_BASED));
    }

    @Test
    void operationModeIsKeptPerAnomaly() throws Exception {
        // tps and latency differ in every cell, so a crossed anomaly shows at once.
        SecurityProfileDoSOperationMode[][] tps = {{OPERATION_MODE_BLOCKING, OPERATION_MODE_TRANSPARENT}, {OPERATION_MODE_OFF}};
        SecurityProfileDoSOperationMode[][] latency = {{OPERATION_MODE_TRANSPARENT, OPERATION_MODE_OFF}, {OPERATION_MODE_BLOCKING}};
        stub.set_operation_mode(PROFILES, APPS, ANOMALY_TPS_BASED, tps);
        stub.set_operation_mode(PROFILES, APPS, ANOMALY_LATENCY_BASED, latency);
        assertArrayEquals(tps, stub.get_operation_mode(PROFILES, APPS, ANOMALY_TPS_BASED));
        assertArrayEquals(latency, stub.get_operation_mode(PROFILES, APPS, ANOMALY_LATENCY_BASED));
    }

    @Test
    void defenseAndTriggerIruleStatesAreKeptPerSetting() throws Exception {
        CommonEnabledState[][] sourceIpIntegrity = {{STATE_ENABLED, STATE_DISABLED}, {STATE_DISABLED}};
        CommonEnabledState[][] sourceIpRateLimiting = {{STATE_DISABLED, STATE_ENABLED}, {STATE_DISABLED}};
        CommonEnabledState[][] urlIntegrity = {{STATE_DISABLED, STATE_DISABLED}, {STATE_ENABLED}};
        CommonEnabledState[][] urlRateLimiting = {{STATE_ENABLED, STATE_ENABLED}, {STATE_DISABLED}};
        CommonEnabledState[][] triggerIrule = {{STATE_DISABLED, STATE_ENABLED}, {STATE_ENABLED}};
        // All four defense states are set under ANOMALY_TPS_BASED, and triggerIrule takes no
        // anomaly.
        stub.set_source_ip_based_client_side_integrity_defense_state(PROFILES, APPS, ANOMALY_TPS_BASED, sourceIpIntegrity);
        stub.set_source_ip_based_rate_limiting_state(PROFILES, APPS, ANOMALY_TPS_BASED, sourceIpRateLimiting);
        stub.set_url_based_client_side_integrity_defense_state(PROFILES, APPS, ANOMALY_TPS_BASED, urlIntegrity);
        stub.set_url_based_rate_limiting_state(PROFILES, APPS, ANOMALY_TPS_BASED, urlRateLimiting);
        stub.set_trigger_irule_state(PROFILES, APPS, triggerIrule);
        assertArrayEquals(sourceIpIntegrity, stub.get_source_ip_based_client_side_integrity_defense_state(PROFILES, APPS, ANOMALY_TPS_BASED));
        assertArrayEquals(sourceIpRateLimiting, stub.get_source_ip_based_rate_limiting_state(PROFILES, APPS, ANOMALY_TPS_BASED));
        assertArrayEquals(urlIntegrity, stub.get_url_based_client_side_integrity_defense_state(PROFILES, APPS, ANOMALY_TPS_BASED));
        assertArrayEquals(urlRateLimiting, stub.get_url_based_rate_limiting_state(PROFILES, APPS, ANOMALY_TPS_BASED));
        assertArrayEquals(triggerIrule, stub.get_trigger_irule_state(PROFILES, APPS));
        // The other anomaly was never set, so it reads the default.
        assertArrayEquals(new CommonEnabledState[][]{{STATE_DISABLED, STATE_DISABLED}, {STATE_DISABLED}},
            stub.get_url_based_rate_limiting_state(PROFILES, APPS, ANOMALY_LATENCY_BASED));
    }

    @Test
    void unknownOrDuplicateProfileFaultsAtTheCaller() {
        assertThrows(AxisFault.class, () -> stub.get_description(new String[]{"p1", "missing"}));
        assertThrows(AxisFault.class, () -> stub.create(new String[]{"p3", "p1"}));
    }

    /**
     * Fills the bean through its setters; mask may be null, as in the unset-netmask case.
     */
    private static CommonIPNetmask netmask(String address, String mask) {
        CommonIPNetmask netmask = new CommonIPNetmask();
        netmask.setAddress(address);
        netmask.setNetmask(mask);
        return netmask;
    }

    // "address/netmask" for each bean, so a comparison checks both fields at every level.
    private static String[][][] fields(CommonIPNetmask[][][] netmasks) {
        // Keeps the input's lengths at every level, so a missing or extra row or cell fails the
        // comparison.
        String[][][] result = new String[netmasks.length][][];
        for (int i = 0; i < netmasks.length; i++) {
            result[i] = new String[netmasks[i].length][];
            for (int j = 0; j < netmasks[i].length; j++) {
                result[i][j] = new String[netmasks[i][j].length];
                for (int k = 0; k < netmasks[i][j].length; k++) {
                    result[i][j][k] = netmasks[i][j][k].getAddress() + "/" + netmasks[i][j][k].getNetmask();
                }
            }
        }
        return result;
    }
}
