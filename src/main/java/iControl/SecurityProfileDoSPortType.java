/*
 * Declares the port's operations as remote calls, and each one can fail with RemoteException.
 * Apart from get_list, get_version and delete_all_profiles, every operation names its profiles in
 * an array. Further arguments and results are arrays indexed the same way: row i belongs to
 * profileNames[i], and where applications are given, cell [i][j] belongs to applications[i][j].
 * Settings that depend on the kind of detection take a single SecurityProfileDoSAnomaly for the
 * whole call. Getters answer in the shape of the request, so a caller reads values back by the
 * indexes it sent.
 */
package iControl;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The Security/ProfileDoS port as a caller sees it: one method for each operation of the port.
 * SecurityProfileDoSBindingStub implements it on the client side.
 */
public interface SecurityProfileDoSPortType extends Remote {
    void add_application(String[] profileNames, String[][] applications) throws RemoteException;

    /**
     * ipNetmasks[i][j] is the whole list of netmasks for applications[i][j], so it adds a third
     * level to the usual shape.
     */
    void add_white_ip(String[] profileNames, String[][] applications, CommonIPNetmask[][][] ipNetmasks) throws RemoteException;

    void create(String[] profileNames) throws RemoteException;

    /**
     * Takes no names; delete_profile is the form that picks profiles.
     */
    void delete_all_profiles() throws RemoteException;

    void delete_profile(String[] profileNames) throws RemoteException;

    /**
     * Returns one row of application names per requested profile and takes no applications
     * argument.
     */
    String[][] get_application(String[] profileNames) throws RemoteException;

    String[] get_description(String[] profileNames) throws RemoteException;

    /**
     * result[i][j] is the value for applications[i][j] under the given anomaly, so reading both
     * anomalies takes two calls.
     */
    long[][] get_ip_maximum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException;

    long[][] get_ip_minimum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException;

    long[][] get_ip_tps_increase_rate(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException;

    /**
     * The latency settings here and below take no anomaly argument.
     */
    long[][] get_latency_increase_rate(String[] profileNames, String[][] applications) throws RemoteException;

    String[] get_list() throws RemoteException;

    long[][] get_maximum_latency(String[] profileNames, String[][] applications) throws RemoteException;

    /**
     * Takes an anomaly, unlike the latency settings beside it.
     */
    long[][] get_maximum_prevention_duration(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException;

    long[][] get_minimum_latency(String[] profileNames, String[][] applications) throws RemoteException;

    SecurityProfileDoSOperationMode[][] get_operation_mode(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException;

    /**
     * The four defense states take an anomaly and answer with one CommonEnabledState per cell.
     */
    CommonEnabledState[][] get_source_ip_based_client_side_integrity_defense_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException;

    CommonEnabledState[][] get_source_ip_based_rate_limiting_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException;

    /**
     * trigger_irule_state takes no anomaly, unlike the four defense states.
     */
    CommonEnabledState[][] get_trigger_irule_state(String[] profileNames, String[][] applications) throws RemoteException;

    CommonEnabledState[][] get_url_based_client_side_integrity_defense_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException;

    CommonEnabledState[][] get_url_based_rate_limiting_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException;

    long[][] get_url_maximum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException;

    long[][] get_url_minimum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException;

    long[][] get_url_tps_increase_rate(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException;

    String get_version() throws RemoteException;

    /**
     * Returns three levels: profile, then application, then that application's netmasks, matching
     * the shape that add_white_ip takes.
     */
    CommonIPNetmask[][][] get_white_ip(String[] profileNames, String[][] applications) throws RemoteException;

    /**
     * Returns one flag per requested name, in the same order.
     */
    boolean[] is_system_profile(String[] profileNames) throws RemoteException;

    /**
     * Needs only profile names, while remove_all_white_ips also names the applications whose lists
     * go.
     */
    void remove_all_applications(String[] profileNames) throws RemoteException;

    void remove_all_white_ips(String[] profileNames, String[][] applications) throws RemoteException;

    void remove_application(String[] profileNames, String[][] applications) throws RemoteException;

    /**
     * Takes the same shape as add_white_ip, and each listed netmask is one to remove.
     */
    void remove_white_ip(String[] profileNames, String[][] applications, CommonIPNetmask[][][] ipNetmasks) throws RemoteException;

    /**
     * descriptions[i] is for profileNames[i].
     */
    void set_description(String[] profileNames, String[] descriptions) throws RemoteException;

    /**
     * values takes the shape of applications, with values[i][j] for applications[i][j]. The same
     * holds for every setter below that takes values, modes or states.
     */
    void set_ip_maximum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException;

    void set_ip_minimum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException;

    void set_ip_tps_increase_rate(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException;

    void set_latency_increase_rate(String[] profileNames, String[][] applications, long[][] values) throws RemoteException;

    void set_maximum_latency(String[] profileNames, String[][] applications, long[][] values) throws RemoteException;

    void set_maximum_prevention_duration(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException;

    void set_minimum_latency(String[] profileNames, String[][] applications, long[][] values) throws RemoteException;

    void set_operation_mode(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, SecurityProfileDoSOperationMode[][] modes) throws RemoteException;

    void set_source_ip_based_client_side_integrity_defense_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, CommonEnabledState[][] states) throws RemoteException;

    void set_source_ip_based_rate_limiting_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, CommonEnabledState[][] states) throws RemoteException;

    void set_trigger_irule_state(String[] profileNames, String[][] applications, CommonEnabledState[][] states) throws RemoteException;

    void set_url_based_client_side_integrity_defense_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, CommonEnabledState[][] states) throws RemoteException;

    void set_url_based_rate_limiting_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, CommonEnabledState[][] states) throws RemoteException;

    void set_url_maximum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException;

    void set_url_minimum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException;

    void set_url_tps_increase_rate(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException;
}
