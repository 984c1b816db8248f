/*
 * start builds a private Axis engine from the WSDD string and runs a SimpleAxisServer on a
 * loopback socket in its own thread. endpoint turns that socket into the URL the binding stub
 * calls. Each engine holds one instance, and its LinkedHashMap of profiles starts with the system
 * profile. Every threshold, mode and state pair goes through store and fetch, keyed by setting
 * name, application and anomaly, and a cell never stored reads as 0, OPERATION_MODE_OFF or
 * STATE_DISABLED. An unknown profile raises RemoteException from profile(), and callers receive it
 * as a fault.
 */
package iControl;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * A stand-in for the appliance's Security/ProfileDoS SOAP port, not the appliance itself: the
 * device is not rebuilt here. It serves the port over HTTP on the loopback address through Axis
 * 1.4's own SimpleAxisServer, so the stub's jobs can run from tests and the example. State is kept
 * in memory, per started server, and computed from the requests.
 */
public class SecurityProfileDoSStandIn implements SecurityProfileDoSPortType {
    static final String SERVICE = "SecurityProfileDoS";

    // The built-in system profile: it always exists; delete_all_profiles keeps it and delete_profile
    // refuses it.
    static final String SYSTEM_PROFILE = "dos";

    static final String VERSION = "Security/ProfileDoS stand-in 1.0";

    // URLMapper picks the service from the path /axis/services/SecurityProfileDoS. The service is
    // RPC/encoded like the stub, with the stub's enum and bean mappings; arrays need none. The
    // application scope keeps one instance, and so one state, per engine.
    private static final String WSDD = "<deployment xmlns='http://xml.apache.org/axis/wsdd/'"
            + " xmlns:java='http://xml.apache.org/axis/wsdd/providers/java' xmlns:ns='urn:iControl'>"
            + "<transport name='http'><requestFlow>"
            + "<handler type='java:org.apache.axis.handlers.http.URLMapper'/>"
            + "</requestFlow></transport>"
            + "<service name='" + SERVICE + "' provider='java:RPC' style='rpc' use='encoded'>"
            + "<namespace>urn:iControl:Security/ProfileDoS</namespace>"
            + "<parameter name='className' value='iControl.SecurityProfileDoSStandIn'/>"
            + "<parameter name='allowedMethods' value='*'/>"
            + "<parameter name='scope' value='Application'/>"
            + typeMapping("Common.EnabledState", CommonEnabledState.class, "Enum")
            + typeMapping("Security.ProfileDoS.Anomaly", SecurityProfileDoSAnomaly.class, "Enum")
            + typeMapping("Security.ProfileDoS.OperationMode", SecurityProfileDoSOperationMode.class, "Enum")
            + typeMapping("Common.IPNetmask", CommonIPNetmask.class, "Bean")
            + "</service></deployment>";

    private static String typeMapping(String type, Class<?> cls, String factory) {
        return "<typeMapping qname='ns:" + type + "' type='java:" + cls.getName() + "'"
                + " serializer='org.apache.axis.encoding.ser." + factory + "SerializerFactory'"
                + " deserializer='org.apache.axis.encoding.ser." + factory + "DeserializerFactory'"
                + " encodingStyle='http://schemas.xmlsoap.org/soap/encoding/'/>";
    }

    /** Starts the stand-in with a port, 0 for any free one, and prints its endpoint URL. */
    public static void main(String[] args) throws Exception {
        SimpleAxisServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(endpoint(server));
    }

    /** Starts a stand-in with fresh state on the loopback address; stop() ends it. */
    public static SimpleAxisServer start(int port) throws IOException {
        final AxisServer engine = new AxisServer(new XMLStringProvider(WSDD));
        SimpleAxisServer server = new SimpleAxisServer() {
            // SimpleAxisServer keeps one engine for the whole JVM; each stand-in gets its own, so
            // that a new one starts with fresh state.
            @Override
            public synchronized AxisServer getAxisServer() {
                return engine;
            }
        };
        // Requests are served one at a time on the server's own thread, so the state needs no
        // lock; the shared worker pool, which stop() shuts down, is never used.
        server.setDoThreads(false);
        server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        new Thread(server, "stand-in:" + port).start();
        return server;
    }

    public static URL endpoint(SimpleAxisServer server) throws MalformedURLException {
        ServerSocket socket = server.getServerSocket();
        return new URL("http", socket.getInetAddress().getHostAddress(), socket.getLocalPort(), "/axis/services/" + SERVICE);
    }

