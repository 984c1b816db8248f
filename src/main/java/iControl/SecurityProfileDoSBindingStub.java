/*
 * Client-side Apache Axis stub that turns each Java method into an RPC/encoded SOAP 1.1 request in
 * the urn:iControl:Security/ProfileDoS operation namespace. A static table of 48 OperationDesc
 * entries is filled once at class load by five helpers. The table records each operation's
 * parameter names, XML types, Java types and return type, and each public method reads its entry
 * by a fixed index. The constructor caches four parallel lists of Java class, XML type name and
 * serializer and deserializer factory. createCall registers those lists with Axis only on the
 * first call through the stub, under a lock. Every request then passes through the same steps:
 * endpoint check, createCall, per-call SOAP settings, invoke, then a cast or conversion of the
 * result.
 */
package iControl;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.SerializerFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.DeserializerFactory;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Each instance keeps its own endpoint, credentials, properties and cached mappings in fields
 * inherited from the Axis Stub base. The operation table is static and shared by every instance,
 * so descriptors must not be changed at run time.
 */
public class SecurityProfileDoSBindingStub extends Stub implements SecurityProfileDoSPortType {
    /**
     * Java class side of each type mapping. Index i here belongs with index i in cachedSerQNames,
     * cachedSerFactories and cachedDeserFactories, so the constructor must append to all four
     * lists together and in the same order, or createCall would pair a class with the wrong XML
     * name or factory.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * XML type names in the urn:iControl namespace, such as Common.StringSequence, paired by index
     * with cachedSerClasses. These names must match the type QNames used in the OperationDesc
     * parameters and return types, or Axis finds no mapping for a value.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Serializer side of each mapping. An entry is either a Class object for the bean or enum
     * factory, or an ArraySerializerFactory instance. createCall checks which kind is stored and
     * picks the registerTypeMapping overload that takes classes or the one that takes factory
     * objects.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer side, kept the same kind as the serializer entry at the same index: a Class
     * where the serializer is a Class, an ArrayDeserializerFactory where the serializer is an
     * instance. createCall casts both entries at one index to the same kind, so mixing kinds would
     * make that cast throw.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Descriptors for slots 0 to 47. Each public method reads one hard-coded slot, so inserting or
     * reordering an entry means changing the index in the matching method too. The array length
     * has to grow if an operation is added past slot 47.
     */
    static OperationDesc[] _operations = new OperationDesc[48];

    static {
        // Runs once when the class loads, before any stub method can read _operations. The five
        // helpers fill slots 0-9, 10-19, 20-29, 30-39 and 40-47. The split only spreads the work
        // across methods; the slot order follows the sorted operation names.
        _initOperationDesc1();
        _initOperationDesc2();
        _initOperationDesc3();
        _initOperationDesc4();
        _initOperationDesc5();
    }