    private static class Profile {
        String description = "";
        final Set<String> applications = new LinkedHashSet<String>();
        // White-listed netmasks per application.
        final Map<String, List<CommonIPNetmask>> whiteIps = new HashMap<String, List<CommonIPNetmask>>();
        // Every set_ value, keyed by setting, application and anomaly (null where none is taken).
        final Map<List<Object>, Object> settings = new HashMap<List<Object>, Object>();
    }

    private final Map<String, Profile> profiles = new LinkedHashMap<String, Profile>();

    public SecurityProfileDoSStandIn() {
        profiles.put(SYSTEM_PROFILE, new Profile());
    }

    private Profile profile(String name) throws RemoteException {
        Profile profile = profiles.get(name);
        if (profile == null) {
            throw new RemoteException("Profile not found: " + name);
        }
        return profile;
    }

    // Keeps values[i][j] for application applications[i][j] of profile profileNames[i].
    private void store(String setting, String[] profileNames, String[][] applications, Object anomaly, Object values) throws RemoteException {
        for (int i = 0; i < profileNames.length; i++) {
            Profile profile = profile(profileNames[i]);
            for (int j = 0; j < applications[i].length; j++) {
                profile.settings.put(Arrays.asList(setting, applications[i][j], anomaly), Array.get(Array.get(values, i), j));
            }
        }
    }

    // Answers, in the request's order, what store kept for the same setting, or unset.
    private Object fetch(String setting, String[] profileNames, String[][] applications, Object anomaly, Class<?> type, Object unset) throws RemoteException {
        Object result = Array.newInstance(type, profileNames.length, 0);
        for (int i = 0; i < profileNames.length; i++) {
            Profile profile = profile(profileNames[i]);
            Object row = Array.newInstance(type, applications[i].length);
            for (int j = 0; j < applications[i].length; j++) {
                Object value = profile.settings.get(Arrays.asList(setting, applications[i][j], anomaly));
                Array.set(row, j, value == null ? unset : value);
            }
            Array.set(result, i, row);
        }
        return result;
    }

    private List<CommonIPNetmask> whiteIps(Profile profile, String application) {
        List<CommonIPNetmask> list = profile.whiteIps.get(application);
        if (list == null) {
            list = new ArrayList<CommonIPNetmask>();
            profile.whiteIps.put(application, list);
        }
        return list;
    }

    public void create(String[] profileNames) throws RemoteException {
        for (String name : profileNames) {
            if (profiles.containsKey(name)) {
                throw new RemoteException("Profile already exists: " + name);
            }
        }
        for (String name : profileNames) {
            profiles.put(name, new Profile());
        }
    }

    public void delete_all_profiles() {
        profiles.keySet().retainAll(Arrays.asList(SYSTEM_PROFILE));
    }

    public void delete_profile(String[] profileNames) throws RemoteException {
        for (String name : profileNames) {
            profile(name);
            if (SYSTEM_PROFILE.equals(name)) {
                throw new RemoteException("A system profile cannot be deleted: " + name);
            }
        }
        profiles.keySet().removeAll(Arrays.asList(profileNames));
    }

    public String[] get_list() {
        return profiles.keySet().toArray(new String[0]);
    }

    public boolean[] is_system_profile(String[] profileNames) throws RemoteException {
        boolean[] result = new boolean[profileNames.length];
        for (int i = 0; i < profileNames.length; i++) {
            profile(profileNames[i]);
            result[i] = SYSTEM_PROFILE.equals(profileNames[i]);
        }
        return result;
    }

    public String get_version() {
        return VERSION;
    }

    public void set_description(String[] profileNames, String[] descriptions) throws RemoteException {
        for (int i = 0; i < profileNames.length; i++) {
            profile(profileNames[i]).description = descriptions[i];
        }
    }

    public String[] get_description(String[] profileNames) throws RemoteException {
        String[] result = new String[profileNames.length];
        for (int i = 0; i < profileNames.length; i++) {
            result[i] = profile(profileNames[i]).description;
        }
        return result;
    }

    public void add_application(String[] profileNames, String[][] applications) throws RemoteException {
        for (int i = 0; i < profileNames.length; i++) {
            profile(profileNames[i]).applications.addAll(Arrays.asList(applications[i]));
        }
    }

    public String[][] get_application(String[] profileNames) throws RemoteException {
        String[][] result = new String[profileNames.length][];
        for (int i = 0; i < profileNames.length; i++) {
            result[i] = profile(profileNames[i]).applications.toArray(new String[0]);
        }
        return result;
    }

    public void remove_application(String[] profileNames, String[][] applications) throws RemoteException {
        for (int i = 0; i < profileNames.length; i++) {
            profile(profileNames[i]).applications.removeAll(Arrays.asList(applications[i]));
        }
    }

    public void remove_all_applications(String[] profileNames) throws RemoteException {
        for (String name : profileNames) {
            profile(name).applications.clear();
        }
    }

    public void add_white_ip(String[] profileNames, String[][] applications, CommonIPNetmask[][][] ipNetmasks) throws RemoteException {
        for (int i = 0; i < profileNames.length; i++) {
            Profile profile = profile(profileNames[i]);
            for (int j = 0; j < applications[i].length; j++) {
                whiteIps(profile, applications[i][j]).addAll(Arrays.asList(ipNetmasks[i][j]));
            }
        }
    }

    public CommonIPNetmask[][][] get_white_ip(String[] profileNames, String[][] applications) throws RemoteException {
        CommonIPNetmask[][][] result = new CommonIPNetmask[profileNames.length][][];
        for (int i = 0; i < profileNames.length; i++) {
            Profile profile = profile(profileNames[i]);
            result[i] = new CommonIPNetmask[applications[i].length][];
            for (int j = 0; j < applications[i].length; j++) {
                result[i][j] = whiteIps(profile, applications[i][j]).toArray(new CommonIPNetmask[0]);
            }
        }
        return result;
    }

    public void remove_white_ip(String[] profileNames, String[][] applications, CommonIPNetmask[][][] ipNetmasks) throws RemoteException {
        for (int i = 0; i < profileNames.length; i++) {
            Profile profile = profile(profileNames[i]);
            for (int j = 0; j < applications[i].length; j++) {
                List<CommonIPNetmask> list = whiteIps(profile, applications[i][j]);
                // The beans carry no equals, so a netmask is matched by its two fields, either of
                // which a caller may have left unset.
                for (CommonIPNetmask removed : ipNetmasks[i][j]) {
                    for (int k = list.size() - 1; k >= 0; k--) {
                        if (Objects.equals(list.get(k).getAddress(), removed.getAddress()) && Objects.equals(list.get(k).getNetmask(), removed.getNetmask())) {
                            list.remove(k);
                        }
                    }
                }
            }
        }
    }

    public void remove_all_white_ips(String[] profileNames, String[][] applications) throws RemoteException {
        for (int i = 0; i < profileNames.length; i++) {
            Profile profile = profile(profileNames[i]);
            for (String application : applications[i]) {
                profile.whiteIps.remove(application);
            }
        }
    }