    /**
     * Fills slots 0 to 9. One local variable is reassigned to a fresh OperationDesc before each
     * slot, so every slot holds its own object. Entries appear in sorted name order, which is the
     * same order the public methods use for their indexes.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper = new OperationDesc();
        oper.setName("add_application");
        // Parameters are added in the order the matching method places them in its Object[] for
        // invoke. Each name has an empty namespace and an XML type from urn:iControl. The two
        // trailing false flags keep the value in the SOAP body rather than in a header.
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        // The applications parameter has one more array level than profile_names. It is encoded as
        // Common.StringSequenceSequence, whose elements are Common.StringSequence arrays of
        // xsd:string, following the mappings the constructor caches.
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        // AXIS_VOID marks an operation with no return value. For that reason no return class or
        // return QName is set, and the stub method ignores the result except to check it for a
        // RemoteException.
        oper.setReturnType(XMLType.AXIS_VOID);
        // RPC style with encoded use agrees with the SOAP encoding style URI that createCall sets.
        // Both describe the same wire format of sequences as SOAP-encoded arrays.
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[0] = oper;

        oper = new OperationDesc();
        oper.setName("add_white_ip");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        // ip_netmasks has one more array level than applications and maps through
        // Common.IPNetmaskSequenceSequenceSequence. Its innermost elements are CommonIPNetmask
        // beans, handled by the bean factories registered in the constructor.
        oper.addParameter(new ParameterDesc(new QName("", "ip_netmasks"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPNetmaskSequenceSequenceSequence"), CommonIPNetmask[][][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[1] = oper;

        oper = new OperationDesc();
        // create takes only the flat String[] of names, typed as Common.StringSequence, and
        // returns nothing.
        oper.setName("create");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[2] = oper;

        oper = new OperationDesc();
        // No parameters are added here, so the matching method invokes with an empty Object[].
        // Adding a parameter would require changing that argument array as well.
        oper.setName("delete_all_profiles");
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[3] = oper;

        oper = new OperationDesc();
        oper.setName("delete_profile");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[4] = oper;

        oper = new OperationDesc();
        oper.setName("get_application");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        // Entries with a result set three things. The return XML type picks the deserializer, the
        // return class gives the Java type expected back, and the return QName gives the element
        // name under which Axis finds the response value.
        oper.setReturnType(new QName("urn:iControl", "Common.StringSequenceSequence"));
        oper.setReturnClass(String[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[5] = oper;

        oper = new OperationDesc();
        oper.setName("get_description");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        // Common.StringSequence as a return type decodes to a flat String[] through the array
        // mapping cached for String[].
        oper.setReturnType(new QName("urn:iControl", "Common.StringSequence"));
        oper.setReturnClass(String[].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[6] = oper;

        oper = new OperationDesc();
        oper.setName("get_ip_maximum_tps");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        // anomaly is a single SecurityProfileDoSAnomaly value rather than an array. It is
        // serialized through the enum factory classes cached for Security.ProfileDoS.Anomaly, and
        // the request sends it once.
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        // Common.ULongSequenceSequence decodes to long[][]. The inner Common.ULongSequence is
        // mapped with xsd:long elements, so each value arrives as a Java long.
        oper.setReturnType(new QName("urn:iControl", "Common.ULongSequenceSequence"));
        oper.setReturnClass(long[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[7] = oper;

        oper = new OperationDesc();
        oper.setName("get_ip_minimum_tps");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.setReturnType(new QName("urn:iControl", "Common.ULongSequenceSequence"));
        oper.setReturnClass(long[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[8] = oper;

        oper = new OperationDesc();
        oper.setName("get_ip_tps_increase_rate");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.setReturnType(new QName("urn:iControl", "Common.ULongSequenceSequence"));
        oper.setReturnClass(long[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[9] = oper;
    }

    /**
     * Fills slots 10 to 19, continuing the sorted name order: the latency, list, prevention
     * duration, operation mode and state getters up to the first URL-based state.
     */
    private static void _initOperationDesc2() {
        OperationDesc oper = new OperationDesc();
        // The latency entries carry only profile_names and applications, with no anomaly. Their
        // stub methods therefore pass two arguments where the tps getters pass three.
        oper.setName("get_latency_increase_rate");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.setReturnType(new QName("urn:iControl", "Common.ULongSequenceSequence"));
        oper.setReturnClass(long[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[10] = oper;

        oper = new OperationDesc();
        // get_list declares no parameters and returns a Common.StringSequence, read from the
        // response element named return.
        oper.setName("get_list");
        oper.setReturnType(new QName("urn:iControl", "Common.StringSequence"));
        oper.setReturnClass(String[].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[11] = oper;

        oper = new OperationDesc();
        oper.setName("get_maximum_latency");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.setReturnType(new QName("urn:iControl", "Common.ULongSequenceSequence"));
        oper.setReturnClass(long[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[12] = oper;

        oper = new OperationDesc();
        // Has the same three inputs as the tps getters and also returns a long[][]. It differs
        // only by operation name and slot.
        oper.setName("get_maximum_prevention_duration");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.setReturnType(new QName("urn:iControl", "Common.ULongSequenceSequence"));
        oper.setReturnClass(long[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[13] = oper;

        oper = new OperationDesc();
        oper.setName("get_minimum_latency");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.setReturnType(new QName("urn:iControl", "Common.ULongSequenceSequence"));
        oper.setReturnClass(long[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[14] = oper;

        oper = new OperationDesc();
        oper.setName("get_operation_mode");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        // The result is decoded as a two-level array of SecurityProfileDoSOperationMode. It passes
        // through the Security.ProfileDoS.OperationModeSequenceSequence array mapping, then the
        // sequence mapping, then the enum mapping for each element.
        oper.setReturnType(new QName("urn:iControl", "Security.ProfileDoS.OperationModeSequenceSequence"));
        oper.setReturnClass(SecurityProfileDoSOperationMode[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[15] = oper;

        oper = new OperationDesc();
        oper.setName("get_source_ip_based_client_side_integrity_defense_state");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        // Common.EnabledStateSequenceSequence decodes to CommonEnabledState[][]. Each leaf comes
        // from the enum mapping registered for Common.EnabledState.
        oper.setReturnType(new QName("urn:iControl", "Common.EnabledStateSequenceSequence"));
        oper.setReturnClass(CommonEnabledState[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[16] = oper;

        oper = new OperationDesc();
        oper.setName("get_source_ip_based_rate_limiting_state");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.setReturnType(new QName("urn:iControl", "Common.EnabledStateSequenceSequence"));
        oper.setReturnClass(CommonEnabledState[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[17] = oper;

        oper = new OperationDesc();
        // The irule state getter takes no anomaly. It has two parameters where the other state
        // getters in this range have three.
        oper.setName("get_trigger_irule_state");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.setReturnType(new QName("urn:iControl", "Common.EnabledStateSequenceSequence"));
        oper.setReturnClass(CommonEnabledState[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[18] = oper;

        oper = new OperationDesc();
        oper.setName("get_url_based_client_side_integrity_defense_state");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.setReturnType(new QName("urn:iControl", "Common.EnabledStateSequenceSequence"));
        oper.setReturnClass(CommonEnabledState[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[19] = oper;
    }

    /**
     * Fills slots 20 to 29: the remaining URL-based getters, get_version, get_white_ip,
     * is_system_profile and the first three removal operations.
     */
    private static void _initOperationDesc3() {
        OperationDesc oper = new OperationDesc();
        oper.setName("get_url_based_rate_limiting_state");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.setReturnType(new QName("urn:iControl", "Common.EnabledStateSequenceSequence"));
        oper.setReturnClass(CommonEnabledState[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[20] = oper;

        oper = new OperationDesc();
        oper.setName("get_url_maximum_tps");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.setReturnType(new QName("urn:iControl", "Common.ULongSequenceSequence"));
        oper.setReturnClass(long[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[21] = oper;

        oper = new OperationDesc();
        oper.setName("get_url_minimum_tps");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.setReturnType(new QName("urn:iControl", "Common.ULongSequenceSequence"));
        oper.setReturnClass(long[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[22] = oper;

        oper = new OperationDesc();
        oper.setName("get_url_tps_increase_rate");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.setReturnType(new QName("urn:iControl", "Common.ULongSequenceSequence"));
        oper.setReturnClass(long[][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[23] = oper;

        oper = new OperationDesc();
        oper.setName("get_version");
        // This is the only return typed directly in the XML Schema namespace. xsd:string decodes
        // to String through Axis's default mapping, with no entry from the constructor's cached
        // lists.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[24] = oper;

        oper = new OperationDesc();
        oper.setName("get_white_ip");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        // This is the only three-level return. Its shape matches the ip_netmasks parameter of
        // add_white_ip, with CommonIPNetmask beans at the innermost level.
        oper.setReturnType(new QName("urn:iControl", "Common.IPNetmaskSequenceSequenceSequence"));
        oper.setReturnClass(CommonIPNetmask[][][].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[25] = oper;

        oper = new OperationDesc();
        oper.setName("is_system_profile");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        // Common.BooleanSequence maps to a primitive boolean[] through an array factory whose
        // element type is xsd:boolean.
        oper.setReturnType(new QName("urn:iControl", "Common.BooleanSequence"));
        oper.setReturnClass(boolean[].class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[26] = oper;

        oper = new OperationDesc();
        // remove_all_applications takes only profile names. The two entries after it also take
        // applications.
        oper.setName("remove_all_applications");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[27] = oper;

        oper = new OperationDesc();
        oper.setName("remove_all_white_ips");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[28] = oper;

        oper = new OperationDesc();
        oper.setName("remove_application");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[29] = oper;
    }

    /**
     * Fills slots 30 to 39: remove_white_ip, set_description and the first setters. Each of these
     * sends its new data as the last parameter, after the names that select where it applies.
     */
    private static void _initOperationDesc4() {
        OperationDesc oper = new OperationDesc();
        oper.setName("remove_white_ip");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        // Declares the same ip_netmasks type as add_white_ip, so a value read with get_white_ip
        // has the shape this parameter expects.
        oper.addParameter(new ParameterDesc(new QName("", "ip_netmasks"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPNetmaskSequenceSequenceSequence"), CommonIPNetmask[][][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[30] = oper;

        oper = new OperationDesc();
        oper.setName("set_description");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        // descriptions is a flat String[] like profile_names, so set_description has no
        // applications level.
        oper.addParameter(new ParameterDesc(new QName("", "descriptions"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[31] = oper;

        oper = new OperationDesc();
        oper.setName("set_ip_maximum_tps");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        // values has the same two-level shape as applications and is sent as
        // Common.ULongSequenceSequence, the same type the matching getter returns.
        oper.addParameter(new ParameterDesc(new QName("", "values"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequenceSequence"), long[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[32] = oper;

        oper = new OperationDesc();
        oper.setName("set_ip_minimum_tps");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "values"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequenceSequence"), long[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[33] = oper;

        oper = new OperationDesc();
        oper.setName("set_ip_tps_increase_rate");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "values"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequenceSequence"), long[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[34] = oper;

        oper = new OperationDesc();
        oper.setName("set_latency_increase_rate");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        // The latency setters take no anomaly, so values is the third parameter here instead of
        // the fourth.
        oper.addParameter(new ParameterDesc(new QName("", "values"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequenceSequence"), long[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[35] = oper;

        oper = new OperationDesc();
        oper.setName("set_maximum_latency");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "values"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequenceSequence"), long[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[36] = oper;

        oper = new OperationDesc();
        oper.setName("set_maximum_prevention_duration");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "values"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequenceSequence"), long[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[37] = oper;

        oper = new OperationDesc();
        oper.setName("set_minimum_latency");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "values"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequenceSequence"), long[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[38] = oper;

        oper = new OperationDesc();
        oper.setName("set_operation_mode");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        // modes uses the same two-level OperationMode sequence type that get_operation_mode
        // returns, so a result read from the getter can be sent back in the same shape.
        oper.addParameter(new ParameterDesc(new QName("", "modes"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.OperationModeSequenceSequence"), SecurityProfileDoSOperationMode[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[39] = oper;
    }

    /**
     * Fills the last eight slots, 40 to 47. Slot 47 is the last index of the 48-entry table.
     */
    private static void _initOperationDesc5() {
        OperationDesc oper = new OperationDesc();
        oper.setName("set_source_ip_based_client_side_integrity_defense_state");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        // states uses Common.EnabledStateSequenceSequence, the type the matching getter returns.
        // It is encoded element by element through the Common.EnabledState enum mapping.
        oper.addParameter(new ParameterDesc(new QName("", "states"), ParameterDesc.IN, new QName("urn:iControl", "Common.EnabledStateSequenceSequence"), CommonEnabledState[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[40] = oper;

        oper = new OperationDesc();
        oper.setName("set_source_ip_based_rate_limiting_state");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "states"), ParameterDesc.IN, new QName("urn:iControl", "Common.EnabledStateSequenceSequence"), CommonEnabledState[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[41] = oper;

        oper = new OperationDesc();
        oper.setName("set_trigger_irule_state");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        // The irule setter, like its getter, skips anomaly, so states is its third parameter.
        oper.addParameter(new ParameterDesc(new QName("", "states"), ParameterDesc.IN, new QName("urn:iControl", "Common.EnabledStateSequenceSequence"), CommonEnabledState[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[42] = oper;

        oper = new OperationDesc();
        oper.setName("set_url_based_client_side_integrity_defense_state");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "states"), ParameterDesc.IN, new QName("urn:iControl", "Common.EnabledStateSequenceSequence"), CommonEnabledState[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[43] = oper;

        oper = new OperationDesc();
        oper.setName("set_url_based_rate_limiting_state");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "states"), ParameterDesc.IN, new QName("urn:iControl", "Common.EnabledStateSequenceSequence"), CommonEnabledState[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[44] = oper;

        oper = new OperationDesc();
        oper.setName("set_url_maximum_tps");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "values"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequenceSequence"), long[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[45] = oper;

        oper = new OperationDesc();
        oper.setName("set_url_minimum_tps");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "values"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequenceSequence"), long[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[46] = oper;

        oper = new OperationDesc();
        oper.setName("set_url_tps_increase_rate");
        oper.addParameter(new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "applications"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequenceSequence"), String[][].class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "anomaly"), ParameterDesc.IN, new QName("urn:iControl", "Security.ProfileDoS.Anomaly"), SecurityProfileDoSAnomaly.class, false, false));
        oper.addParameter(new ParameterDesc(new QName("", "values"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequenceSequence"), long[][].class, false, false));
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);
        _operations[47] = oper;
    }

    /**
     * Builds a stub with a newly created Axis Service and no endpoint. cachedEndpoint stays null,
     * so every operation method throws NoEndPointException until an endpoint is assigned.
     */
    public SecurityProfileDoSBindingStub() throws AxisFault {
        this(null);
    }

    /**
     * Runs the Service constructor first, because this(service) must be the first statement, and
     * then stores endpointURL. createCall later copies that endpoint onto each Call.
     */
    public SecurityProfileDoSBindingStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        // Set after the mappings are cached. Nothing in the constructor depends on the endpoint,
        // so the order does not affect the cached lists.
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Sets up the service and caches the 16 type mappings this operation set uses. Nothing is
     * registered with Axis here; createCall registers the lists on the first call. The service is
     * cast to org.apache.axis.client.Service to set type mapping version 1.2, so a service passed
     * in must be that class or the cast throws ClassCastException.
     */
    public SecurityProfileDoSBindingStub(Service service) throws AxisFault {
        if (service == null) {
            // A null service falls back to a new Axis client Service. This is the path taken by
            // the no-argument constructor.
            this.service = new org.apache.axis.client.Service();
        } else {
            this.service = service;
        }
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // The bean and enum factories are kept as Class objects rather than instances. That is why
        // createCall has to distinguish Class entries from factory objects when it registers them.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;
        // Each mapping appends in the same order: XML name, Java class, serializer entry,
        // deserializer entry. An array mapping uses an ArraySerializerFactory that names the XML
        // type of its elements, paired with a new ArrayDeserializerFactory.
        QName qName = new QName("urn:iControl", "Common.BooleanSequence");
        this.cachedSerQNames.add(qName);
        Class cls = boolean[].class;
        this.cachedSerClasses.add(cls);
        // Only the element type is given, xsd:boolean for boolean[]; the second constructor
        // argument stays null.
        this.cachedSerFactories.add(new ArraySerializerFactory(new QName("http://www.w3.org/2001/XMLSchema", "boolean"), null));
        this.cachedDeserFactories.add(new ArrayDeserializerFactory());
        // Enum mapping. The same enumsf and enumdf Class objects are reused for
        // CommonEnabledState, SecurityProfileDoSAnomaly and SecurityProfileDoSOperationMode.
        qName = new QName("urn:iControl", "Common.EnabledState");
        this.cachedSerQNames.add(qName);
        cls = CommonEnabledState.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(enumsf);
        this.cachedDeserFactories.add(enumdf);
        qName = new QName("urn:iControl", "Common.EnabledStateSequence");
        this.cachedSerQNames.add(qName);
        cls = CommonEnabledState[].class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(new ArraySerializerFactory(new QName("urn:iControl", "Common.EnabledState"), null));
        this.cachedDeserFactories.add(new ArrayDeserializerFactory());
        // Nested arrays are described one level at a time. Common.EnabledStateSequenceSequence
        // names Common.EnabledStateSequence as its element type, which names Common.EnabledState
        // in turn. For example, a CommonEnabledState[2][3] is written as two sequences of three
        // enum values each.
        qName = new QName("urn:iControl", "Common.EnabledStateSequenceSequence");
        this.cachedSerQNames.add(qName);
        cls = CommonEnabledState[][].class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(new ArraySerializerFactory(new QName("urn:iControl", "Common.EnabledStateSequence"), null));
        this.cachedDeserFactories.add(new ArrayDeserializerFactory());
        // This is the only bean mapping. CommonIPNetmask is serialized by the Axis bean factories,
        // and each of the three array levels above it points to the level below: the triple
        // sequence to the double, the double to the single, and the single to the bean.
        qName = new QName("urn:iControl", "Common.IPNetmask");
        this.cachedSerQNames.add(qName);
        cls = CommonIPNetmask.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(beansf);
        this.cachedDeserFactories.add(beandf);
        qName = new QName("urn:iControl", "Common.IPNetmaskSequence");
        this.cachedSerQNames.add(qName);
        cls = CommonIPNetmask[].class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(new ArraySerializerFactory(new QName("urn:iControl", "Common.IPNetmask"), null));
        this.cachedDeserFactories.add(new ArrayDeserializerFactory());
        qName = new QName("urn:iControl", "Common.IPNetmaskSequenceSequence");
        this.cachedSerQNames.add(qName);
        cls = CommonIPNetmask[][].class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(new ArraySerializerFactory(new QName("urn:iControl", "Common.IPNetmaskSequence"), null));
        this.cachedDeserFactories.add(new ArrayDeserializerFactory());
        qName = new QName("urn:iControl", "Common.IPNetmaskSequenceSequenceSequence");
        this.cachedSerQNames.add(qName);
        cls = CommonIPNetmask[][][].class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(new ArraySerializerFactory(new QName("urn:iControl", "Common.IPNetmaskSequenceSequence"), null));
        this.cachedDeserFactories.add(new ArrayDeserializerFactory());
        // Common.StringSequence and its nested form carry profile names, applications and
        // descriptions, with xsd:string at the leaves. For example, {{"a"},{"b","c"}} is written
        // as an outer sequence of two, holding sequences of one and two strings.
        qName = new QName("urn:iControl", "Common.StringSequence");
        this.cachedSerQNames.add(qName);
        cls = String[].class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(new ArraySerializerFactory(new QName("http://www.w3.org/2001/XMLSchema", "string"), null));
        this.cachedDeserFactories.add(new ArrayDeserializerFactory());
        qName = new QName("urn:iControl", "Common.StringSequenceSequence");
        this.cachedSerQNames.add(qName);
        cls = String[][].class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(new ArraySerializerFactory(new QName("urn:iControl", "Common.StringSequence"), null));
        this.cachedDeserFactories.add(new ArrayDeserializerFactory());
        // Common.ULongSequence is mapped to long[] with xsd:long elements, so each value is held
        // in a Java long. The two-level form below points to this one.
        qName = new QName("urn:iControl", "Common.ULongSequence");
        this.cachedSerQNames.add(qName);
        cls = long[].class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(new ArraySerializerFactory(new QName("http://www.w3.org/2001/XMLSchema", "long"), null));
        this.cachedDeserFactories.add(new ArrayDeserializerFactory());
        qName = new QName("urn:iControl", "Common.ULongSequenceSequence");
        this.cachedSerQNames.add(qName);
        cls = long[][].class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(new ArraySerializerFactory(new QName("urn:iControl", "Common.ULongSequence"), null));
        this.cachedDeserFactories.add(new ArrayDeserializerFactory());
        // Anomaly has only a single-value enum mapping and no array form. Every operation that
        // uses it sends exactly one value.
        qName = new QName("urn:iControl", "Security.ProfileDoS.Anomaly");
        this.cachedSerQNames.add(qName);
        cls = SecurityProfileDoSAnomaly.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(enumsf);
        this.cachedDeserFactories.add(enumdf);
        // OperationMode needs the single-value enum mapping as the leaf of the two array mappings
        // that follow.
        qName = new QName("urn:iControl", "Security.ProfileDoS.OperationMode");
        this.cachedSerQNames.add(qName);
        cls = SecurityProfileDoSOperationMode.class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(enumsf);
        this.cachedDeserFactories.add(enumdf);
        qName = new QName("urn:iControl", "Security.ProfileDoS.OperationModeSequence");
        this.cachedSerQNames.add(qName);
        cls = SecurityProfileDoSOperationMode[].class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(new ArraySerializerFactory(new QName("urn:iControl", "Security.ProfileDoS.OperationMode"), null));
        this.cachedDeserFactories.add(new ArrayDeserializerFactory());
        // This is the last of the 16 mappings. All four lists now hold 16 entries, and the loop in
        // createCall relies on those equal counts when it indexes them together.
        qName = new QName("urn:iControl", "Security.ProfileDoS.OperationModeSequenceSequence");
        this.cachedSerQNames.add(qName);
        cls = SecurityProfileDoSOperationMode[][].class;
        this.cachedSerClasses.add(cls);
        this.cachedSerFactories.add(new ArraySerializerFactory(new QName("urn:iControl", "Security.ProfileDoS.OperationModeSequence"), null));
        this.cachedDeserFactories.add(new ArrayDeserializerFactory());
    }

    /**
     * Creates a new Axis Call for one request and copies this stub's cached settings onto it. On
     * the first call through the stub it also registers every cached type mapping. Any failure,
     * checked or unchecked, is wrapped in an AxisFault, so callers only ever see a RemoteException
     * from here.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            // The session flag is copied only when it was explicitly set. Otherwise the Call keeps
            // its own default.
            if (this.maintainSessionSet) {
                _call.setMaintainSession(this.maintainSession);
            }
            // Each cached setting that is null is skipped, so the Call keeps its default instead
            // of receiving null. The endpoint is never null at this point, because each operation
            // method checks it before calling here.
            if (this.cachedUsername != null) {
                _call.setUsername(this.cachedUsername);
            }
            if (this.cachedPassword != null) {
                _call.setPassword(this.cachedPassword);
            }
            if (this.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(this.cachedEndpoint);
            }
            if (this.cachedTimeout != null) {
                _call.setTimeout(this.cachedTimeout);
            }
            if (this.cachedPortName != null) {
                _call.setPortName(this.cachedPortName);
            }
            // Copies every cached property onto the Call by key. A key that is not a String fails
            // the cast, and that failure reaches the caller as the wrapped AxisFault below.
            Enumeration keys = this.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, this.cachedProperties.get(key));
            }
            // The lock makes check-and-register one step. firstCall() from the Axis Stub base
            // reports true only once, and a second thread that arrives meanwhile waits at the lock
            // until the first has finished registering.
            synchronized (this) {
                if (firstCall()) {
                    // SOAP 1.1 and the SOAP encoding style are set here only on the first Call.
                    // Each operation method also sets SOAP 1.1 itself, so later Calls get that
                    // version too.
                    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // Walks the four parallel lists by index, entries 0 to 15 for the 16 cached
                    // mappings. For each entry it chooses the registration overload from what the
                    // serializer entry holds.
                    for (int i = 0; i < this.cachedSerFactories.size(); i++) {
                        Class cls = (Class) this.cachedSerClasses.get(i);
                        QName qName = (QName) this.cachedSerQNames.get(i);
                        Object obj = this.cachedSerFactories.get(i);
                        // Class entries, the bean and enum factories, go to the overload that
                        // takes factory classes. The deserializer entry at the same index is cast
                        // to Class as well.
                        if (obj instanceof Class) {
                            _call.registerTypeMapping(cls, qName, (Class) this.cachedSerFactories.get(i), (Class) this.cachedDeserFactories.get(i), false);
                        } else if (obj instanceof SerializerFactory) {
                            // Factory instances, the array mappings, go to the overload that takes
                            // factory objects. An entry of any other kind matches neither branch
                            // and is skipped without an error.
                            _call.registerTypeMapping(cls, qName, (org.apache.axis.encoding.SerializerFactory) this.cachedSerFactories.get(i), (DeserializerFactory) this.cachedDeserFactories.get(i), false);
                        }
                    }
                }
            }
            // The Call serves a single request. Each public operation method asks for a new one,
            // and settings changed on the stub take effect from the next call.
            return _call;
        } catch (Throwable cause) {
            // The original Throwable is kept as the cause, so the underlying failure stays visible
            // behind the generic message.
            throw new AxisFault("Failure trying to get the Call object", cause);
        }
    }

    /**
     * Sends add_application using slot 0. For example, profileNames {"p1","p2"} with applications
     * {{"a"},{"b","c"}} is encoded as a StringSequence of two names and a StringSequenceSequence
     * of two inner sequences. The method returns nothing on success.
     */
    public void add_application(String[] profileNames, String[][] applications) throws RemoteException {
        // Checked before any Call is built, so a stub without an endpoint fails at once with
        // NoEndPointException and no request is sent.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        // Index 0 must stay in step with the add_application entry written first in
        // _initOperationDesc1.
        call.setOperation(_operations[0]);
        // SOAPAction is turned on and set to the service URN. The operation name below uses the
        // same URN as its namespace, which differs from the urn:iControl namespace of the data
        // types.
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "add_application"));
        // Stub-level headers and attachments are added after the operation is configured and
        // before invoke. extractAttachments collects returned attachments only after a successful
        // invoke.
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // The arguments follow the descriptor's parameter order. A void operation yields no
            // useful value, so only a RemoteException delivered as the result counts as a failure.
            Object result = call.invoke(new Object[]{profileNames, applications});
            if (result instanceof RemoteException) {
                // A RemoteException handed back as the result value is thrown here rather than
                // silently dropped.
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            // AxisFault is itself a RemoteException, so it leaves the method unchanged, with its
            // fault code and details intact.
            throw fault;
        }
    }

    /**
     * Sends add_white_ip using slot 1. ipNetmasks carries one more array level than applications,
     * and its innermost elements are CommonIPNetmask beans.
     */
    public void add_white_ip(String[] profileNames, String[][] applications, CommonIPNetmask[][][] ipNetmasks) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[1]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "add_white_ip"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // The three arguments follow slot 1's order: profile_names, applications, ip_netmasks.
            // Swapping two of them would encode each value under the wrong parameter name and XML
            // type.
            Object result = call.invoke(new Object[]{profileNames, applications, ipNetmasks});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Sends create using slot 2, with one String[] of names.
     */
    public void create(String[] profileNames) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[2]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "create"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // The String[] is wrapped as the single element of the argument array, not spread out,
            // so the whole array becomes the profile_names parameter.
            Object result = call.invoke(new Object[]{profileNames});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Sends delete_all_profiles using slot 3. It takes no arguments and returns nothing.
     */
    public void delete_all_profiles() throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[3]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "delete_all_profiles"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // The empty argument array matches the zero parameters declared for slot 3.
            Object result = call.invoke(new Object[0]);
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Sends delete_profile using slot 4 with the names given. Its request shape is the same as
     * create's, but the operation name and slot differ.
     */
    public void delete_profile(String[] profileNames) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[4]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "delete_profile"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Reads applications through slot 5 and returns them as String[][], with one more array level
     * than the names sent.
     */
    public String[][] get_application(String[] profileNames) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[5]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_application"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // Only profile names are sent. The response element named return carries the
            // Common.StringSequenceSequence.
            Object result = call.invoke(new Object[]{profileNames});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                // The direct cast is tried first. If the deserialized value is not already a
                // String[][], the ClassCastException is caught and JavaUtils.convert builds one
                // from it. A null result passes the cast and is returned as null.
                return (String[][]) result;
            } catch (Exception e) {
                // If conversion also fails to give a String[][], this cast throws. That exception
                // is not an AxisFault, so it leaves the method unchecked.
                return (String[][]) JavaUtils.convert(result, String[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Reads descriptions through slot 6 and returns a flat String[] decoded from
     * Common.StringSequence. It is the read side of set_description.
     */
    public String[] get_description(String[] profileNames) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[6]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_description"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (String[]) result;
            } catch (Exception e) {
                return (String[]) JavaUtils.convert(result, String[].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Queries slot 7 with three arguments. anomaly is one enum value sent once for the whole
     * request, and the result is a long[][] shaped like the applications argument's type.
     */
    public long[][] get_ip_maximum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[7]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_ip_maximum_tps"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // profileNames, applications and anomaly follow the parameter order declared for slot
            // 7.
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                // Returns the decoded long[][]. If Axis produced another array or collection form,
                // the catch hands it to JavaUtils.convert.
                return (long[][]) result;
            } catch (Exception e) {
                return (long[][]) JavaUtils.convert(result, long[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Same request and result shape as get_ip_maximum_tps, but bound to slot 8 and the
     * get_ip_minimum_tps operation name.
     */
    public long[][] get_ip_minimum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[8]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_ip_minimum_tps"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (long[][]) result;
            } catch (Exception e) {
                return (long[][]) JavaUtils.convert(result, long[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 9, the last entry from _initOperationDesc1. It has three arguments and a long[][]
     * result, like the other tps getters.
     */
    public long[][] get_ip_tps_increase_rate(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[9]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_ip_tps_increase_rate"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (long[][]) result;
            } catch (Exception e) {
                return (long[][]) JavaUtils.convert(result, long[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 10, the first entry from _initOperationDesc2. It takes two arguments, names and
     * applications, with no anomaly, and returns long[][].
     */
    public long[][] get_latency_increase_rate(String[] profileNames, String[][] applications) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[10]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_latency_increase_rate"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (long[][]) result;
            } catch (Exception e) {
                return (long[][]) JavaUtils.convert(result, long[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 11. It takes no arguments and returns a String[] decoded from Common.StringSequence.
     */
    public String[] get_list() throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[11]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_list"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // An empty argument array, matching a descriptor that declares no parameters.
            Object result = call.invoke(new Object[0]);
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                // A null result passes the cast and reaches the caller as null. Any other
                // non-String[] value goes through JavaUtils.convert.
                return (String[]) result;
            } catch (Exception e) {
                return (String[]) JavaUtils.convert(result, String[].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 12. Two arguments with no anomaly, returning a long[][], the same shape as
     * get_minimum_latency.
     */
    public long[][] get_maximum_latency(String[] profileNames, String[][] applications) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[12]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_maximum_latency"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (long[][]) result;
            } catch (Exception e) {
                return (long[][]) JavaUtils.convert(result, long[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 13. Three arguments including anomaly; the result is a long[][] decoded from
     * Common.ULongSequenceSequence.
     */
    public long[][] get_maximum_prevention_duration(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[13]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_maximum_prevention_duration"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (long[][]) result;
            } catch (Exception e) {
                return (long[][]) JavaUtils.convert(result, long[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 14. Two arguments, no anomaly, long[][] result; it pairs with set_minimum_latency at
     * slot 38.
     */
    public long[][] get_minimum_latency(String[] profileNames, String[][] applications) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[14]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_minimum_latency"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (long[][]) result;
            } catch (Exception e) {
                return (long[][]) JavaUtils.convert(result, long[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 15. Three arguments; returns a two-level array of SecurityProfileDoSOperationMode enum
     * values.
     */
    public SecurityProfileDoSOperationMode[][] get_operation_mode(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[15]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_operation_mode"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                // The elements are enum objects created by the deserializer registered for
                // Security.ProfileDoS.OperationMode through the enum factory classes.
                return (SecurityProfileDoSOperationMode[][]) result;
            } catch (Exception e) {
                return (SecurityProfileDoSOperationMode[][]) JavaUtils.convert(result, SecurityProfileDoSOperationMode[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 16. Three arguments; returns CommonEnabledState[][] decoded through the
     * Common.EnabledState enum mapping.
     */
    public CommonEnabledState[][] get_source_ip_based_client_side_integrity_defense_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[16]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_source_ip_based_client_side_integrity_defense_state"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (CommonEnabledState[][]) result;
            } catch (Exception e) {
                return (CommonEnabledState[][]) JavaUtils.convert(result, CommonEnabledState[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 17. It has the same request and result types as slot 16 and differs only in operation
     * name.
     */
    public CommonEnabledState[][] get_source_ip_based_rate_limiting_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[17]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_source_ip_based_rate_limiting_state"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (CommonEnabledState[][]) result;
            } catch (Exception e) {
                return (CommonEnabledState[][]) JavaUtils.convert(result, CommonEnabledState[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 18. This state getter takes only two arguments, because its descriptor declares no
     * anomaly parameter.
     */
    public CommonEnabledState[][] get_trigger_irule_state(String[] profileNames, String[][] applications) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[18]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_trigger_irule_state"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // Two arguments here. Passing an anomaly would not match slot 18's two declared
            // parameters.
            Object result = call.invoke(new Object[]{profileNames, applications});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (CommonEnabledState[][]) result;
            } catch (Exception e) {
                return (CommonEnabledState[][]) JavaUtils.convert(result, CommonEnabledState[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 19, the last entry from _initOperationDesc2. Three arguments with a
     * CommonEnabledState[][] result.
     */
    public CommonEnabledState[][] get_url_based_client_side_integrity_defense_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[19]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_url_based_client_side_integrity_defense_state"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (CommonEnabledState[][]) result;
            } catch (Exception e) {
                return (CommonEnabledState[][]) JavaUtils.convert(result, CommonEnabledState[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 20, the first entry from _initOperationDesc3. Three arguments with a
     * CommonEnabledState[][] result.
     */
    public CommonEnabledState[][] get_url_based_rate_limiting_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[20]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_url_based_rate_limiting_state"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (CommonEnabledState[][]) result;
            } catch (Exception e) {
                return (CommonEnabledState[][]) JavaUtils.convert(result, CommonEnabledState[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 21. Three arguments, long[][] result; the read side of set_url_maximum_tps at slot 45.
     */
    public long[][] get_url_maximum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[21]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_url_maximum_tps"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (long[][]) result;
            } catch (Exception e) {
                return (long[][]) JavaUtils.convert(result, long[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 22. Three arguments, long[][] result; the read side of set_url_minimum_tps at slot 46.
     */
    public long[][] get_url_minimum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[22]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_url_minimum_tps"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (long[][]) result;
            } catch (Exception e) {
                return (long[][]) JavaUtils.convert(result, long[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 23. Three arguments, long[][] result; the read side of set_url_tps_increase_rate at
     * slot 47.
     */
    public long[][] get_url_tps_increase_rate(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[23]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_url_tps_increase_rate"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                return (long[][]) result;
            } catch (Exception e) {
                return (long[][]) JavaUtils.convert(result, long[][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 24. It takes no arguments and returns a single String decoded from xsd:string.
     */
    public String get_version() throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[24]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_version"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[0]);
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                // xsd:string decodes straight to String, so the conversion branch is reached only
                // if Axis returns some other type.
                return (String) result;
            } catch (Exception e) {
                return (String) JavaUtils.convert(result, String.class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 25. Two arguments; returns the only three-level result, CommonIPNetmask[][][], in the
     * same shape that add_white_ip and remove_white_ip send.
     */
    public CommonIPNetmask[][][] get_white_ip(String[] profileNames, String[][] applications) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[25]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "get_white_ip"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                // The whole three-level array is cast at once. The elements inside are
                // CommonIPNetmask beans filled by the bean deserializer.
                return (CommonIPNetmask[][][]) result;
            } catch (Exception e) {
                return (CommonIPNetmask[][][]) JavaUtils.convert(result, CommonIPNetmask[][][].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 26. Takes names and returns a primitive boolean[] decoded from Common.BooleanSequence.
     */
    public boolean[] is_system_profile(String[] profileNames) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[26]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "is_system_profile"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
            try {
                // boolean[] is a primitive array, so a value deserialized as Boolean[] would fail
                // this cast and be handed to JavaUtils.convert instead.
                return (boolean[]) result;
            } catch (Exception e) {
                return (boolean[]) JavaUtils.convert(result, boolean[].class);
            }
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 27. Sends only profile names and returns nothing.
     */
    public void remove_all_applications(String[] profileNames) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[27]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "remove_all_applications"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 28. Sends names and applications and returns nothing; it has the same argument shape as
     * remove_application at slot 29.
     */
    public void remove_all_white_ips(String[] profileNames, String[][] applications) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[28]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "remove_all_white_ips"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 29, the last entry from _initOperationDesc3. Two arguments and no result.
     */
    public void remove_application(String[] profileNames, String[][] applications) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[29]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "remove_application"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 30. Sends the same three-level ip_netmasks type as add_white_ip, so a value returned by
     * get_white_ip fits this parameter.
     */
    public void remove_white_ip(String[] profileNames, String[][] applications, CommonIPNetmask[][][] ipNetmasks) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[30]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "remove_white_ip"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, ipNetmasks});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 31. Sends two flat String[] arrays, names and descriptions, and returns nothing.
     */
    public void set_description(String[] profileNames, String[] descriptions) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[31]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_description"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // The two arrays go as separate sequences. This method does not compare their lengths
            // before sending.
            Object result = call.invoke(new Object[]{profileNames, descriptions});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 32. Four arguments, with values as the last. For example, values {{100},{200,300}} is
     * encoded as two inner ULong sequences holding one and two xsd:long values.
     */
    public void set_ip_maximum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[32]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_ip_maximum_tps"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // The order is profile_names, applications, anomaly, values, matching the four
            // parameters declared for slot 32.
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly, values});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 33. It has the same four-argument shape as set_ip_maximum_tps and is the write side of
     * get_ip_minimum_tps.
     */
    public void set_ip_minimum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[33]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_ip_minimum_tps"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly, values});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 34. Four arguments ending in a long[][]; the write side of get_ip_tps_increase_rate.
     */
    public void set_ip_tps_increase_rate(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[34]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_ip_tps_increase_rate"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly, values});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 35. Three arguments with values third, because the latency operations take no anomaly.
     */
    public void set_latency_increase_rate(String[] profileNames, String[][] applications, long[][] values) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[35]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_latency_increase_rate"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // Three arguments only. Putting an anomaly in this array would not match slot 35's
            // declared parameters.
            Object result = call.invoke(new Object[]{profileNames, applications, values});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 36. It has the same three-argument shape as set_latency_increase_rate and is the write
     * side of get_maximum_latency.
     */
    public void set_maximum_latency(String[] profileNames, String[][] applications, long[][] values) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[36]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_maximum_latency"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, values});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 37. Four arguments including anomaly; the write side of
     * get_maximum_prevention_duration.
     */
    public void set_maximum_prevention_duration(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[37]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_maximum_prevention_duration"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly, values});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 38. Three arguments and no anomaly; the write side of get_minimum_latency.
     */
    public void set_minimum_latency(String[] profileNames, String[][] applications, long[][] values) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[38]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_minimum_latency"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, values});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 39, the last entry from _initOperationDesc4. It sends a two-level
     * SecurityProfileDoSOperationMode array as its fourth argument.
     */
    public void set_operation_mode(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, SecurityProfileDoSOperationMode[][] modes) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[39]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_operation_mode"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // modes is encoded through the OperationModeSequenceSequence mapping, then the
            // sequence mapping, then the enum mapping, the reverse of the decoding in
            // get_operation_mode.
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly, modes});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 40, the first entry from _initOperationDesc5. Four arguments ending in
     * CommonEnabledState[][].
     */
    public void set_source_ip_based_client_side_integrity_defense_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, CommonEnabledState[][] states) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[40]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_source_ip_based_client_side_integrity_defense_state"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // states is encoded element by element through the Common.EnabledState enum mapping
            // inside two array levels.
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly, states});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 41. It has the same four-argument shape as slot 40 under a different operation name.
     */
    public void set_source_ip_based_rate_limiting_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, CommonEnabledState[][] states) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[41]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_source_ip_based_rate_limiting_state"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly, states});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 42. Three arguments with states third, because the irule state setter takes no anomaly.
     */
    public void set_trigger_irule_state(String[] profileNames, String[][] applications, CommonEnabledState[][] states) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[42]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_trigger_irule_state"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, states});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 43. Four arguments; the write side of get_url_based_client_side_integrity_defense_state
     * at slot 19.
     */
    public void set_url_based_client_side_integrity_defense_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, CommonEnabledState[][] states) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[43]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_url_based_client_side_integrity_defense_state"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly, states});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 44. Four arguments; the write side of get_url_based_rate_limiting_state at slot 20.
     */
    public void set_url_based_rate_limiting_state(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, CommonEnabledState[][] states) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[44]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_url_based_rate_limiting_state"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly, states});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 45. Four arguments ending in a long[][] of values.
     */
    public void set_url_maximum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[45]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_url_maximum_tps"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly, values});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 46. It has the same four-argument shape as slot 45 under its own operation name.
     */
    public void set_url_minimum_tps(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[46]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_url_minimum_tps"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly, values});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Slot 47, the last index of the 48-entry table. Four arguments ending in a long[][].
     */
    public void set_url_tps_increase_rate(String[] profileNames, String[][] applications, SecurityProfileDoSAnomaly anomaly, long[][] values) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(_operations[47]);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("urn:iControl:Security/ProfileDoS");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName("urn:iControl:Security/ProfileDoS", "set_url_tps_increase_rate"));
        setRequestHeaders(call);
        setAttachments(call);
        try {
            // The four arguments follow slot 47's declared order. As with every void operation,
            // only a RemoteException result or an AxisFault signals failure.
            Object result = call.invoke(new Object[]{profileNames, applications, anomaly, values});
            if (result instanceof RemoteException) {
                throw ((RemoteException) result);
            }
            extractAttachments(call);
        } catch (AxisFault fault) {
            throw fault;
        }
    }
}