    public void set_ip_maximum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        store("ip_maximum_tps", profileNames, applications, anomaly, values);
    }

    public long[][] get_ip_maximum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        return (long[][]) fetch("ip_maximum_tps", profileNames, applications, anomaly, long.class, 0L);
    }

    public void set_ip_minimum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        store("ip_minimum_tps", profileNames, applications, anomaly, values);
    }

    public long[][] get_ip_minimum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        return (long[][]) fetch("ip_minimum_tps", profileNames, applications, anomaly, long.class, 0L);
    }

    public void set_ip_tps_increase_rate(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        store("ip_tps_increase_rate", profileNames, applications, anomaly, values);
    }

    public long[][] get_ip_tps_increase_rate(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        return (long[][]) fetch("ip_tps_increase_rate", profileNames, applications, anomaly, long.class, 0L);
    }

    public void set_url_maximum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        store("url_maximum_tps", profileNames, applications, anomaly, values);
    }

    public long[][] get_url_maximum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        return (long[][]) fetch("url_maximum_tps", profileNames, applications, anomaly, long.class, 0L);
    }

    public void set_url_minimum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        store("url_minimum_tps", profileNames, applications, anomaly, values);
    }

    public long[][] get_url_minimum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        return (long[][]) fetch("url_minimum_tps", profileNames, applications, anomaly, long.class, 0L);
    }

    public void set_url_tps_increase_rate(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        store("url_tps_increase_rate", profileNames, applications, anomaly, values);
    }

    public long[][] get_url_tps_increase_rate(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        return (long[][]) fetch("url_tps_increase_rate", profileNames, applications, anomaly, long.class, 0L);
    }

    public void set_maximum_latency(String[] profileNames, String[][] applications, long[][] values) throws RemoteException {
        store("maximum_latency", profileNames, applications, null, values);
    }

    public long[][] get_maximum_latency(String[] profileNames, String[][] applications) throws RemoteException {
        return (long[][]) fetch("maximum_latency", profileNames, applications, null, long.class, 0L);
    }

    public void set_minimum_latency(String[] profileNames, String[][] applications, long[][] values) throws RemoteException {
        store("minimum_latency", profileNames, applications, null, values);
    }

    public long[][] get_minimum_latency(String[] profileNames, String[][] applications) throws RemoteException {
        return (long[][]) fetch("minimum_latency", profileNames, applications, null, long.class, 0L);
    }

    public void set_latency_increase_rate(String[] profileNames, String[][] applications, long[][] values) throws RemoteException {
        store("latency_increase_rate", profileNames, applications, null, values);
    }

    public long[][] get_latency_increase_rate(String[] profileNames, String[][] applications) throws RemoteException {
        return (long[][]) fetch("latency_increase_rate", profileNames, applications, null, long.class, 0L);
    }

    public void set_maximum_prevention_duration(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        store("maximum_prevention_duration", profileNames, applications, anomaly, values);
    }

    public long[][] get_maximum_prevention_duration(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        return (long[][]) fetch("maximum_prevention_duration", profileNames, applications, anomaly, long.class, 0L);
    }

    public void set_operation_mode(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, SecurityProfileDoSOperationMode[][] modes) throws RemoteException {
        store("operation_mode", profileNames, applications, anomaly, modes);
    }

    public SecurityProfileDoSOperationMode[][] get_operation_mode(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        return (SecurityProfileDoSOperationMode[][]) fetch("operation_mode", profileNames, applications, anomaly, SecurityProfileDoSOperationMode.class, SecurityProfileDoSOperationMode.OPERATION_MODE_OFF);
    }

    public void set_source_ip_based_client_side_integrity_defense_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, CommonEnabledState[][] states) throws RemoteException {
        store("source_ip_based_client_side_integrity_defense_state", profileNames, applications, anomaly, states);
    }

    public CommonEnabledState[][] get_source_ip_based_client_side_integrity_defense_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        return (CommonEnabledState[][]) fetch("source_ip_based_client_side_integrity_defense_state", profileNames, applications, anomaly, CommonEnabledState.class, CommonEnabledState.STATE_DISABLED);
    }

    public void set_source_ip_based_rate_limiting_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, CommonEnabledState[][] states) throws RemoteException {
        store("source_ip_based_rate_limiting_state", profileNames, applications, anomaly, states);
    }

    public CommonEnabledState[][] get_source_ip_based_rate_limiting_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        return (CommonEnabledState[][]) fetch("source_ip_based_rate_limiting_state", profileNames, applications, anomaly, CommonEnabledState.class, CommonEnabledState.STATE_DISABLED);
    }

    public void set_url_based_client_side_integrity_defense_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, CommonEnabledState[][] states) throws RemoteException {
        store("url_based_client_side_integrity_defense_state", profileNames, applications, anomaly, states);
    }

    public CommonEnabledState[][] get_url_based_client_side_integrity_defense_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        return (CommonEnabledState[][]) fetch("url_based_client_side_integrity_defense_state", profileNames, applications, anomaly, CommonEnabledState.class, CommonEnabledState.STATE_DISABLED);
    }

    public void set_url_based_rate_limiting_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, CommonEnabledState[][] states) throws RemoteException {
        store("url_based_rate_limiting_state", profileNames, applications, anomaly, states);
    }

    public CommonEnabledState[][] get_url_based_rate_limiting_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        return (CommonEnabledState[][]) fetch("url_based_rate_limiting_state", profileNames, applications, anomaly, CommonEnabledState.class, CommonEnabledState.STATE_DISABLED);
    }

    public void set_trigger_irule_state(String[] profileNames, String[][] applications, CommonEnabledState[][] states) throws RemoteException {
        store("trigger_irule_state", profileNames, applications, null, states);
    }

    public CommonEnabledState[][] get_trigger_irule_state(String[] profileNames, String[][] applications) throws RemoteException {
        return (CommonEnabledState[][]) fetch("trigger_irule_state", profileNames, applications, null, CommonEnabledState.class, CommonEnabledState.STATE_DISABLED);
    }
}
